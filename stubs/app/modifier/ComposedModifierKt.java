package app.modifier;

/** Compose's ComposedModifierKt under the name app.modifier.ComposedModifierKt; see {@link app.ui.modifier.ComposedModifierKt}. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materialize(composer, modifier). */
    public static app.ui.modifier.Modifier d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return app.ui.modifier.ComposedModifierKt.materialize(composer, modifier);
    }

    public static app.ui.modifier.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ComposedModifiers.materialize(composer, modifier);
    }
}
