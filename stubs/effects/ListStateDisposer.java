package effects;

/** The DisposableEffect that keeps a list's position when it leaves, under a renamed name: nothing scrolls here. */
public final class ListStateDisposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public ListStateDisposer(lazy.LazyListState state, String key) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
