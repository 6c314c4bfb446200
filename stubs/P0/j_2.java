package P0;

/** Compose's node constructor, () -> node, under an obfuscated name; see app.compose.node.ComposeNodeFactory. */
public interface j_2 extends app.compose.node.ComposeNodeFactory {
}
