package app.text;

/** Compose's TextRange under the name app.text.TextSpan: start in the upper and end in the lower 32 bits of [packed]. */
public final class TextSpan {
    /** TextRange.Zero. */
    public static final long INITIAL = 0L;
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
