/*
 * Zero-argument action that first calls i($index) on $this_with, cast to c1_2, and then passes
 * $event to $callback. For $kind 0 the event is cast to ReservationTapModel, and for any other
 * kind to SpecialtyModel. A mismatched event therefore throws ClassCastException after i has
 * already been called, and the callback does not run.
 */
package app.reservation.ui3;

import app.booking.ReservationTapModel;
import app.booking.SpecialtyModel;

import app.state.snapshot.c1_2;
import app.state.snapshot.l0_2;

public final class DispatchEventAction extends b8.k_2 implements a8.a_2 {
    public final int $kind;
    public final int $index;
    public final a8.l_2 $callback;
    public final Object $event;
    public final l0_2 $this_with;

    public DispatchEventAction(int index, a8.l_2 callback, Object event, l0_2 selectedIndex, int kind) {
        super(0);
        this.$kind = kind;
        this.$index = index;
        this.$callback = callback;
        this.$event = event;
        this.$this_with = selectedIndex;
    }

    @Override
    public final Object invoke() {
        N7.o_2 unit = N7.o_2.a;
        switch (this.$kind) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    /**
     * In both branches the order is fixed: the index call completes before the callback receives
     * the event.
     */
    public final void invoke_2() {
        switch (this.$kind) {
            case 0:
                ((c1_2) this.$this_with).i(this.$index);
                this.$callback.invoke((ReservationTapModel) this.$event);
                return;
            default:
                ((c1_2) this.$this_with).i(this.$index);
                this.$callback.invoke((SpecialtyModel) this.$event);
                return;
        }
    }
}
