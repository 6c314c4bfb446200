package app.node;

/** Compose's ComposeUiNode under a renamed name; its companion holds the constructor and setters. */
public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    /** The companion, under the name the sign-in's empty state reads. */
    public static final ComposeUiNodeCompanion f = Companion;

    private ComposeUiNode() {
    }
}
