package lazygrid;

/**
 * Compose's LazyGridMeasureResult under a renamed name: what a lazy grid's measure pass gave, its
 * orientation ([constants]), size ([measured]) and the viewport's start and end offsets.
 */
public final class GridLayout {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final layout.MeasureResult measured;
    public final boolean remeasureNeeded;
    public final int slotsPerLine;
    public final java.util.List visibleItemsInfo;
    public final int firstOffset;
    public final int lastOffset;
    public final int totalItemsCount;
    public final gestures.Orientation constants;

    public GridLayout(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
                      measure.AmbientState density, boolean remeasureNeeded, int slotsPerLine, Object spanLayoutProvider,
                      java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
                      gestures.Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        // density, spanLayoutProvider, afterContentPadding and mainAxisItemSpacing are dropped,
        // though Compose's result keeps the padding and spacing.
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        // Always 0 by 0 here, whatever was measured; Compose's result carries the measured size.
        this.measured = new layout.MeasureResult() {
            @Override
            public int getWidth() {
                return 0;
            }

            @Override
            public int getHeight() {
                return 0;
            }
        };
        this.remeasureNeeded = remeasureNeeded;
        this.slotsPerLine = slotsPerLine;
        this.visibleItemsInfo = visibleItemsInfo;
        this.firstOffset = viewportStartOffset;
        this.lastOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.constants = orientation;
    }
}
