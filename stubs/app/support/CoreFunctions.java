package app.support;

/** Kotlin's MathKt and Compose's mutableStateOf under the name app.support.CoreFunctions. */
public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** mutableStateOf(value, policy). */
    public static app.state.snapshot.StateValue createState(Object value, app.state.snapshot.EqualityPolicy policy) {
        return new app.state.snapshot.StateValue(state.ComposeRuntime.mutableStateOf(value, policy));
    }
}
