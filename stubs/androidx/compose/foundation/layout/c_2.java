package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Compose's SizeKt under an obfuscated name; sizes in dp. */
public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(0);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2);

    private c_2() {
    }

    /** fillMaxWidth$default(modifier). */
    public static app.ui.modifier.Modifier c(Modifier modifier) {
        return (app.ui.modifier.Modifier) modifier.then(a);
    }

    /** height(height). */
    public static app.ui.modifier.Modifier d(Modifier modifier, float height) {
        return (app.ui.modifier.Modifier) modifier.then(new SizeElement(-1f, height));
    }

    /** size(size). */
    public static app.ui.modifier.Modifier h(Modifier modifier, float size) {
        return (app.ui.modifier.Modifier) modifier.then(new SizeElement(size, size));
    }

    /** width(width). */
    public static app.ui.modifier.Modifier k(Modifier modifier, float width) {
        return (app.ui.modifier.Modifier) modifier.then(new SizeElement(width, -1f));
    }
}
