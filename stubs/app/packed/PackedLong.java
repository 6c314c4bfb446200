package app.packed;

/** Compose's packed two-value longs (Offset, IntOffset) under a renamed name. */
public final class PackedLong {
    private PackedLong() {
    }

    /** Whether [value] is the unspecified marker [unspecified] (equals-impl0 of two packed values). */
    public static boolean isUnspecified(long value, long unspecified) {
        return value == unspecified;
    }
}
