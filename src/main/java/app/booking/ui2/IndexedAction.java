/*
 * No-argument action holding a handler, a data object and an index, with variant choosing how they
 * are combined. Variant 0 applies the handler, a one-argument function, to the element at index in
 * a List. Any variant above 1 does the same with a p0.v_2. Variant 1 passes the handler, cast to
 * A_2, to O7.B_2.p1 together with a new ScrollToIndexCoroutine built from the data and the index.
 */
package app.booking.ui2;

import java.util.List;

import P.M_2;

import app.scroll.ScrollToIndexCoroutine;

import coroutine.jobs.A_2;

public final class IndexedAction extends b8.k_2 implements a8.a_2 {
    public final int variant;
    public final Object handler;
    public final Object data;
    public final int index;

    public IndexedAction(Object handler, Object data, int i, int i2) {
        super(0);
        this.variant = i2;
        this.handler = handler;
        this.data = data;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        N7.o_2 unit = N7.o_2.a;
        // Every branch ends in perform(), which switches on variant a second time.
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.handler).invoke(((List) this.data).get(this.index));
                return;
            case 1:
                O7.B_2.p1((A_2) this.handler, null, null, new ScrollToIndexCoroutine((M_2) this.data, this.index, null), 3);
                return;
            default:
                ((kotlin.jvm.functions.Function1) this.handler).invoke(((p0.v_2) this.data).get(this.index));
                return;
        }
    }
}
