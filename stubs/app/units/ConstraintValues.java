package app.units;

/**
 * Compose's Constraints under the name app.units.ConstraintValues, over its packed form: here the four bounds
 * in 16 bits each (min width, max width, min height, max height, from the lowest bits).
 */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound keeps only its low 16 bits, so Constraints.Infinity (Int.MAX_VALUE) reads
        // back as 65535, while Compose's Constraints gives one dimension more bits and stores
        // Infinity apart.
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 16 & 0xFFFF);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints >>> 48 & 0xFFFF);
    }

    /** copy-Zbe2FdA$default(minWidth, maxWidth, minHeight, maxHeight): bits 1, 2, 4, 8 of [defaults] keep that bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidth(constraints) : minWidth, (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
