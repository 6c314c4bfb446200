/*
 * Holds what a week cell's click needs, captured when the cell is built. invoke hands the incoming
 * modifier, the negated disabled flag and a click action to a_2.h and returns what that call gives
 * back. The composer and changed arguments are not read.
 */
package components;

import androidx.compose.ui.Modifier;

/**
 * A day's cell of the booking screen's week, by kind; kind 3 (TimeSlotItem) makes the cell's modifier: a
 * cell that can be picked (not disabled) picks its day, the [index]th of the week that starts at
 * dateSlot's first day, into selectedDay.
 */
public final class TimeSlotCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean disabled;
    public final app.state.snapshot.u1_2 selectedDay;
    public final N7.h_2 dateSlot;
    public final int index;
    public final int kind;

    public TimeSlotCardContent(boolean disabled, app.state.snapshot.u1_2 selectedDay, N7.h_2 dateSlot, int index, int kind) {
        super(3);
        this.disabled = disabled;
        this.selectedDay = selectedDay;
        this.dateSlot = dateSlot;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.h((Modifier) modifier, !disabled, null, () -> {
            ((app.state.snapshot.o0_2) selectedDay).setValue(Z3.g_2.w0(index, (String) dateSlot.a));
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
