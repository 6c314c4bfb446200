package app.ui2;

/** Compose's RowScope under the name app.ui2.CardScope; see {@link L.e0_2}. */
public interface CardScope extends L.e0_2 {
    /** weight$default(scope, modifier, weight). */
    static app.ui.modifier.Modifier weight(CardScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return L.e0_2.Companion.a(scope, modifier, weight);
    }
}
