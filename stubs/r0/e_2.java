package r0;

/** Compose's Alignment.Horizontal value class under an obfuscated name: here the type only. */
public final class e_2 {
    /** align(size, space, layoutDirection), a packed IntOffset: the plain runtime measures nothing, so it places at the start. */
    public long a(long size, long space, k1.k_2 direction) {
        return 0L;
    }
}
