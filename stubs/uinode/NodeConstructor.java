package uinode;

/** Compose's node constructor, () -> node, under a renamed name. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
