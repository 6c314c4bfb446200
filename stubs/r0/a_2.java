package r0;

/** Compose's ComposedModifierKt under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): the plain runtime materializes no composed modifier, so the modifier stays as it is. */
    public static r_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        // The factory is dropped, unlike Compose, which appends an element holding it.
        return (r_2) modifier;
    }

    /** materializeModifier: nothing is composed into a modifier here, so it stays as it is. */
    public static r_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (r_2) modifier;
    }

    /** materializeModifier, as [d]. */
    public static r_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
