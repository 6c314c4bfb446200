package e8;

/** Kotlin's default Random (Random.Default) under an obfuscated name. */
public final class c_2 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
