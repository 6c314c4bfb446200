package I;

/** A drag delta event of a draggable node ({@link U_2}) under an obfuscated name: [a] the delta, a packed Offset. */
public final class x_2 {
    public final long a;

    public x_2(long delta) {
        this.a = delta;
    }
}
