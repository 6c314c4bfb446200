package uicore;

/** Compose's ComposedModifierKt under the name uicore.ComposedModifiers; see {@link ui.ComposedModifiers}. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static app.ui.modifier.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ComposedModifiers.materialize(composer, modifier);
    }
}
