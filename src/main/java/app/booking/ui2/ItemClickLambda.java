/*
 * A no-argument callback tied to one list position, passing the item found there to onClick.
 */
package app.booking.ui2;

import java.util.List;

/** Clicks on a list's items sharing one class: kind 0 hands the item at index to onClick. */
public final class ItemClickLambda extends b8.k_2 implements a8.a_2 {
    public final a8.l_2 onClick;
    public final List items;
    public final int index;
    public final int kind;

    public ItemClickLambda(a8.l_2 onClick, List items, int index, int kind) {
        super(0);
        this.onClick = onClick;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The list is read at click time, not at construction, so an index past its end then
        // throws.
        onClick.invoke(items.get(index));
        return N7.o_2.a;
    }
}
