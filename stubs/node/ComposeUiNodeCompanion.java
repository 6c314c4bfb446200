package node;

import app.compose.node.ComposeUiNodeCompanion.Setter;

/** Compose's ComposeUiNode.Companion members under the name node.ComposeUiNodeCompanion; see {@link app.compose.node.ComposeUiNodeCompanion}. */
public final class ComposeUiNodeCompanion {
    public static final ComposeNodeFactory CONSTRUCTOR = app.compose.node.ComposeUiNodeCompanion.Constructor;
    public static final Setter SET_MEASURE_POLICY = app.compose.node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final Setter SET_RESOLVED_COMPOSITION_LOCALS = app.compose.node.ComposeUiNodeCompanion.SetLocalMap;
    public static final Setter SET_COMPOSITE_KEY_HASH = app.compose.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final Setter SET_MODIFIER = app.compose.node.ComposeUiNodeCompanion.SetModifier;
    /** The same members under the names the sign-up's pieces read. */
    public static final ComposeNodeFactory factory = CONSTRUCTOR;
    public static final Setter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Setter setLocalMap = SET_RESOLVED_COMPOSITION_LOCALS;
    public static final Setter setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final Setter setModifier = SET_MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
