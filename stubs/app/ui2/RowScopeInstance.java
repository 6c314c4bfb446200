package app.ui2;

/** Compose's RowScopeInstance under the name app.ui2.RowScopeInstance. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(modifier, weight, fill). */
    public app.ui.modifier.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return layout.RowScope.INSTANCE.weight(modifier, weight, fill);
    }

    /** align(modifier, alignment). */
    public app.ui.modifier.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return modifier.then(new androidx.compose.foundation.layout.AlignElement(alignment.getGravity()));
    }
}
