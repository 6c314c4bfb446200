package lazylayout;

/** Compose's LazyLayoutItemAnimator under a renamed name: the items' placement animations, which reset drops; nothing animates here. */
public final class ItemAnimator {
    /**
     * Does nothing, unlike Compose's, which clears the item animations.
     */
    public void reset() {
    }
}
