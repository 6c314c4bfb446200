package I;

/**
 * The scroll-by block a scrollable node (Compose's foundation gestures, {@link C0_2}) launches for a
 * semantics scroll of (x, y). The plain runtime lays out no scrollable content, so it scrolls nothing.
 */
public final class A0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final C0_2 node;
    public final float x;
    public final float y;

    public A0_2(C0_2 node, float x, float y, kotlin.coroutines.Continuation continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
