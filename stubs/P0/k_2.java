package P0;

import app.compose.node.ComposeUiNodeCompanion;

/** Compose's ComposeUiNode.Companion members under an obfuscated name; see {@link ComposeUiNodeCompanion}. */
public final class k_2 {
    /** Constructor. */
    public static final j_2 b = ComposeUiNodeCompanion.Constructor;
    public static final i_2 f = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final i_2 e = ComposeUiNodeCompanion.SetLocalMap;
    public static final i_2 i = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final i_2 c = ComposeUiNodeCompanion.SetModifier;

    private k_2() {
    }

    /** getConstructor. */
    public static j_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash. */
    public static i_2 b() {
        return i;
    }

    /** getSetMeasurePolicy. */
    public static i_2 c() {
        return f;
    }

    /** getSetModifier. */
    public static i_2 d() {
        return c;
    }

    /** getSetLocalMap. */
    public static i_2 e() {
        return e;
    }
}
