/*
 * Adds one content lambda to a LazyItemList as an interval with no key, the default item type and
 * the default keys.
 */
package lazygrid;

import composables.ComposableLambda;

public interface ItemScheduler {
    /**
     * The scheduler must be a LazyItemList, or the cast throws ClassCastException.
     */
    static void scheduleItem(ItemScheduler itemScheduler, int i, ComposableLambda content) {
        DefaultKeys defaultKeys = DefaultKeys.INSTANCE;
        LazyItemList lazyItemList = (LazyItemList) itemScheduler;
        ItemEntry itemEntry = new ItemEntry(null, ItemType.DEFAULT, defaultKeys, content);
        lazyItemList.intervals.addInterval(i, itemEntry);
    }
}
