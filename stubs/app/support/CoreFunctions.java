package app.support;

/** Kotlin's MathKt under the name app.support.CoreFunctions. */
public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
