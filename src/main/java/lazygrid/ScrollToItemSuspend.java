/*
 * Suspend block that jumps a grid straight to an item and offset in one pass, without animating.
 * invoke makes a fresh copy through create and runs it with Unit. invokeSuspend rethrows a failed
 * resume result and then rewrites the scroll state. It also resets the animator when the position
 * changes and cancels any pending scroll job.
 */
package lazygrid;

import continuations.Continuation;

import core.Unit;

import app.ui3.UiHelpers;

import functions.Function2;

import gestures.CoroutineScope;

import layout.ScrollJob;

import nodes.CancellableJob;

import support.SuspendLambda;

import suspension.CoroutineSingletons;

public final class ScrollToItemSuspend extends SuspendLambda implements Function2 {
    public final LazyGridState gridState;
    public final int $index;
    public final int $scrollOffset;

    public ScrollToItemSuspend(LazyGridState lazyGridState, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.gridState = lazyGridState;
        this.$index = i;
        this.$scrollOffset = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollToItemSuspend scrollToItemSuspend = (ScrollToItemSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scrollToItemSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToItemSuspend(this.gridState, this.$index, this.$scrollOffset, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        LazyGridState lazyGridState = this.gridState;
        LazyItemsState scrollState = lazyGridState.scrollState;
        int firstIndex = scrollState.firstIndex.getValue();
        // The comparison must come before update, because afterwards the old position is gone.
        // Going from (5, 0) to a target of (5, 0) keeps the animator, while a target of (6, 0)
        // resets it.
        if (firstIndex != this.$index || scrollState.secondIndex.getValue() != this.$scrollOffset) {
            lazyGridState.animator.reset();
        }
        // Throws IllegalArgumentException for a negative index; the animator reset above has
        // already happened by then.
        scrollState.update(this.$index, this.$scrollOffset);
        scrollState.lastKey = null;
        ScrollJob scrollJob = lazyGridState.pendingScroll;
        // A pending scroll job is cancelled only after the new position is stored; with none
        // pending, nothing else happens.
        if (scrollJob != null) {
            ((CancellableJob) scrollJob).cancel();
        }
        return Unit.INSTANCE;
    }
}
