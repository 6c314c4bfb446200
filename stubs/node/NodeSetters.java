package node;

import app.compose.node.ComposeUiNodeCompanion;

/** Compose's ComposeUiNode.Companion members under the name node.NodeSetters; see {@link ComposeUiNodeCompanion}. */
public final class NodeSetters {
    public static final NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetLocalMap;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;

    private NodeSetters() {
    }
}
