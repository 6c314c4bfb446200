package P0;

/** A Compose node's placement listener holder under an obfuscated name: [a] its node, whose [Node#o] is the listener, if any. */
public abstract class C0_2 {
    public Node a;

    /** The node: [o] its placement listener. */
    public interface Node {
        kotlin.jvm.functions.Function1 o();
    }
}
