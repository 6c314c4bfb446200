package app.layout;

/** Compose's LayoutNode.LayoutState under a renamed name: the pass a node is in. */
public enum LayoutStage {
    MEASURING,
    PLACED
}
