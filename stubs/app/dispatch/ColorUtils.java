package app.dispatch;

/** Compose's TextUnitKt under the name app.dispatch.ColorUtils; see {@link Q0.X_2}. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** getSp(Int). */
    public static long sp(int value) {
        return Q0.X_2.G(value);
    }
}
