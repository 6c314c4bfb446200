package N7;

/**
 * Stands in for kotlin.Pair under an obfuscated name where the pair only goes to this project's own
 * stand-ins (O7.n_2.g2, S3.o_2.w), which read a and b. a is the first value, b the second. It is also
 * a base.Pair, the renamed name whose readers read first and second.
 */
public final class h_2 extends base.Pair {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
