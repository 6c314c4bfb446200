package uinode;

/** Compose's ComposeUiNode under a renamed name; its companion holds the constructor and setters. */
public final class NodeDefinition {
    public static final app.compose.node.ComposeUiNodeCompanion companion = app.compose.node.ComposeUiNode.Companion;

    private NodeDefinition() {
    }
}
