package T;

/** Compose foundation's text selection container under an obfuscated name. */
public final class k0_2 {
    private k0_2() {
    }

    /** SelectionContainer(modifier, selection, content): text selection is the views' own here, so the content shows as it is. */
    public static void f(androidx.compose.ui.Modifier modifier, Z.W_2 selection, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // The modifier goes unused, unlike Compose's container, which applies it.
        content.invoke(composer, 0);
    }

    /** TextFieldSelectionHandle(manager, isStartHandle): text selection is the views' own here, so no handle shows. */
    public static void i(Z.W_2 manager, boolean isStartHandle, androidx.compose.runtime.Composer composer, int changed) {
    }
}
