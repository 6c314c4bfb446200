package androidx.compose.ui.focus;

/** Compose's FocusRequesterModifierKt under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester): nothing asks the requester for focus here, so the modifier stays empty. */
    public static app.ui.modifier.Modifier k(Object focusRequester) {
        return (app.ui.modifier.Modifier) androidx.compose.ui.Modifier.Companion;
    }
}
