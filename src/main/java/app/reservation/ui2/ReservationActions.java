/*
 * A no-argument function object whose kind picks one of five reservation actions, all run through
 * performAction. target and source are untyped and are cast per kind: target to a view model, an
 * l2.r_2 or a String, and source to booking state, a Ref holder or an o0_2 state. Each action
 * hands a coroutine to B_2.p1, logs an analytics event, or changes a flag.
 */
package app.reservation.ui2;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsTarget;

import app.booking.ui2.BookingState;
import app.reservation.create.CreateReservationCoroutine;
import app.booking.ui.EmitStateCoroutine;
import app.booking.ui.LoadDataCoroutine;
import app.booking.ui.ReservationViewModel;
import app.reservation2.ReservationUpdater;
import app.validation.ValidationOutcome;
import app.validation.ValidationResult;

import O7.B_2;

import androidx.lifecycle.f0_2;

import b8.x_2;

import com.welviRel.data.entity.packages.PackagesModel;
import com.welviRel.data.entity.reservation.Caregiver;
import com.welviRel.data.entity.reservation.ReservationData;

import app.state.snapshot.o0_2;

import java.util.List;

import coroutine.jobs.N_2;

public final class ReservationActions extends b8.k_2 implements a8.a_2 {
    /**
     * Selects the branch in performAction: 0 updates, 1 logs the support event, 2 loads or
     * creates, 3 calls q and clears a flag, and 4 or above logs the checkout event.
     */
    public final int kind;
    public final Object target;
    public final Object source;

    public ReservationActions(final int kind, final Object target, final Object source) {
        super(0);

        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        N7.o_2 unit = N7.o_2.a;
        // Every kind runs performAction, which switches on kind again.
        switch (kind) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    /**
     * Takes the booking state first and stores it as source, so callers of either constructor get
     * the same field layout.
     */
    public ReservationActions(final BookingState bookingState, final Object target, final int kind) {
        super(0);

        this.kind = kind;
        this.source = bookingState;
        this.target = target;
    }

    public final void performAction() {
        int kind = this.kind;
        String defaultId = "";
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0: {
                // Updates the reservation only when both fields pass validation
                final ReservationEditViewModel viewModel = (ReservationEditViewModel) target;
                final BookingState bookingState = (BookingState) source;
                final ReservationData reservationData = bookingState.reservationData;
                // String.valueOf turns a missing reservation or id into the text "null" rather
                // than a Java null, so the update coroutine always receives a non-null string.
                String reservationId = String.valueOf(reservationData != null ? reservationData.getId() : null);
                final Caregiver caregiver = bookingState.caregiver;
                String caregiverId = caregiver != null ? caregiver.getId() : null;
                ValidationResult valid = ValidationResult.VALID;
                ValidationResult empty = ValidationResult.EMPTY;
                List list = S3.o_2.W0(new ValidationOutcome[]{valid, empty});
                String value = (String) viewModel.contactEmailState.getValue();
                // The email is EMPTY when it is null or of length 0, TOO_LONG above 250
                // characters, and VALID otherwise; 250 characters pass and 251 block the update.
                // The guardian name must also score VALID or EMPTY in
                // ReservationUpdater.Companion.validateNumber.
                if (list.contains(value != null && value.length() != 0 ? value.length() > 250 ? ValidationResult.TOO_LONG : valid : empty)
                        && S3.o_2.W0(new ValidationOutcome[]{valid, empty}).contains(ReservationUpdater.Companion.validateNumber((String) viewModel.guardianNameState.getValue()))) {
                    B_2.p1(f0_2.f(viewModel), N_2.b, null, new UpdateReservationCoroutine(viewModel, reservationId, caregiverId, null), 2);
                }
                return;
            }
            case 1: {
                final String s = (String) target;
                // A null id becomes "", so the event always carries a reservation_id entry. The
                // event is logged before the Ref's state is set to TRUE.
                String reservationId = s != null ? s : defaultId;
                AnalyticsDispatcher.logEvent("contact_refd_support_clicked", T4.b_2.Z0(new N7.h_2("reservation_id", reservationId)),
                        AnalyticsTarget.FIREBASE);
                ((o0_2) ((kotlin.jvm.internal.Ref.ObjectRef) source).element).setValue(Boolean.TRUE);
                return;
            }
            case 2: {
                final BookingState bookingState2 = (BookingState) source;
                // Once loaded, this branch only reloads by id, and it does nothing when the
                // reservation or its id is missing.
                if (bookingState2.loaded) {
                    final ReservationData reservationData2 = bookingState2.reservationData;
                    if (reservationData2 != null) {
                        final String reservationId = reservationData2.getId();
                        if (reservationId != null) {
                            ReservationViewModel reservationViewModel = (ReservationViewModel) target;
                            B_2.p1(f0_2.f(reservationViewModel), N_2.b, null, new LoadDataCoroutine(reservationViewModel, reservationId, null), 2);
                        }
                    }
                } else {
                    ReservationViewModel reservationViewModel = (ReservationViewModel) target;
                    final PackagesModel packagesModel = bookingState2.packagesModel;
                    if (packagesModel != null) {
                        // defaultId is reused as the package id and falls back to "" when the
                        // package or its id is null. The caregiver id may stay null.
                        String packageId = packagesModel.getId();
                        if (packageId != null) {
                            defaultId = packageId;
                        }
                    }
                    final Caregiver caregiver2 = bookingState2.caregiver;
                    String caregiverId = caregiver2 != null ? caregiver2.getId() : null;
                    // While reservationCreated is true, the action takes the EmitStateCoroutine
                    // path and never reaches CreateReservationCoroutine.
                    if (reservationViewModel.reservationCreated) {
                        B_2.p1(f0_2.f(reservationViewModel), null, null, new EmitStateCoroutine(reservationViewModel, null), 3);
                    } else {
                        B_2.p1(f0_2.f(reservationViewModel), N_2.b, null,
                                new CreateReservationCoroutine(reservationViewModel, defaultId, caregiverId, null), 2);
                    }
                }
                return;
            }
            case 3:
                ((l2.r_2) target).q();
                ((o0_2) source).setValue(Boolean.FALSE);
                return;
            default: {
                final ReservationData reservationData3 = ((BookingState) source).reservationData;
                String id;
                if (reservationData3 != null) {
                    id = reservationData3.getId();
                } else {
                    id = null;
                }
                // Falls back to "" for a missing reservation or id, then logs
                // view_checkout_details before passing the target and "CheckoutScreen" to
                // l2.r_2.o.
                String reservationId = id != null ? id : defaultId;
                AnalyticsDispatcher.logEvent("view_checkout_details", T4.b_2.Z0(new N7.h_2("reservation_id", reservationId)),
                        AnalyticsTarget.FIREBASE);
                l2.r_2.o((l2.r_2) target, "CheckoutScreen", null, 6);
                return;
            }
        }
    }

}
