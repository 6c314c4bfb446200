package app.compose.node;

import app.layout.LayoutNode;

/** Compose's ComposeUiNode.Companion: makes a {@link LayoutNode} and sets what the layouts give it. */
public final class ComposeUiNodeCompanion {
    public static final Constructor Constructor = new Constructor();
    public static final Setter SetMeasurePolicy = new Setter(0);
    public static final Setter SetModifier = new Setter(1);
    /** The local map and key hash matter to nothing here. */
    public static final Setter SetLocalMap = new Setter(2);
    public static final Setter SetCompositeKeyHash = new Setter(2);
    public static final Setter SetResolvedCompositionLocals = SetLocalMap;
    /** The same members under the names the crossfade's content reads. */
    public static final Constructor CONSTRUCTOR = Constructor;
    public static final Setter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final Setter SET_COMPOSITION_LOCAL_MAP = SetLocalMap;
    public static final Setter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;

    public static final class Constructor implements ComposeNodeFactory, P0.j_2, node.NodeConstructor, app.node.ComposeNodeFactory, uinode.NodeConstructor, node.ComposeNodeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    public static final class Setter implements ComposeUiNodeSetter, app.ui.node.ComposeUiNodeSetter, P0.i_2, node.NodeSetter, app.node.ComposeUiNodeSetter,
            uinode.NodeSetter, node.ComposeUiNodeSetter {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // Only the measure policy and modifier are stored; kind 2 does nothing, whereas
            // Compose's SetCompositeKeyHash and SetResolvedCompositionLocals write to the node.
            if (kind == 0) {
                ((LayoutNode) node).measurePolicy = value;
            } else if (kind == 1) {
                ((LayoutNode) node).modifier = (androidx.compose.ui.Modifier) value;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
