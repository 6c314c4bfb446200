package lazygrid;

/** Compose's GridItemSpan under a renamed name: how many cells of a line an item takes ([value]). */
public final class SpanSize {
    public final long value;

    public SpanSize(long value) {
        this.value = value;
    }
}
