package uinode;

/** Compose's ComposeUiNode under a renamed name; its companion holds the constructor and setters. */
public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    private ComposeUiNode() {
    }
}
