package ui;

/** Compose's ComposedModifierKt under the name ui.ComposedModifierKt; see {@link ComposedModifiers}. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static app.ui.modifier.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** The same under the name the caregiver and reservation files call. */
    public static app.ui.modifier.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
