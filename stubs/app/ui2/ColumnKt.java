package app.ui2;

/** Compose's ColumnKt under the name app.ui2.ColumnKt; see {@link L.x_2}. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy under the name the reservation screens call it by. */
    public static ColumnMeasurePolicy columnPolicy(L.f_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static app.layout.MeasurePolicy columnMeasurePolicy(L.f_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (app.layout.MeasurePolicy) L.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name the sign-up's pieces call it by. */
    public static app.layout.MeasurePolicy measurePolicy(L.f_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under its obfuscated name. */
    public static app.layout.MeasurePolicy a(L.f_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
