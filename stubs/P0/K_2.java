package P0;

/** Compose's LayoutNode under an obfuscated name; see {@link app.layout.LayoutNode}. */
public class K_2 extends app.layout.LayoutNode {
    /** setModifier. */
    public final void d0(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
