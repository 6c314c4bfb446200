package app.node;

/** Compose's ComposeUiNode under the name app.node.ComposeUiNode. */
public final class ComposeUiNode {
    public static final app.compose.node.ComposeUiNodeCompanion f = app.compose.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
