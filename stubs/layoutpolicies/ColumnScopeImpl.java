package layoutpolicies;

/** Compose's ColumnScopeInstance under a renamed name; see {@link L.A_2}. */
public final class ColumnScopeImpl implements ColumnScopeApi {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    public app.ui.modifier.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return L.A_2.a.b(modifier, weight, fill);
    }
}
