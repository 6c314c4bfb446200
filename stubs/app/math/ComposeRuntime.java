package app.math;

/** Kotlin's math helpers (MathKt) under a renamed name. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Kotlin's Float.roundToInt(): the nearest int, halves rounded up. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
