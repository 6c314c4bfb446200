package app.layout;

/** Compose's NodeCoordinator under a renamed name: [needsPlace] whether it is placed in this pass, [findCoordinator] the coordinator of its layout. */
public abstract class NodeCoordinator {
    public boolean needsPlace;

    public abstract NodeCoordinator findCoordinator();
}
