/*
 * Copy returns its input and the getters return fixed bounds, unlike Compose, which uses the
 * packed value.
 */
package k1;

/**
 * Compose's Constraints (a packed value class) boxed, under an obfuscated name: [a] the packed value. Nothing is measured
 * here, so the plain runtime makes none; the accessors read what one holds.
 */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** copy-Zbe2FdA$default(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults). */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }

    /** getMinWidth. */
    public static int k(long constraints) {
        return 0;
    }

    /** getMaxWidth. */
    public static int i(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** getMinHeight. */
    public static int j(long constraints) {
        return 0;
    }

    /** getMaxHeight. */
    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }
}
