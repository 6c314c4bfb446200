package x5;

import android.graphics.Typeface;

/** Compose's PlatformTypefaces under an obfuscated name: [a] 0 for API 28 and up, else 1; [j] and [k] create a typeface. */
public final class e_2 {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    /** createNamed or createDefault (API 28 and up): the family at the weight and style. */
    public static Typeface j(String family, d1.C_2 weight, int style) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.a, style == 1);
    }

    /** The same below API 28: the family in bold or normal, italic or not. */
    public static Typeface k(String family, d1.C_2 weight, int style) {
        int androidStyle = (weight.a >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return family == null ? Typeface.defaultFromStyle(androidStyle) : Typeface.create(family, androidStyle);
    }
}
