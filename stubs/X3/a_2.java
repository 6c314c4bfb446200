package X3;

/** Functions of several libraries merged under one obfuscated name (R8); each hands on to the one it stands for. */
public final class a_2 {
    /** Compose's getAndroidTypefaceStyle(weight, style): bold from weight 600, italic for style 1. */
    public static int m0(d1.C_2 weight, int style) {
        return (weight.a >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
    }

    private a_2() {
    }

    /** Compose's Updater.set: applies [setter] with [value] to the node being composed. */
    public static void Q0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((app.state.snapshot.ComposerImpl) composer).apply(value, setter);
    }

    /** Compose's mutableIntStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableIntState F0(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntState(value);
    }

    /** Material's HorizontalDivider(modifier, thickness, color): a line is not drawn here, only its place kept. */
    public static void h(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Thickness and color go unused, so the spacer takes only the modifier's size, where
        // Material's divider fills the width at the thickness's height.
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }

    /** Material's Divider(modifier, thickness, color), the thickness in whole dp; see {@link #h}. */
    public static void l(androidx.compose.ui.Modifier modifier, int thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h(modifier, thickness, color, composer, changed, defaults);
    }

    /** Compose's invalidApplier. */
    public static void u0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose's currentCompositeKeyHash. */
    public static int p0(androidx.compose.runtime.Composer composer) {
        return ((app.state.snapshot.ComposerImpl) composer).compoundKeyHash;
    }

    /** positionChange(ignoreConsumed): how far the pointer moved, as a packed Offset; nothing once a handler consumed it. */
    public static long K0(K0.t_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return x0.c_2.pack(0f, 0f);
        }
        return x0.c_2.pack(x0.c_2.x(change.position) - x0.c_2.x(change.previousPosition),
                x0.c_2.y(change.position) - x0.c_2.y(change.previousPosition));
    }

    /** Compose's painterResource(id). */
    public static D0.c_2 I0(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new D0.c_2(id);
    }

    /** Compose's Font(resId, weight, style): the font is the TextView's own here. */
    public static d1.p_2 j(int resId, d1.C_2 weight, int defaults) {
        // Weight goes unused, where Compose's resource font keeps its weight and style.
        return new d1.p_2(resId);
    }

    /** Kotlin's AbstractList.checkElementIndex(index, size). */
    public static void M(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Kotlin's AbstractList.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void P(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Compose text's TextPaint.setAlpha(alpha): the paint's alpha from 0 to 1, unless NaN. */
    public static void R0(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }

    /** IntSize.toSize(size): the width and height as floats, packed as Compose packs a Size. */
    public static long a1(long size) {
        return x0.c_2.pack((int) (size >> 32), (int) size);
    }

    /** Offset(x, y), packed. */
    public static long r(float x, float y) {
        return x0.c_2.pack(x, y);
    }
}
