package P0;

import app.state.snapshot.ComposerImpl;
import app.state.snapshot.ProvidedCompositionLocal;
import h0.e_2;
import r0.q_2;

/** Compose's DelegatableNodeKt (and the invalidations of its nodes) under an obfuscated name. */
public final class g_2 {
    private g_2() {
    }

    /** addLayoutNodeChildren(stack, node): the plain runtime keeps no layout node tree of nodes, so the node's child in its chain. */
    public static void b(e_2<q_2> stack, q_2 node) {
        if (node.y != null) {
            stack.b(node.y);
        }
    }

    /** pop(stack): its last node, or null when there is none. */
    public static q_2 f(e_2<q_2> stack) {
        return stack == null || stack.size == 0 ? null : stack.o(stack.size - 1);
    }

    /** currentValueOf(node, local): the local's value where the composition stands, else its default. */
    public static Object i(q_2 node, Object local) {
        ComposerImpl composer = ComposerImpl.current;
        return composer != null ? composer.consume((app.state.snapshot.v1_2) local) : ((ProvidedCompositionLocal<?>) local).getDefaultValue();
    }

    /** invalidateMeasurement(node): the plain runtime lays the views anew on the next composition. */
    public static void m(q_2 node) {
        ComposerImpl.invalidate();
    }

    /** invalidateDraw(node); see {@link #m}. */
    public static void n(q_2 node) {
        // Compose redraws only this node; here the whole tree is laid out again.
        ComposerImpl.invalidate();
    }

    /** invalidateSemantics(node); see {@link #m}. */
    public static void o(q_2 node) {
        ComposerImpl.invalidate();
    }
}
