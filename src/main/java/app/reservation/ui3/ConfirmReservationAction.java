/*
 * Handles a tap on a reservation action in three steps: it sends one analytics event, copies the
 * view model's reservation into the shared BookingState, and then picks a route only when the
 * reservation has sessions. The event name depends on whether $statusTab is DRAFT, and both events
 * carry $statusString as reservation_id. All writes to BookingState finish before the route is
 * handed, with $navController, to l2.r_2.o. The route is medical_info_screen only when the
 * description, the IQ number and the attachments are all absent; otherwise it is Summary-Screen.
 */
package app.reservation.ui3;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsTarget;
import app.booking.BookingStatus;
import app.booking.ui2.BookingState;
import com.welviRel.data.entity.packages.PackagesModel;
import com.welviRel.data.entity.specialist.Service;

import app.state.snapshot.A0_2;

import java.util.Collection;

public final class ConfirmReservationAction extends b8.k_2 implements a8.a_2 {
    public final BookingStatus $statusTab;
    public final String $statusString;
    public final BookingState $state;
    public final ReservationViewModel $viewModel;
    public final l2.F_2 $navController;

    public ConfirmReservationAction(BookingStatus bookingStatus, String str, BookingState bookingState, ReservationViewModel reservationViewModel, l2.F_2 navController) {
        super(0);
        this.$statusTab = bookingStatus;
        this.$statusString = str;
        this.$state = bookingState;
        this.$viewModel = reservationViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // DRAFT logs complete_your_reservation_clicked. Every other status, including a null
        // $statusTab, logs schedule_session_clicked.
        if (this.$statusTab == BookingStatus.DRAFT) {
            A0_2 analyticsDispatcher = AnalyticsDispatcher.INSTANCE;
            String str = this.$statusString;
            // A null status string is sent as an empty reservation_id value instead of null.
            if (str == null) {
                str = "";
            }
            AnalyticsDispatcher.send("complete_your_reservation_clicked", T4.b_2.Z0(new N7.h_2("reservation_id", str)), AnalyticsTarget.FIREBASE);
        } else {
            A0_2 analyticsDispatcher2 = AnalyticsDispatcher.INSTANCE;
            String str2 = this.$statusString;
            if (str2 == null) {
                str2 = "";
            }
            AnalyticsDispatcher.send("schedule_session_clicked", T4.b_2.Z0(new N7.h_2("reservation_id", str2)), AnalyticsTarget.FIREBASE);
        }
        PackagesModel packagesModel = this.$viewModel.getReservation().getPackageX();
        // service stays null when the reservation has no package, and that null is still written
        // into the state.
        Service service = packagesModel != null ? packagesModel.getService() : null;
        this.$state.service = service;
        this.$state.packagesModel = this.$viewModel.getReservation().getPackageX();
        this.$state.caregiver = this.$viewModel.getReservation().getCaregiver();
        this.$state.reservationData = this.$viewModel.getReservation();
        Collection sessions = (Collection) this.$viewModel.getReservation().getSessions();
        // When sessions are null or empty, nothing is handed on, but the analytics event and the
        // state writes above have already happened.
        if (sessions != null && !sessions.isEmpty()) {
            String medicalDescription = this.$viewModel.getReservation().getMedicalDescription();
            String route;
            // Any one of description, IQ number or attachments being present is enough for
            // Summary-Screen. For example, an empty description with IQ number "123" goes to
            // Summary-Screen.
            if (medicalDescription == null || medicalDescription.length() == 0) {
                String iqNumber = this.$viewModel.getReservation().getIqNumber();
                if (iqNumber == null || iqNumber.length() == 0) {
                    Collection medicalAttachments = (Collection) this.$viewModel.getReservation().getMedicalAttachments();
                    if (medicalAttachments == null || medicalAttachments.isEmpty()) {
                        route = "medical_info_screen";
                    } else {
                        route = "Summary-Screen";
                    }
                } else {
                    route = "Summary-Screen";
                }
            } else {
                route = "Summary-Screen";
            }
            // The last two int arguments are passed as null and 6 on every call from here.
            l2.r_2.o(this.$navController, route, null, 6);
        }
        return N7.o_2.a;
    }
}
