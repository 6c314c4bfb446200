package app.node;

import app.compose.node.ComposeUiNodeCompanion.Constructor;
import app.compose.node.ComposeUiNodeCompanion.Setter;

/** Compose's ComposeUiNode.Companion members under a renamed name; see {@link app.compose.node.ComposeUiNodeCompanion}. */
public final class ComposeUiNodeCompanion {
    /** The companion itself. */
    public static final app.compose.node.ComposeUiNodeCompanion COMPANION = app.compose.node.ComposeUiNode.Companion;
    public static final Constructor CONSTRUCTOR = app.compose.node.ComposeUiNodeCompanion.Constructor;
    public static final Setter SET_MEASURE_POLICY = app.compose.node.ComposeUiNodeCompanion.SetMeasurePolicy;
    /**
     * SET_DENSITY holds the SetLocalMap setter and SET_MODIFIER_TAG holds the SetCompositeKeyHash
     * setter, so these two names do not match what they set.
     */
    public static final Setter SET_DENSITY = app.compose.node.ComposeUiNodeCompanion.SetLocalMap;
    public static final Setter SET_MODIFIER_TAG = app.compose.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final Setter SET_MODIFIER = app.compose.node.ComposeUiNodeCompanion.SetModifier;
    /** The same members under the names the sign-in's empty state reads. */
    public static final ComposeNodeFactory factory = CONSTRUCTOR;
    public static final Setter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Setter setCompositionLocalMap = SET_DENSITY;
    public static final Setter setCompositeKeyHash = SET_MODIFIER_TAG;
    public static final Setter setModifier = SET_MODIFIER;
}
