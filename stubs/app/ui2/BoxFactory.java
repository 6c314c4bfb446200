package app.ui2;

/** Compose's RowKt under the name app.ui2.BoxFactory; see {@link L.b0_2}. */
public final class BoxFactory {
    private BoxFactory() {
    }

    public static app.layout.MeasurePolicy rowMeasurePolicy(L.d_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
