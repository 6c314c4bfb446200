package P0;

/** Compose's ComposeUiNode under an obfuscated name. */
public final class l_2 {
    /** The companion. */
    public static final app.compose.node.ComposeUiNodeCompanion f = app.compose.node.ComposeUiNode.Companion;

    private l_2() {
    }
}
