package measure;

/** Compose's CacheDrawScope under a renamed name: [params] the size and layout direction it draws for; see {@link v0.d_2}. */
public abstract class MeasureScope implements v0.d_2 {
    public Params params;

    /** onDrawBehind(block) under this name. */
    public Object drawWith(kotlin.jvm.functions.Function1 block) {
        return b(block);
    }

    /** Compose's BuildDrawCacheParams: the size (packed) and layout direction drawn for. */
    public interface Params {
        long getSize();

        unit.LayoutDirection getLayoutDirection();
    }
}
