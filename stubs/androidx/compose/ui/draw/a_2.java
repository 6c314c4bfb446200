package androidx.compose.ui.draw;

/** Compose's ClipKt under an obfuscated name: nothing is clipped here. */
public final class a_2 {
    private a_2() {
    }

    /** clip(shape). */
    public static app.ui.modifier.Modifier b(androidx.compose.ui.Modifier modifier, Object shape) {
        return (app.ui.modifier.Modifier) modifier;
    }
}
