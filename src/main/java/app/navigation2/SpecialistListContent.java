/*
 * Runs a four-argument callback whose mode, set at construction, selects one of four jobs that
 * share two untyped slots. Mode 0 renders a navigation destination for the newest matching
 * back-stack entry. Mode 1 is a date-picker listener that writes the picked date into a state and
 * passes it to a callback. Mode 2 renders one specialist card in a lazy list, and other modes
 * render an image for the current pager page. Callers must fill the slots with objects that match
 * the mode's casts.
 */
package app.navigation2;

import P.E_2;
import P.M_2;

import android.widget.DatePicker;

import com.welviRel.data.entity.specialist.SpecialistItem;

import app.state.snapshot.o0_2;
import app.state.snapshot.u1_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class SpecialistListContent extends b8.k_2 implements a8.r_2 {
    public final int $changed;
    public final Object $callback;
    public final Object $backStack;

    public SpecialistListContent(int changed, Object obj, Object obj2) {
        super(4);
        this.$changed = changed;
        this.$callback = obj;
        this.$backStack = obj2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        N7.o_2 unit = N7.o_2.a;
        switch (this.$changed) {
            case 0:
                {
                    E.n_2 navigationScreen = (E.n_2) obj;
                    l2.k_2 navBackStackEntry = (l2.k_2) obj2;
                    f0.o_2 composer = (f0.o_2) obj3;
                    ((Number) obj4).intValue();
                    // In mode 0, $backStack is a u1_2 whose value is a List of back-stack entries.
                    List backStack = (List) ((u1_2) this.$backStack).getValue();
                    // Starting at size() walks from newest to oldest; in [a, b, a], a match for a
                    // finds the last a.
                    ListIterator iterator = backStack.listIterator(backStack.size());
                    Object previous;
                    // search from the top of the list for the matching entry
                    do {
                        if (!iterator.hasPrevious()) {
                            previous = null;
                            break;
                        }
                        previous = iterator.previous();
                    } while (!T7.b_2.c(navBackStackEntry, (l2.k_2) previous));
                    l2.k_2 navBackStackEntry2 = (l2.k_2) previous;
                    // With no match, previous is null and nothing is drawn for this destination.
                    if (navBackStackEntry2 != null) {
                        // The entry found in the list, not the incoming one, is passed both to
                        // A1.b_2.a and to the O.v_2 content.
                        A1.b_2.a(navBackStackEntry2, (o0.e_2) this.$callback,
                                n0.e_2.b(composer, -1425390790, new O.v_2(14, navBackStackEntry2, navigationScreen)),
                                composer, 456);
                    }
                    return unit;
                }
            case 1:
                {
                    DatePicker datePicker = (DatePicker) obj;
                    int year = ((Number) obj2).intValue();
                    int month = ((Number) obj3).intValue();
                    int day = ((Number) obj4).intValue();
                    Calendar calendar = Calendar.getInstance();
                    // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR; MONTH is
                    // zero-based like the DatePicker value, so month 0 formats as 01.
                    calendar.set(5, day);
                    calendar.set(2, month);
                    calendar.set(1, year);
                    o0_2 state = (o0_2) this.$backStack;
                    // Locale.US keeps the formatted digits ASCII whatever the device locale is.
                    String str = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
                    state.setValue(str);
                    ((a8.l_2) this.$callback).invoke((String) state.getValue());
                    return unit;
                }
            case 2:
                {
                    N.n_2 itemScope = (N.n_2) obj;
                    int index = ((Number) obj2).intValue();
                    f0.o_2 composer = (f0.o_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    // skip when nothing changed and the composer allows skipping
                    if ((((changedFlags & 0x70) == 0
                            ? changedFlags | (((f0.s_2) composer).e(index) ? 32 : 16)
                            : changedFlags) & 0x2d1) == 144) {
                        // With changedFlags 0x80 and e(index) false, the value becomes 0x90 = 144
                        // and the skip check runs; if e(index) is true it becomes 0xA0, masks to
                        // 0x80, and the card renders.
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // In mode 2, $callback holds the list of SpecialistItem and $backStack the
                    // click callback; an index past the list end throws IndexOutOfBoundsException.
                    List list = (List) this.$callback;
                    Z3.SpecialistComposables.SpecialistItemCard((SpecialistItem) list.get(index),
                            new app.booking.ui2.ItemClickLambda((a8.l_2) this.$backStack, list, index, 0), composer, 8);
                    return unit;
                }
            default:
                {
                    E_2 pagerScope = (E_2) obj;
                    ((Number) obj2).intValue();
                    f0.o_2 composer = (f0.o_2) obj3;
                    ((Number) obj4).intValue();
                    r0.r_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 1.0f);
                    // The pager's j() indexes the $callback list, and the number found there goes
                    // to X3.a_2.I0 to produce what is drawn.
                    androidx.compose.foundation.a_2.b(X3.a_2.I0(
                            ((Number) ((List) this.$callback).get(((M_2) this.$backStack).j())).intValue(), composer, 0),
                            "", modifier, null, N0.m_2.d, 0.0f, null, composer, 25016, 104);
                    return unit;
                }
        }
    }
}
