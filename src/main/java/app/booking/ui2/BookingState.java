/*
 * Holds the choices made while booking as public mutable fields, which BookingSelectionHandler
 * writes: service, specialist, caregiver, address, packages, reservation data, and a loaded flag.
 * It also derives display strings from the profile held by the AuthManager: a location line, the
 * user's full name, and a title and subtitle from the picked specialist and service. Each of these
 * getters returns an empty string rather than null when its source is missing.
 */
package app.booking.ui2;

import com.welviRel.data.entity.addresses.AddressItem;
import com.welviRel.data.entity.countries.CountryItem;
import com.welviRel.data.entity.packages.PackagesModel;
import com.welviRel.data.entity.reservation.Caregiver;
import com.welviRel.data.entity.reservation.ReservationData;
import com.welviRel.data.entity.specialist.Service;
import com.welviRel.data.entity.specialist.SpecialistItem;
import com.welviRel.data.entity.user.ProfileResponse;
import com.welviRel.data.entity.user.UserModel;

import app.auth.AuthManager;

import app.locale.FlowViewModel;

import app.locale.LocaleConfig;

public final class BookingState extends FlowViewModel {
    public final AuthManager authUseCase;
    public Service service;
    public SpecialistItem selectedSpecialist;
    public Caregiver caregiver;
    public AddressItem selectedAddress;
    public PackagesModel packagesModel;
    public ReservationData reservationData;
    public boolean loaded;

    public BookingState(AuthManager authManager) {
        T7.b_2.k(authManager, "authUseCase");
        this.authUseCase = authManager;
    }

    /**
     * Joins the country name and the district name with LocaleConfig.getSeparator(). The separator
     * is added only in front of a district name. So a profile with only a district yields the
     * separator followed by that name, and a profile with neither yields an empty string.
     */
    public final String buildLocationText() {
        ProfileResponse profile = this.authUseCase.getUserProfile();
        StringBuilder sb = new StringBuilder();
        CountryItem country = profile.getCountry();
        if (country != null) {
            String name = country.getName();
            if (name != null) {
                sb.append(name);
            }
        }
        CountryItem district = profile.getDistrict();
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

    /**
     * Falls back to an empty string when the profile has no user, or the user has no full name.
     */
    public final String getUserName() {
        UserModel user = this.authUseCase.getUserProfile().getUser();
        if (user != null) {
            String fullName = user.getFullName();
            if (fullName != null) {
                return fullName;
            }
        }
        return "";
    }

    /** The top bar's title of the caregiver search: the speciality picked. */
    public final String getTitle() {
        String name = this.selectedSpecialist == null ? null : this.selectedSpecialist.getName();
        return name == null ? "" : name;
    }

    /** The top bar's subtitle of the caregiver search: the service picked, empty when there is none. */
    public final String getSubtitle() {
        String name = this.service == null ? null : this.service.getName();
        return name == null ? "" : name;
    }
}
