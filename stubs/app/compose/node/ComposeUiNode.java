package app.compose.node;

/** Compose's ComposeUiNode; its companion holds the constructor and setters. */
public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
