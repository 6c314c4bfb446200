package lazygrid;

/** Compose's LazyGridInterval under the name lazygrid.ItemEntry: the key of an index, its span and type, its item content. */
public final class ItemEntry {
    public final Object key;
    public final Object span;
    /** The span as the function that gives an item's span (its scope, its index in the interval). */
    public final kotlin.jvm.functions.Function2 sizeFn;
    public final Object type;
    public final composables.ComposableLambda content;

    public ItemEntry(Object key, Object span, Object type, composables.ComposableLambda content) {
        this.key = key;
        this.span = span;
        this.sizeFn = (kotlin.jvm.functions.Function2) span;
        this.type = type;
        this.content = content;
    }
}
