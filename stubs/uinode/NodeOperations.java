package uinode;

import app.compose.node.ComposeUiNodeCompanion;

/** Compose's ComposeUiNode.Companion members under a renamed name; see {@link ComposeUiNodeCompanion}. */
public final class NodeOperations {
    public static final NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeUiNodeCompanion.SetLocalMap;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;

    private NodeOperations() {
    }
}
