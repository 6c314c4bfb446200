package app.node;

import app.compose.node.ComposeUiNodeCompanion.Setter;

/** Compose's ComposeUiNode.Companion members under the name app.node.ComposeUiNodeCompanion; see {@link app.compose.node.ComposeUiNodeCompanion}. */
public final class ComposeUiNodeCompanion {
    public static final ComposeNodeFactory factory = app.compose.node.ComposeUiNodeCompanion.Constructor;
    public static final Setter setMeasurePolicy = app.compose.node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final Setter setCompositionLocalMap = app.compose.node.ComposeUiNodeCompanion.SetLocalMap;
    public static final Setter setCompositeKeyHash = app.compose.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final Setter setModifier = app.compose.node.ComposeUiNodeCompanion.SetModifier;

    private ComposeUiNodeCompanion() {
    }
}
