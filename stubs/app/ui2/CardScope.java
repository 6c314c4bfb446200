package app.ui2;

/** Compose's ColumnScope, as a Card's content gets it, under a renamed name; see {@link L.z_2}. */
public interface CardScope extends L.z_2 {
    /** weight$default(scope, modifier, weight). */
    static app.ui.modifier.Modifier weight(CardScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return L.z_2.Companion.a(scope, modifier, weight);
    }
}
