/*
 * Holds the grid's scroll position as two observable int states, plus a ScrollAnimator seeded with
 * the first index.
 */
package lazygrid;

import composition.IntState;

import lazylayout.ScrollAnimator;

import app.holder.ComposerHelpers;

public final class LazyItemsState {
    public boolean dirty;
    public Object lastKey;
    public final IntState firstIndex;
    public final IntState secondIndex;
    public final ScrollAnimator prefetcher;

    public LazyItemsState(int i, int i2) {
        this.firstIndex = ComposerHelpers.createIntState(i);
        this.secondIndex = ComposerHelpers.createIntState(i2);
        this.prefetcher = new ScrollAnimator(i, 90, 200);
    }

    public final int getFirstIndex() {
        return this.firstIndex.getValue();
    }

    /**
     * A negative first index throws before any state changes, leaving both states and the animator
     * untouched. On success, the first index is written and passed to the animator before the
     * second index is set.
     */
    public final void update(int i, int i2) {
        boolean z;
        if (i >= 0.0f) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            this.firstIndex.setValue(i);
            this.prefetcher.update(i);
            this.secondIndex.setValue(i2);
        } else {
            throw new IllegalArgumentException(("Index should be non-negative (" + i + ")").toString());
        }
    }
}
