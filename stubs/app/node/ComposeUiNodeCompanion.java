package app.node;

/** Compose's ComposeUiNode.Companion under the name app.node.ComposeUiNodeCompanion. */
public final class ComposeUiNodeCompanion {
    public static final app.compose.node.ComposeUiNodeCompanion COMPANION = app.compose.node.ComposeUiNode.Companion;

    private ComposeUiNodeCompanion() {
    }
}
