package app.ui2;

/** Compose's RowKt under the name app.ui2.RowKt; see {@link L.b0_2}. */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(L.d_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (app.layout.MeasurePolicy) L.b0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
