package app.ui2;

/** Compose's RowScopeInstance under a renamed name; see {@link L.f0_2}. */
public final class RowScope implements L.e0_2 {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    /** align(modifier, alignment). */
    public app.ui.modifier.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return modifier.then(new androidx.compose.foundation.layout.AlignElement(alignment.getGravity()));
    }
}
