/*
 * Holds the reservation screen's state: the current reservation and the details section (each made
 * by S3.o_2.d1), an error holder, and two event streams, one for reservations and one for
 * sessions. The fetchers and the auth manager are stored for callers. Within this class only
 * authUseCase is read, by getUserDisplayName, which builds a location label from the user's
 * profile.
 */
package app.reservation.ui3;

import com.welviRel.data.entity.countries.CountryItem;
import com.welviRel.data.entity.reservation.ReservationData;
import com.welviRel.data.entity.user.ProfileResponse;

import app.auth.AuthManager;
import app.booking.DetailsSection;
import app.config.LocaleConfig;
import app.locale.FlowViewModel;
import app.reservation2.ReservationFetcher;
import app.reservation2.ReservationFetcher2;

import app.state.snapshot.v0_2;
import app.state.snapshot.x1_2;

import o8.g0_2;
import o8.m0_2;
import o8.n0_2;

import java.util.ArrayList;

public final class ReservationViewModel extends FlowViewModel {
    public final ReservationFetcher2 reservationUseCase;
    public final ReservationFetcher reservationDetailsUseCase;
    public final AuthManager authUseCase;
    public final v0_2 reservationState;
    public final p0.v_2 errorEvents;
    public final v0_2 detailsState;
    public final m0_2 reservationEvents;
    public final g0_2 reservationEventsFlow;
    public final m0_2 sessionEvents;
    public final g0_2 sessionEventsFlow;
    /**
     * The constructor does not set it, so it is null until something assigns it.
     */
    public ArrayList selectedAttachments;

    public ReservationViewModel(ReservationFetcher2 reservationUseCase,
                                ReservationFetcher reservationDetailsUseCase,
                                AuthManager authUseCase) {
        super();
        // Each dependency goes through T7.b_2.k with its parameter name before any field is set.
        T7.b_2.k(reservationUseCase, "getReservationUseCase");
        T7.b_2.k(reservationDetailsUseCase, "getReservationDetailsUseCase");
        T7.b_2.k(authUseCase, "authUseCase");
        this.reservationUseCase = reservationUseCase;
        this.reservationDetailsUseCase = reservationDetailsUseCase;
        this.authUseCase = authUseCase;
        // The starting reservation has every nullable field null and its double at 0.0;
        // getReservation returns this placeholder until reservationState holds something else.
        ReservationData reservationData = new ReservationData(
                null, null, null, null, 0.0, null, null, null, null, null, null,
                null, null, null, null, null, null, 131071, null
        );
        this.reservationState = S3.o_2.d1(reservationData, x1_2.a);
        this.errorEvents = new p0.v_2();
        // The details section starts at DetailsSection.Details.
        this.detailsState = S3.o_2.d1(DetailsSection.Details, x1_2.a);
        // reservationEvents and sessionEvents are separate m0_2 objects built with the same
        // arguments, and each is exposed through a g0_2 that wraps it.
        m0_2 createSharedFlow = n0_2.b(0, 0, null, 7);
        this.reservationEvents = createSharedFlow;
        this.reservationEventsFlow = new g0_2(createSharedFlow);
        m0_2 createSharedFlow2 = n0_2.b(0, 0, null, 7);
        this.sessionEvents = createSharedFlow2;
        this.sessionEventsFlow = new g0_2(createSharedFlow2);
    }

    /**
     * Called when the reservations' load ends (LoadFlowSuspend): its last state, Success or Error,
     * is already out on reservationEvents, so nothing is left to do.
     */
    public final void onReservationsCompleted() {
    }

    public final ReservationData getReservation() {
        return (ReservationData) this.reservationState.getValue();
    }

    public final String getUserDisplayName() {
        String name;
        // getUserProfile() must return a profile, since its getters are called without a null
        // check.
        ProfileResponse userProfile = authUseCase.getUserProfile();
        // The city name comes first, then the separator and the district name. For example, city
        // A, district B and separator S give "ASB"; a missing city gives "SB"; neither gives the
        // empty string.
        StringBuilder sb = new StringBuilder();
        CountryItem city = userProfile.getCity();
        if (city != null && (name = city.getName()) != null) {
            sb.append(name);
        }
        CountryItem district = userProfile.getDistrict();
        if (district != null) {
            String name2 = district.getName();
            if (name2 != null) {
                sb.append(LocaleConfig.getSeparator());
                sb.append(name2);
            }
        }
        String sb2 = sb.toString();
        T7.b_2.j(sb2, "toString(...)");
        return sb2;
    }
}
