package N0;

/** Compose's SubcomposeLayoutState under an obfuscated name: [a] its subcompositions' state. */
public abstract class o0_2 {
    public abstract State a();

    /** Compose's LayoutNodeSubcompositionsState: [a] the root, [N] the children it knows, [y] each node's state. */
    public static class State {
        public P0.K_2 a;
        public int N;
        public java.util.Map<Object, Object> y = new java.util.HashMap<>();
    }
}
