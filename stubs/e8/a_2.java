package e8;

/** Kotlin's AbstractPlatformRandom under an obfuscated name: a kotlin.random.Random over the java.util.Random that a() gives. */
public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of a random int, as Kotlin's takeUpperBits.
        return (a().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
