package app.node;

/** Compose's node constructor, () -> node, under a renamed name. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
