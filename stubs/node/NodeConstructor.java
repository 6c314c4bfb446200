package node;

/** Compose's node constructor, () -> node, under the name node.NodeConstructor. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
