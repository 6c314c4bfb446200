package app.node;

/** Compose's node setter, (node, value) -> Unit, under the name app.node.ComposeUiNodeSetter. */
public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {
}
