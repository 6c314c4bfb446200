package app.node;

import app.compose.node.ComposeUiNodeCompanion.Setter;

/** Compose's ComposeUiNode under a renamed name; its companion holds the constructor and setters, which it also names. */
public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    public static final ComposeNodeFactory CONSTRUCTOR = app.compose.node.ComposeUiNodeCompanion.Constructor;
    public static final Setter SET_MEASURE_POLICY = app.compose.node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final Setter SET_COMPOSITION_LOCAL_MAP = app.compose.node.ComposeUiNodeCompanion.SetLocalMap;
    public static final Setter SET_COMPOSITE_KEY_HASH = app.compose.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final Setter SET_MODIFIER = app.compose.node.ComposeUiNodeCompanion.SetModifier;
    /** The companion, under the name the sign-in's empty state reads. */
    public static final ComposeUiNodeCompanion f = Companion;

    private ComposeUiNode() {
    }
}
