package Z;

/** Compose material ripple's constants under an obfuscated name: the press position's converter and threshold. */
public final class L_2 {
    /** The ripple's default alpha. */
    public static final F.q_2 a = new F.q_2();
    /** Offset.VectorConverter. */
    public static final F.F0_2 b = new F.F0_2();
    /** The visibility threshold of an offset (one pixel each way). */
    public static final long c = x0.c_2.pack(1f, 1f);

    private L_2() {
    }
}
