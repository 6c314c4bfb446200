/*
 * Implements a one-argument lambda with two modes, chosen by the constructor. The list-only
 * constructor gives an index-to-element lookup passed through a renderer. The two-argument
 * constructor gives a grid block that schedules one entry per list element, drawn by
 * GridItemLambda.
 */
package app.specialist;

import base.Unit;

import checks.Intrinsics;

import app.ui.packages.ComposableLambdaFactory;
import app.ui.packages.ComposableLambdaHolder;

import functions.Function1;

import lazygrid.ItemScheduler;

import gridlambda.GridItemLambda;

import java.util.List;

import jvm.AbstractLambda;

public final class ItemsGridContent extends AbstractLambda implements Function1 {
    public final int variant;
    public final List $items;
    public final Function1 $itemRenderer;

    public ItemsGridContent(List list) {
        super(1);
        NullResultLambda nullResult = NullResultLambda.INSTANCE;
        this.variant = 0;
        this.$itemRenderer = nullResult;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Only the one-argument constructor sets variant 0, so the renderer here is
                // NullResultLambda and the result is null for every valid index. items.get still
                // throws for an index outside the list.
                return this.$itemRenderer.invoke(this.$items.get(((Number) obj).intValue()));
            default:
                ItemScheduler itemScheduler = (ItemScheduler) obj;
                Intrinsics.checkNotNullParameter(itemScheduler, "$this$LazyVerticalGrid");
                List list = this.$items;
                Function1 function1 = this.$itemRenderer;
                int size = list.size();
                GridItemLambda block = new GridItemLambda(2, list, function1);
                Object factory = ComposableLambdaFactory.instance;
                // A list of 5 elements schedules a count of 5, with one holder wrapping the block
                // for all of them.
                ItemScheduler.scheduleItem(itemScheduler, size, new ComposableLambdaHolder(block, true, 1434855138));
                return Unit.INSTANCE;
        }
    }

    public ItemsGridContent(List list, Function1 function1) {
        super(1);
        this.variant = 1;
        this.$items = list;
        this.$itemRenderer = function1;
    }
}
