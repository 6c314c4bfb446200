package app.ui.modifier;

/** Compose's ComposedModifierKt under a renamed name. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Nothing is composed into a modifier here, so it stays as it is. */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Compose instead replaces each composed element with what its factory builds.
        return (Modifier) modifier;
    }

    /** materialize under the name the deletion dialog calls it by. */
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
