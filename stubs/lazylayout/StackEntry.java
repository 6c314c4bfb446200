package lazylayout;

/** Compose's IntervalList.Interval under a renamed name: [size] items from [index], each of [value]. */
public final class StackEntry {
    public final int index;
    public final int size;
    public final Object value;

    public StackEntry(int index, int size, Object value) {
        this.index = index;
        this.size = size;
        this.value = value;
    }
}
