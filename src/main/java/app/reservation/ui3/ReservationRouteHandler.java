/*
 * Handles a chosen reservation: it stores the reservation, its package and its caregiver on the
 * shared BookingState, then may pass a route string to l2.r_2.o with navController, depending on
 * the reservation's status. Draft reservations with sessions go to a medical-info or a summary
 * route, depending on whether any medical data is present. Ongoing ones set loaded and go to the
 * appointment route.
 */
package app.reservation.ui3;

import com.welviRel.data.entity.reservation.ReservationData;

import app.booking.BookingStatus;
import app.booking.BookingStatusLookup;
import app.booking.ui2.BookingState;

import java.util.List;

public final class ReservationRouteHandler extends b8.k_2 implements a8.l_2 {
    public final BookingState state;
    public final l2.F_2 navController;

    public ReservationRouteHandler(BookingState bookingState, l2.F_2 navController) {
        super(1);
        this.state = bookingState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        ReservationData rd = (ReservationData) obj;
        T7.b_2.k(rd, "it");
        BookingState bookingState = this.state;
        // These three writes happen before the status lookup, so the state changes even when no
        // route follows.
        bookingState.packagesModel = rd.getPackage();
        bookingState.caregiver = rd.getCaregiver();
        bookingState.reservationData = rd;
        String string = null;
        BookingStatus bookingStatus = BookingStatusLookup.findByStatus(rd.getStatus());
        // An unknown status (null from findByStatus), or any status other than DRAFT and ONGOING,
        // leaves the route unset.
        if (bookingStatus != null) {
            List sessions;
            l2.F_2 navController = this.navController;
            switch (bookingStatus) {
                case DRAFT:
                    sessions = rd.getSessions();
                    // A draft with null or empty sessions triggers no route.
                    if (sessions != null && !sessions.isEmpty()) {
                        String medicalDescription = rd.getMedicalDescription();
                        if (medicalDescription == null || medicalDescription.length() == 0) {
                            String iqNumber = rd.getIqNumber();
                            if (iqNumber == null || iqNumber.length() == 0) {
                                List<ReservationData.MedicalAttachment> medicalAttachments = rd.getMedicalAttachments();
                                // Only when the description, IQ number and attachments are all
                                // null or empty does the draft go to "medical_info_screen"; for
                                // example, an IQ number alone is enough to give "Summary-Screen".
                                if (medicalAttachments == null || medicalAttachments.isEmpty()) {
                                    string = "medical_info_screen";
                                } else {
                                    string = "Summary-Screen";
                                }
                            } else {
                                string = "Summary-Screen";
                            }
                        } else {
                            string = "Summary-Screen";
                        }
                        l2.r_2.o(navController, string, null, 6);
                        break;
                    }
                    break;
                case ONGOING:
                    bookingState.loaded = true;
                    string = "reserve-appointment-screen";
                    l2.r_2.o(navController, string, null, 6);
                    break;
            }
        }
        return N7.o_2.a;
    }
}
