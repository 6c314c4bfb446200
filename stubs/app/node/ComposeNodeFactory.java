package app.node;

/** Compose's node constructor, () -> node, under the name app.node.ComposeNodeFactory. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
