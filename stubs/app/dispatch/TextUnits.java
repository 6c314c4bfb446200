package app.dispatch;

/** Compose's TextUnitKt under the name app.dispatch.TextUnits; see {@link Q0.X_2}. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Q0.X_2.G(value);
    }
}
