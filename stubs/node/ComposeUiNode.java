package node;

/** Compose's ComposeUiNode under the name node.ComposeUiNode. */
public final class ComposeUiNode {
    public static final app.compose.node.ComposeUiNodeCompanion COMPANION = app.compose.node.ComposeUiNode.Companion;
    public static final app.compose.node.ComposeUiNodeCompanion Companion = COMPANION;

    private ComposeUiNode() {
    }
}
