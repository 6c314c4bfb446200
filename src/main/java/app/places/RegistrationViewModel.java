/*
 * Holds the registration form: plain fields keep what the user entered, and one observable state
 * per check carries its validation result for the screen. The validate and set methods publish a
 * result on the matching state, and some of them also store the input. reverseGeocode turns a map
 * point into an address. It moves geocodeResult to Loading and then to Success or Error, either at
 * once or, on API 33 and above, later through GeocodeCallback.
 */
package app.places;

import android.content.Context;
import android.location.Geocoder;
import android.os.Build;

import com.google.android.gms.maps.model.LatLng;
import com.welviRel.data.entity.countries.CountryItem;

import java.util.List;
import java.util.Locale;

import app.auth.AuthManager;
import app.compat.GeocoderCompat;
import app.locale.FlowViewModel;
import app.model.Error;
import app.model.Gender;
import app.model.Idle;
import app.model.Loading;
import app.model.Male;
import app.model.Success;
import app.ui3.UiHelpers;
import app.validation.ValidationResult;
import app.validation.Validators;

import o8.A0_2;
import o8.g0_2;
import o8.h0_2;
import o8.i0_2;
import o8.m0_2;
import o8.n0_2;

public final class RegistrationViewModel extends FlowViewModel {
    public final AuthManager authUseCase;

    public boolean agreed;

    public String fullName;

    public final h0_2 geocodeResultFlow;

    public final A0_2 idNumberValidation;

    public String idNumber;

    /**
     * Starts at MapDefaults.defaultLocation; a kind 0 LocationUpdater replaces it with each picked
     * point.
     */
    public LatLng location;

    public Gender status;

    /**
     * Starts as a CountryItem built without values rather than null, so validateIdNumber can read
     * it before setCountry runs.
     */
    public CountryItem country = new CountryItem(null, null, null, null, null, null, null, null, null, 511, null);

    public CountryItem city = new CountryItem(null, null, null, null, null, null, null, null, null, 511, null);

    public CountryItem district = new CountryItem(null, null, null, null, null, null, null, null, null, 511, null);

    public String phone = "";

    /** The country whose dial code the phone field shows, and the one the picker holds while open. */
    public CountryItem selectedCountry = new CountryItem(null, null, null, null, null, null, null, null, null, 511, null);

    public CountryItem tempCountry;

    /** The birth date as typed, yyyy-MM-dd. */
    public String birthDate = "";

    public final A0_2 phoneValidation = n0_2.c(ValidationResult.VALID);

    public final A0_2 termsValidation = n0_2.c(ValidationResult.VALID);

    public final A0_2 termsAccepted = n0_2.c(Boolean.TRUE);

    /**
     * Starts null, unlike the VALID start of the other checks, and holds a result only after
     * setCountry; city and district follow the same rule.
     */
    public final A0_2 countryValidation = n0_2.c(null);

    public final A0_2 cityValidation = n0_2.c(null);

    public final A0_2 districtValidation = n0_2.c(null);

    public final A0_2 emailValidation = n0_2.c(ValidationResult.VALID);

    public final A0_2 genderValidation = n0_2.c(ValidationResult.VALID);

    public final A0_2 passwordValidation = n0_2.c(ValidationResult.VALID);

    public final A0_2 passwordMatchValidation = n0_2.c(ValidationResult.VALID);

    public final A0_2 nameValidation = n0_2.c(ValidationResult.VALID);

    public final m0_2 events = n0_2.b(0, 0, null, 7);

    /**
     * Stays Idle until the first reverseGeocode call; geocodeResultFlow wraps this same state in
     * the constructor.
     */
    public final A0_2 geocodeResult = n0_2.c(Idle.INSTANCE);

    public RegistrationViewModel(AuthManager authUseCase) {
        this.authUseCase = authUseCase;
        this.fullName = "";
        this.idNumber = "";
        this.status = Male.INSTANCE;
        this.location = MapDefaults.defaultLocation;
        this.idNumberValidation = n0_2.c(ValidationResult.VALID);
        // Created but never kept
        n0_2.c(ValidationResult.VALID);
        this.geocodeResultFlow = new h0_2(this.geocodeResult);
    }

    public final void reverseGeocode(final double latitude, final double longitude, final Context context) {
        // Loading is published before any geocoder work, so a failure while building the Geocoder
        // still ends in Error after it.
        this.geocodeResult.l(Loading.INSTANCE);
        try {
            // A fixed English locale keeps the address text independent of the device language.
            Locale locale = Locale.ENGLISH;
            Geocoder geocoder = new Geocoder(context, locale);
            if (Build.VERSION.SDK_INT >= 33) {
                // The result arrives later through the listener
                GeocoderCompat.getFromLocation(geocoder, latitude, longitude, new GeocodeCallback(this, 0));
                return;
            }
            // Asks for at most one result; a null list and an empty list both end in the same
            // Error.
            List addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses == null || addresses.isEmpty()) {
                this.geocodeResult.l(new Error(new Exception("Address is null")));
            } else {
                this.geocodeResult.l(new Success(addresses.get(0)));
            }
        } catch (Exception e) {
            // Only the message is kept; the caught exception is not attached as the cause.
            this.geocodeResult.l(new Error(new Throwable(e.getMessage())));
        }
    }

    public final i0_2 emailFlow() {
        // Each call builds a new wrapper over the same emailValidation state.
        return new g0_2(this.emailValidation);
    }

    public final void validateEmail(String email) {
        this.emailValidation.l(Validators.validateEmail(email));
    }

    public final void validateIdNumber(String idNumber) {
        // Stored before the check, so an invalid entry is kept as well.
        this.idNumber = idNumber;
        // The country tells how many digits an id number has, 10 if it does not say
        String idLength = this.country.getIdNumber();
        if (idLength == null) {
            idLength = "10";
        }
        // Example: with a country giving "9", "123456789" is VALID, "12345678" and "12a456789" are
        // INVALID, and "" is EMPTY. A non-numeric value there makes parseInt throw
        // NumberFormatException.
        int digitsCount = Integer.parseInt(idLength);
        j8.e_2 pattern = Validators.PATTERN;
        ValidationResult result;
        if (idNumber.length() == 0) {
            result = ValidationResult.EMPTY;
        } else {
            boolean digitsOnly = UiHelpers.isDigitsOnly(idNumber);
            result = !digitsOnly || idNumber.length() != digitsCount ? ValidationResult.INVALID : ValidationResult.VALID;
        }
        this.idNumberValidation.l(result);
    }

    /** The phone number. */
    public final String getPhone() {
        return this.phone;
    }

    public final Gender getGender() {
        return this.status;
    }

    public final AuthManager getAuthManager() {
        return this.authUseCase;
    }

    public final void setFullName(String name) {
        // Stores the name and publishes its check through validateName.
        validateName(name);
    }

    public final void validatePasswords(String password, String confirmPassword) {
        validatePasswordMatch(password, confirmPassword);
    }

    public final void validateName(String name) {
        this.fullName = name;
        this.nameValidation.l(AuthManager.validateName(name));
    }

    public final i0_2 passwordMatchFlow() {
        return new g0_2(this.passwordMatchValidation);
    }

    public final void validatePasswordMatch(String password, String confirmPassword) {
        this.passwordMatchValidation.l(AuthManager.validatePasswordMatch(password, confirmPassword));
    }

    public final i0_2 passwordFlow() {
        return new g0_2(this.passwordValidation);
    }

    public final void validatePassword(String password) {
        this.passwordValidation.l(Validators.validatePassword(password));
    }

    /**
     * Only the result is published; unlike the name and the id number, the phone text is not
     * stored here.
     */
    public final void validatePhone(String phone) {
        this.phoneValidation.l(AuthManager.validatePhone(phone));
    }

    public final void setCity(CountryItem city) {
        // The item is stored even when AuthManager.isCountryValid rejects it.
        this.city = city;
        this.cityValidation.l(AuthManager.isCountryValid(city));
    }

    public final void setCountry(CountryItem country) {
        this.country = country;
        this.countryValidation.l(AuthManager.isCountryValid(country));
    }

    public final void setDistrict(CountryItem distinct) {
        this.district = distinct;
        this.districtValidation.l(AuthManager.isCountryValid(distinct));
    }
}
