package uinode;

/** Compose's ComposeUiNode.Companion under a renamed name; see {@link app.compose.node.ComposeUiNodeCompanion}. */
public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = app.compose.node.ComposeUiNodeCompanion.Constructor;
    public static final NodeSetter SetMeasurePolicy = app.compose.node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter SetLocalMap = app.compose.node.ComposeUiNodeCompanion.SetLocalMap;
    public static final NodeSetter SetCompositeKeyHash = app.compose.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeSetter SetModifier = app.compose.node.ComposeUiNodeCompanion.SetModifier;

    ComposeUiNodeCompanion() {
    }
}
