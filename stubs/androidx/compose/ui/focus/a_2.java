package androidx.compose.ui.focus;

/** Compose's FocusRequesterModifierKt under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester): nothing asks the requester for focus here, so the modifier stays empty. */
    public static app.ui.modifier.Modifier k(Object focusRequester) {
        return (app.ui.modifier.Modifier) androidx.compose.ui.Modifier.Companion;
    }

    /** requestFocus(target): the plain views keep their own focus, so no focus target takes it here. */
    public static boolean D(w0.x_2 target) {
        // Always false, where Compose's requestFocus returns true once the target gains focus.
        return false;
    }

    /** requestFocus(target, focusDirection, onFound); see {@link #D}. */
    public static boolean i(w0.x_2 target, int focusDirection, w0.k_2 onFound) {
        return false;
    }

    /** requestFocus(target, focusDirection) as a nullable answer; see {@link #D}. */
    public static Boolean E(focusing.FocusNode target, int focusDirection) {
        return i(target, focusDirection, null);
    }
}
