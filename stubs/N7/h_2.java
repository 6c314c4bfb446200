package N7;

/**
 * Stands in for kotlin.Pair under an obfuscated name where the pair only goes to this project's own
 * stand-ins (O7.n_2.g2, S3.o_2.w), which read a and b. a is the first value, b the second.
 */
public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
