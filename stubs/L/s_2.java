package L;

/** Compose's BoxKt under an obfuscated name. */
public final class s_2 {
    private s_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints = false). */
    public static v_2 f(androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (v_2) e(alignment, false);
    }

    /** maybeCachedBoxMeasurePolicy: a box placing its children by [alignment]. */
    public static N0.Q_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is never read, and a new policy is made on every call. In
        // Compose, true makes the box pass its minimum constraints on to its children.
        return new app.layout.MeasurePolicy(-1, alignment.getGravity());
    }
}
