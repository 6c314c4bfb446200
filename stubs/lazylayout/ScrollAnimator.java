package lazylayout;

/**
 * Compose's LazyLayoutNearestRangeState under a renamed name: the range of indexes around the first
 * visible one (a window of [slidingWindowSize], [extraItemCount] more each side) whose keys stay known.
 */
public final class ScrollAnimator {
    private final int slidingWindowSize;
    private final int extraItemCount;
    public int start;
    public int end;

    public ScrollAnimator(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        update(firstVisibleItem);
    }

    public void update(int firstVisibleItem) {
        int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        start = Math.max(windowStart - extraItemCount, 0);
        end = windowStart + slidingWindowSize + extraItemCount;
    }
}
