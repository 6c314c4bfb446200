package app.placement;

/** A layout's placement block under the name app.placement.PlacementBlock: kind 10 places a layout's children, which the plain runtime does not measure, so nothing. */
public final class PlacementBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List children;
    public final Object owner;

    public PlacementBlock(int kind, java.util.List children, Object owner) {
        super(1);
        this.kind = kind;
        this.children = children;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
