package layoutpolicies;

/** Compose's ColumnScope under a renamed name; see {@link L.z_2}. */
public interface ColumnScopeApi extends L.z_2 {
    /** weight(modifier, weight). */
    static app.ui.modifier.Modifier weight(ColumnScopeApi scope, androidx.compose.ui.Modifier modifier, float weight) {
        return L.z_2.a(scope, modifier, weight);
    }
}
