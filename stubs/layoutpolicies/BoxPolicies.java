package layoutpolicies;

/** Compose's BoxKt under a renamed name; see {@link layout.BoxKt}. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
