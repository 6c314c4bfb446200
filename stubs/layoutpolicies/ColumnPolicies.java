package layoutpolicies;

/** Compose's ColumnKt under a renamed name; see {@link L.x_2}. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(L.f_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) L.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
