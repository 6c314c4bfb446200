package app.layout;

/**
 * Compose's measure pass delegate of a LayoutNode under a renamed name: [tree] the node's children, the place orders of
 * this pass and the last, [usage] how the parent uses its measurement, [setStage] the pass it is in, [layoutNode] the
 * node's state, [cleanupPlacement] what follows when the node was not placed again.
 */
public abstract class NodeLayout {
    public NodeTree tree;
    public int oldPlaceOrder;
    public int placeOrder;
    public UsageState usage = UsageState.NotUsed;

    public abstract void setStage(LayoutStage stage);

    public abstract State layoutNode();

    public abstract void cleanupPlacement();

    /** Compose's LayoutNodeLayoutDelegate: [nodeLayout] its measure pass delegate. */
    public static class Delegate {
        public NodeLayout nodeLayout;
    }

    /** A node's layout state: [nodeCoordinator] its outer coordinator. */
    public static class State {
        public NodeCoordinator nodeCoordinator;
    }
}
