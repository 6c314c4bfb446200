package app.ui2;

/** Compose's RowKt under a renamed name; see {@link layout.RowKt}. */
public final class BoxFactory {
    private BoxFactory() {
    }

    /** measurePolicy under the name the reservation screens call it by. */
    public static MeasurePolicy rowPolicy(L.d_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static app.layout.MeasurePolicy measurePolicy(L.d_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** measurePolicy under the name the caregiver screens call it by. */
    public static app.layout.MeasurePolicy rowMeasurePolicy(L.d_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
