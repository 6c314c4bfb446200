package P0;

/** Compose's node setter, (node, value) -> Unit, under an obfuscated name; see app.compose.node.ComposeUiNodeSetter. */
public interface i_2 extends app.compose.node.ComposeUiNodeSetter {
}
