package node;

/** Compose's node constructor, () -> node, under the name node.ComposeNodeFactory. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
