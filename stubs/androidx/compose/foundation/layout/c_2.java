package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Compose's SizeKt and PaddingKt under an obfuscated name; sizes in dp. */
public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(0);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2);

    private c_2() {
    }

    /** padding(horizontal, vertical) with its defaults mask (bit 1: no horizontal, bit 2: no vertical). */
    public static r0.r_2 f(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return (r0.r_2) modifier.then(new PaddingElement(h, v, h, v));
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

    /** size(width, height). */
    public static app.ui.modifier.Modifier i(Modifier modifier, float width, float height) {
        return (app.ui.modifier.Modifier) modifier.then(new SizeElement(width, height));
    }

    /** width(width). */
    public static app.ui.modifier.Modifier k(Modifier modifier, float width) {
        return (app.ui.modifier.Modifier) modifier.then(new SizeElement(width, -1f));
    }

    /** wrapContentHeight$default(align, unbounded): a view takes the height of its content anyway. */
    public static app.ui.modifier.Modifier m(Modifier modifier, Object align, int defaults) {
        // Returns the modifier unchanged, ignoring align; Compose lets the content take its own
        // height and aligns it.
        return (app.ui.modifier.Modifier) modifier;
    }

    /** wrapContentWidth$default(align, unbounded): a view takes the width of its content anyway. */
    public static app.ui.modifier.Modifier n(Modifier modifier, Object align, int defaults) {
        return (app.ui.modifier.Modifier) modifier;
    }

    /** fillMaxWidth(fraction): the view matches its parent's width. */
    public static app.ui.modifier.Modifier b(Modifier modifier, float fraction) {
        // fraction is ignored: 0.5f still fills the full width, where Compose fills half.
        return (app.ui.modifier.Modifier) modifier.then(new FillElement(0));
    }

    /** heightIn(min, max): the view keeps its own height here. */
    public static app.ui.modifier.Modifier e(Modifier modifier, float min, float max) {
        // min and max are ignored; Compose clamps the height between them.
        return (app.ui.modifier.Modifier) modifier.then(Modifier.Companion);
    }
}
