package node;

/** Compose's node setter, (node, value) -> Unit, under the name node.NodeSetter. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
