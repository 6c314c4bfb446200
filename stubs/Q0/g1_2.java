package Q0;

/** Compose's SemanticsNodeWithAdjustedBounds under an obfuscated name: [a] the semantics node, whose [Node#c] is its layout node. */
public abstract class g1_2 {
    public Node a;

    /** Compose's SemanticsNode. */
    public static class Node {
        public P0.K_2 c;
    }
}
