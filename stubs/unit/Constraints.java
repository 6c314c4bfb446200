package unit;

/** Compose's Constraints (a packed value class) under the name unit.Constraints: here the bounds as plain fields. */
public final class Constraints {
    /** The packed value: the maximum width in the upper 32 bits, the maximum height in the lower. */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** getMaxWidth of a packed value; Integer.MAX_VALUE when unbounded. */
    public static int maxWidth(long value) {
        // Compose packs the bounds with a focus tag, not in this split.
        return (int) (value >> 32);
    }
}
