package app.node;

/** Compose's node setter, (node, value) -> Unit, under a renamed name. */
public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {
}
