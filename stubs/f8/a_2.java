package f8;

/** Kotlin's PlatformThreadLocalRandom (kotlin.random.jdk8) under an obfuscated name: the thread's ThreadLocalRandom. */
public final class a_2 extends e8.a_2 {
    @Override
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
