package layout;

/** Compose's RowScopeInstance under the name layout.RowScope. */
public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    /** weight(modifier, weight, fill). */
    public app.ui.modifier.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // The fill argument is ignored, unlike Compose's weight.
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight));
    }
}
