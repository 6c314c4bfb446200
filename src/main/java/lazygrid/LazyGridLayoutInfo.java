/*
 * Exposes a LazyGridState through the LazyLayoutInfo interface, reading its current GridLayout and
 * scroll state on every call rather than caching them. Scroll positions are flattened to a single
 * number: 500 per first index plus the second index. scrollToItem runs ScrollToItemSuspend inside
 * the state's scroll with default priority and an offset of 0.
 */
package lazygrid;

import continuations.Continuation;

import core.Unit;

import geometry.Position;

import gestures.Orientation;

import layout.MeasureResult;

import lazylayout.LazyLayoutInfo;

import mutation.MutatePriority;

import saving.StateSaver;

import app.holder.ComposerHelpers;

import suspension.CoroutineSingletons;

public final class LazyGridLayoutInfo implements LazyLayoutInfo {
    public final LazyGridState owner;

    public LazyGridLayoutInfo(LazyGridState lazyGridState) {
        this.owner = lazyGridState;
    }

    @Override
    public final int getFirstVisibleIndex() {
        boolean z;
        LazyGridState lazyGridState = this.owner;
        if (((GridLayout) lazyGridState.getLayout()).constants == Orientation.Vertical) {
            z = true;
        } else {
            z = false;
        }
        GridLayout gridLayout = (GridLayout) lazyGridState.getLayout();
        // The packed size keeps the vertical extent in the low half and the horizontal one in the high half.
        if (z) {
            MeasureResult measured = gridLayout.measured;
            return (int) (ComposerHelpers.packInts(measured.getWidth(), measured.getHeight()) & 0xffffffffL);
        }
        MeasureResult measured = gridLayout.measured;
        return (int) (ComposerHelpers.packInts(measured.getWidth(), measured.getHeight()) >> 32);
    }

    @Override
    public final float getFirstVisibleOffset() {
        LazyGridState lazyGridState = this.owner;
        // With firstIndex 2 and secondIndex 40 this gives 1040. The product is computed in int, so
        // a firstIndex above 4294967 overflows before the conversion to float.
        return (lazyGridState.scrollState.firstIndex.getValue() * 500) + lazyGridState.scrollState.secondIndex.getValue();
    }

    @Override
    public final Position getViewport() {
        return new Position(-1, -1);
    }

    @Override
    public final int getViewportSize() {
        LazyGridState lazyGridState = this.owner;
        // lastOffset minus firstOffset; equal offsets give 0.
        return -((GridLayout) lazyGridState.getLayout()).firstOffset + ((GridLayout) lazyGridState.getLayout()).lastOffset;
    }

    @Override
    public final float getScrollOffset() {
        LazyGridState lazyGridState = this.owner;
        int value = lazyGridState.scrollState.firstIndex.getValue() * 500;
        int value2 = lazyGridState.scrollState.secondIndex.getValue();
        if (lazyGridState.isScrolling()) {
            // While a scroll is in progress, 100 is added, so the state above reads 1140.
            value2 += 100;
        }
        return value + value2;
    }

    @Override
    public final Object scrollToItem(int i, Continuation continuation) {
        StateSaver saver = LazyGridState.SAVER;
        LazyGridState lazyGridState = this.owner;
        lazyGridState.getClass();
        Object objScroll = lazyGridState.scroll(MutatePriority.Default, new ScrollToItemSuspend(lazyGridState, i, 0, null), continuation);
        // Returning COROUTINE_SUSPENDED lets the caller's coroutine resume when the scroll
        // finishes. Otherwise the scroll has already completed and Unit is returned.
        if (objScroll == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objScroll;
        }
        return Unit.INSTANCE;
    }
}
