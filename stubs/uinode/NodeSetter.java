package uinode;

/** Compose's node setter, (node, value) -> Unit, under a renamed name. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
