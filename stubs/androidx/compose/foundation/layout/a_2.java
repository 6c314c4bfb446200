package androidx.compose.foundation.layout;

/** Compose's SpacerKt under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier). */
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        LayoutsKt.Spacer(modifier);
    }
}
