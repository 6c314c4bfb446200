/*
 * A resumable job, holding the edit view model and the booking state, that copies text from the
 * booking's reservation into the view model's two text states. invoke makes a fresh copy through k
 * and runs its body p at once. p touches each state only when that state's current text is empty.
 */
package app.reservation.ui2;

import app.booking.ui2.BookingState;

import com.welviRel.data.entity.reservation.ReservationData;

import app.state.snapshot.v0_2;

import coroutine.jobs.A_2;

// Fills empty text fields from the loaded reservation
public final class PrefillReservationFields extends T7.i_2 implements a8.p_2 {
    public final ReservationEditViewModel viewModel;
    public final BookingState bookingState;

    public PrefillReservationFields(final ReservationEditViewModel viewModel, final BookingState bookingState, final kotlin.coroutines.Continuation completion) {
        super(2, completion);

        this.viewModel = viewModel;
        this.bookingState = bookingState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // k ignores its first argument, so only the continuation passed here reaches the new
        // instance, which reuses the captured view model and booking state.
        PrefillReservationFields job = (PrefillReservationFields) k((A_2) obj, (kotlin.coroutines.Continuation) obj2);
        N7.o_2 unit = N7.o_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(final Object value, final kotlin.coroutines.Continuation completion) {
        return new PrefillReservationFields(viewModel, bookingState, completion);
    }

    @Override
    public final Object p(final Object value) {
        T4.b_2.A1(value);
        final ReservationEditViewModel viewModel = this.viewModel;
        int length = ((String) viewModel.guardianNameState.getValue()).length();
        String text = "";
        final BookingState bookingState = this.bookingState;
        // Only an empty guardian name is filled, so text already there stays. A null reservation
        // or a null IQ number both give an empty string.
        if (length == 0) {
            final ReservationData reservationData = bookingState.reservationData;
            String iqNumber;
            if (reservationData == null || (iqNumber = reservationData.getIqNumber()) == null) {
                iqNumber = "";
            }
            viewModel.guardianNameState.setValue(iqNumber);
        }
        v0_2 contactEmailState = viewModel.contactEmailState;
        // The contact email follows the same rule: it is filled from the medical description, and
        // text keeps its "" default when the reservation or the description is null.
        if (((String) contactEmailState.getValue()).length() == 0) {
            final ReservationData reservationData2 = bookingState.reservationData;
            if (reservationData2 != null) {
                String description = reservationData2.getMedicalDescription();
                if (description != null) {
                    text = description;
                }
            }
            contactEmailState.setValue(text);
        }
        return N7.o_2.a;
    }
}
