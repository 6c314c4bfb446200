package layout;

/** Compose's RowScopeInstance under the name layout.RowScopeInstance; see {@link RowScope}. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(modifier, weight, fill). */
    public app.ui.modifier.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return RowScope.INSTANCE.weight(modifier, weight, fill);
    }
}
