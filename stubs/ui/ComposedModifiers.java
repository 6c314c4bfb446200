package ui;

/** Compose's ComposedModifierKt under the name ui.ComposedModifiers. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier: nothing is composed into a modifier here, so it stays as it is. */
    public static app.ui.modifier.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (app.ui.modifier.Modifier) modifier;
    }
}
