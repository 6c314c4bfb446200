package layout;

/** Compose's RowKt under the name layout.RowKt; see {@link L.b0_2}. */
public final class RowKt {
    private RowKt() {
    }

    public static app.layout.MeasurePolicy rowMeasurePolicy(L.d_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (app.layout.MeasurePolicy) L.b0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
