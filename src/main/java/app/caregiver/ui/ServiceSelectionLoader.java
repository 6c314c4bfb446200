/*
 * Two-argument coroutine body that brings a ClinicListState into line with a BookingState and then
 * refreshes it. invoke creates a fresh instance through k with the same two holders and runs p at
 * once; p never suspends. Which branch runs depends on selectedIndex. With no selection, the
 * service and its id are copied from the booking state. With index 0, loadDefault is called. Any
 * other index clears selectedItem.
 */
package app.caregiver.ui;

import com.welviRel.data.entity.specialist.Service;

import app.booking.ui2.BookingState;

import coroutine.jobs.A_2;

import N7.o_2;

import T7.i_2;

public final class ServiceSelectionLoader extends i_2 implements a8.p_2 {
    public final BookingState caregiverHolder;
    public final ClinicListState selectionState;

    public ServiceSelectionLoader(ClinicListState selectionState, BookingState caregiverHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.selectionState = selectionState;
        this.caregiverHolder = caregiverHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        final ServiceSelectionLoader loader = (ServiceSelectionLoader) k((A_2) scope, (kotlin.coroutines.Continuation) completion);
        final o_2 result = o_2.a;
        loader.p(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation k(final Object result, final kotlin.coroutines.Continuation context) {
        return new ServiceSelectionLoader(this.selectionState, this.caregiverHolder, context);
    }

    @Override
    public final Object p(Object $result) {
        final S7.a_2 result = S7.a_2.COROUTINE_SUSPENDED;
        T4.b_2.A1($result);
        // selectedIndex is read here for the null test and read again below for the index, so both
        // reads must see the same value for the branches to agree.
        Object currentValue = selectionState.selectedIndex.getValue();

        if (currentValue == null) {
            // No selection yet: take the service over from the booking state
            selectionState.service = caregiverHolder.service;
            Service service = selectionState.service;
            // serviceId becomes null when the booking state has no service.
            selectionState.serviceId = service != null ? service.getId() : null;
        } else {
            Integer currentIndex = (Integer) selectionState.selectedIndex.getValue();

            // Index 0 calls loadDefault and then refresh once, at the end. Index 2 instead clears
            // selectedItem and calls refresh here and again at the end, so refresh runs twice.
            if (currentIndex != null && currentIndex.intValue() == 0) {
                selectionState.loadDefault();
            } else {
                // Any other selection is cleared before refreshing
                selectionState.selectedItem = null;
                selectionState.refresh();
            }
        }

        // Runs on every path, including right after the service is copied over when there was no
        // selection.
        selectionState.refresh();

        return o_2.a;
    }


}
