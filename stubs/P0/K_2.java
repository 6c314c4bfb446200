package P0;

/**
 * Compose's LayoutNode under an obfuscated name (see {@link app.layout.LayoutNode}): [p] its children, [d0] sets its
 * modifier, [Z] its layout delegate, whose [Delegate#d] says a remeasure is pending, [Y] its node chain.
 */
public class K_2 extends app.layout.LayoutNode {
    public final Delegate Z = new Delegate();

    /** Its chain of Modifier.Nodes: [Chain#d] the head, [Chain#e] the tail. The plain runtime builds none. */
    public final Chain Y = new Chain();

    public java.util.List p() {
        return children;
    }

    /** setModifier. */
    public final void d0(androidx.compose.ui.Modifier modifier) {
        // Only stores the modifier, where Compose's setter also turns it into the node chain.
        this.modifier = modifier;
    }

    /** requestRemeasure$default(node, forceRequest, invalidateIntrinsics, mask): the plain runtime lays the views anew on the next composition. */
    public static void V(K_2 node, boolean forceRequest, int defaults) {
        // Both flags are ignored.
        app.state.snapshot.ComposerImpl.invalidate();
    }

    /** Compose's LayoutNodeLayoutDelegate. */
    public static class Delegate {
        public boolean d;
    }

    /** Compose's NodeChain. */
    public static class Chain {
        public r0.q_2 d;
        public r0.q_2 e;
    }
    /** isAttached: the plain runtime attaches no layout node to an owner. */
    public boolean F() {
        return false;
    }

}
