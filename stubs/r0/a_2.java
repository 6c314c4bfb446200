package r0;

/** Compose's ComposedModifierKt under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: nothing is composed into a modifier here, so it stays as it is. */
    public static r_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (r_2) modifier;
    }
}
