package app.modifier;

/** Compose's ComposedModifierKt under the name app.modifier.ComposedModifierKt; see {@link ui.ComposedModifiers}. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static app.ui.modifier.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ComposedModifiers.materialize(composer, modifier);
    }
}
