package node;

/** Compose's node setter, (node, value) -> Unit, under the name node.ComposeUiNodeSetter. */
public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {
}
