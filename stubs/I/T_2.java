package I;

/**
 * The drag loop a draggable node ({@link U_2}) launches: it takes the drag deltas from the node's channel
 * [T] until the channel is closed. The plain runtime moves nothing by them.
 */
public final class T_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final U_2 node;

    public T_2(U_2 node, kotlin.coroutines.Continuation continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
