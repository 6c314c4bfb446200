/*
 * One line of grid items. The constructor derives the line's thickness from its largest item, and
 * place positions each item at the offset of its starting span.
 */
package lazygrid;

import java.util.List;

public final class LazyGridLine {
    public final int crossAxisSize;
    public final int crossPerGrouping;
    public final boolean isVertical;
    public final List itemKeys;
    public final GridItem[] items;
    public final LineLayout offsets;
    public final int spacingPx;
    public final int totalSize;

    public LazyGridLine(int i, GridItem[] gridItemArr, LineLayout lineLayout, List list, boolean z, int i2) {
        this.crossPerGrouping = i;
        this.items = gridItemArr;
        this.offsets = lineLayout;
        this.itemKeys = list;
        this.isVertical = z;
        this.spacingPx = i2;
        GridItem[] gridItemArr2 = this.items;
        int length = gridItemArr2.length;
        int i3 = 0;
        int i4 = 0;
        // Empty items give crossAxisSize 0. Sizes 30 and 50 with spacing 8 give a total of 58; a
        // total below zero, as with spacing -60, is clamped to 0.
        for (int i5 = 0; i5 < length; i5++) {
            i4 = Math.max(i4, gridItemArr2[i5].sizePx);
        }
        this.crossAxisSize = i4;
        int i6 = this.crossAxisSize + this.spacingPx;
        this.totalSize = i6 >= 0 ? i6 : i3;
    }

    public final GridItem[] place(int i, int i2, int i3) {
        GridItem[] gridItemArr = this.items;
        int i4 = 0;
        int i5 = 0;
        // i5 is the span index where each item starts. With spans 1, 2, 1 the items take
        // positions[0], positions[1] and positions[3]. itemKeys must hold a SpanSize for every
        // item.
        for (GridItem gridItem : gridItemArr) {
            int i6 = i4 + 1;
            SpanSize spanSize = (SpanSize) this.itemKeys.get(i4);
            int i7 = (int) spanSize.value;
            int position = this.offsets.positions[i5];
            int i9 = this.crossPerGrouping;
            // Orientation swaps the last two arguments: vertical passes (line, span index) and
            // horizontal passes (span index, line).
            gridItem.place(i, position, i2, i3, this.isVertical ? i9 : i5, this.isVertical ? i5 : i9);
            i5 += i7;
            i4 = i6;
        }
        return this.items;
    }
}
