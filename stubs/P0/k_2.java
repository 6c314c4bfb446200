package P0;

import app.compose.node.ComposeUiNodeCompanion;

/** Compose's ComposeUiNode.Companion under an obfuscated name; see {@link ComposeUiNodeCompanion}. */
public final class k_2 {
    /** Constructor. */
    public static final j_2 b = ComposeUiNodeCompanion.Constructor;
    /** SetModifier. */
    public static final i_2 c = ComposeUiNodeCompanion.SetModifier;
    /** SetResolvedCompositionLocals. */
    public static final i_2 e = ComposeUiNodeCompanion.SetLocalMap;
    /** SetMeasurePolicy. */
    public static final i_2 f = ComposeUiNodeCompanion.SetMeasurePolicy;
    /** SetCompositeKeyHash. */
    public static final i_2 i = ComposeUiNodeCompanion.SetCompositeKeyHash;
}
