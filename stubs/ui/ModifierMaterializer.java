package ui;

/** Compose's ComposedModifierKt under a renamed name; see {@link r0.a_2}. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (Modifier) r0.a_2.d(composer, modifier);
    }
}
