package modifiers;

/** Compose's ComposedModifierKt under the name modifiers.ComposedModifierKt; see {@link app.ui.modifier.ComposedModifierKt}. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static app.ui.modifier.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return app.ui.modifier.ComposedModifierKt.materialize(composer, modifier);
    }
}
