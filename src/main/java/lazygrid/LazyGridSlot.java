/*
 * Per-slot bookkeeping: an index, an id that stays -1 until assigned, an active flag and a
 * growable item list starting at capacity 16. LineItemsCollector reads the index as its item
 * count.
 */
package lazygrid;

import holders.MutableObjectList;

import lazylayout.LazyLayoutItem;

public final class LazyGridSlot {
    public boolean active;
    public final int index;
    public int id = -1;
    public final MutableObjectList items = new MutableObjectList(new LazyLayoutItem[16]);

    public LazyGridSlot(int i) {
        this.index = i;
    }
}
