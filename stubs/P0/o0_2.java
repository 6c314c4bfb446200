package P0;

/**
 * Compose's NodeCoordinator under an obfuscated name: [L] its layout node, [d0_3] whether its last layer draw
 * was skipped because the node was not attached, [g0] the shared layer scope. The plain runtime builds no coordinators.
 */
public abstract class o0_2 extends app.layout.NodeCoordinator {
    public static final Object g0 = new Object();
    public K_2 L;
    public boolean d0_3;
}
