package node;

import app.compose.node.ComposeUiNodeCompanion.Constructor;
import app.compose.node.ComposeUiNodeCompanion.Setter;

/** Compose's ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion; see {@link app.compose.node.ComposeUiNodeCompanion}. */
public final class ComposeUiNodeCompanion {
    public static final Constructor Constructor = app.compose.node.ComposeUiNodeCompanion.Constructor;
    public static final Setter SetMeasurePolicy = app.compose.node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final Setter SetResolvedLocals = app.compose.node.ComposeUiNodeCompanion.SetLocalMap;
    public static final Setter SetCompoundKeyHash = app.compose.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final Setter SetModifier = app.compose.node.ComposeUiNodeCompanion.SetModifier;
    // the same members under the names the caregiver screens read
    public static final Constructor CONSTRUCTOR = app.compose.node.ComposeUiNodeCompanion.Constructor;
    public static final Setter SET_MEASURE_POLICY = app.compose.node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final Setter SET_RESOLVED_COMPOSITION_LOCALS = app.compose.node.ComposeUiNodeCompanion.SetLocalMap;
    public static final Setter SET_COMPOSITE_KEY_HASH = app.compose.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final Setter SET_MODIFIER = app.compose.node.ComposeUiNodeCompanion.SetModifier;
    /** The same members under the names the sign-up's pieces read. */
    public static final ComposeNodeFactory factory = Constructor;
    public static final Setter setMeasurePolicy = SetMeasurePolicy;
    public static final Setter setLocalMap = SetResolvedLocals;
    public static final Setter setKeyHash = SetCompoundKeyHash;
    public static final Setter setModifier = SetModifier;

    private ComposeUiNodeCompanion() {
    }
}
