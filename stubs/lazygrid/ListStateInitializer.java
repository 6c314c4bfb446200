package lazygrid;

/** rememberLazyListState's initializer under a renamed name: a new list state at the top. */
public final class ListStateInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public ListStateInitializer(int firstVisibleItemIndex, String key, int firstVisibleItemScrollOffset) {
        super(0);
    }

    @Override
    public Object invoke() {
        // Index and offset ignored; Compose's starts there.
        return new lazy.LazyListState();
    }
}
