package layout;

/** Compose's BoxKt under the name layout.BoxKt; see {@link L.s_2}. */
public final class BoxKt {
    private BoxKt() {
    }

    public static app.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (app.layout.MeasurePolicy) L.s_2.e(alignment, propagateMinConstraints);
    }
}
