package r0;

/** Compose's ComposedModifierKt under an obfuscated name; see {@link app.ui.modifier.ComposedModifierKt}. */
public final class a_2 {
    private a_2() {
    }

    /** materialize(modifier). */
    public static r_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (r_2) app.ui.modifier.ComposedModifierKt.materialize(composer, modifier);
    }
}
