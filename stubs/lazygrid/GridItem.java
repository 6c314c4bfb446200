package lazygrid;

/** Compose's LazyGridMeasuredItem under a renamed name: an item of [sizePx] across, placed at its offset, row and column. */
public final class GridItem extends ItemSpanInfo implements lazylayout.LazyLayoutItem {
    public final int sizePx;
    public int mainAxisOffset;
    public int crossAxisOffset;
    public int row;
    public int column;

    public GridItem(int sizePx) {
        this.sizePx = sizePx;
    }

    /** Places the item at [mainAxisOffset] and [crossAxisOffset] of a layout of [layoutWidth] by [layoutHeight], in [row] and [column]. */
    public void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        // layoutWidth and layoutHeight go unused; Compose's item needs them for reversed layouts.
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.row = row;
        this.column = column;
    }
}
