/*
 * Holds the state behind an address screen: the address use cases given at construction, result
 * holders for the add, edit, delete and default operations, form values such as label, note and
 * country, and the current map position. reloadAddresses hands the work to AddressSyncLambda.
 * reverseGeocode turns coordinates into an address and reports through geocodeResult. On Android
 * 13 (API 33) and later it uses the listener-based Geocoder call; on older versions it uses a
 * blocking lookup for a single result. UpdateLatLngCoroutine stores a selected address's position
 * in latLng and then calls reverseGeocode.
 */
package app.address;

import app.places.GeocodeCallback;
import app.places.MapDefaults;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;

import androidx.lifecycle.f0_2;

import com.google.android.gms.maps.model.LatLng;
import com.welviRel.data.entity.addresses.AddressItem;
import com.welviRel.data.entity.countries.CountryItem;

import app.state.snapshot.v0_2;
import app.state.snapshot.x1_2;

import java.util.List;
import java.util.Locale;

import app.addresses.AllAddressesSyncer;
import app.addresses.AddressesSyncer;
import app.addresses.LabelAddressesSyncer;
import app.addresses.LabelSyncer;
import app.addresses.AddressCreator;

import app.auth.AuthManager;

import coroutine.jobs.N_2;

import app.locale.FlowViewModel;

import app.model.Error;
import app.model.Idle;
import app.model.Loading;

import o8.A0_2;
import o8.g0_2;
import o8.m0_2;
import o8.n0_2;

import O7.B_2;

import j2.a_2;

import app.compat.GeocoderCompat;

public final class AddressViewModel extends FlowViewModel {
    public final AllAddressesSyncer getAddressesUseCase;
    public final AddressesSyncer addAddressesUseCase;
    public final LabelAddressesSyncer editAddressesUseCase;
    public final LabelSyncer deleteAddressesUseCase;
    public final AddressCreator markAsDefaultAddressesUseCase;
    public final AuthManager authUseCase;
    /**
     * Mutable, starts null, and is not assigned anywhere in this class.
     */
    public AddressItem selectedAddress;

    public final boolean enabled = true;

    /**
     * Starts from Loading.INSTANCE, unlike the other n0_2.c holders below, which start from null.
     */
    public final A0_2 uiState =
            n0_2.c(Loading.INSTANCE);

    /**
     * The four operation result holders are built with identical arguments, so they differ only in
     * which code writes to them.
     */
    public final m0_2 addResult =
            n0_2.b(0, 0, null, 7);
    public final m0_2 editResult =
            n0_2.b(0, 0, null, 7);
    public final m0_2 deleteResult =
            n0_2.b(0, 0, null, 7);
    public final m0_2 defaultResult =
            n0_2.b(0, 0, null, 7);



    public String query = "";


    /**
     * Starts from an all-null CountryItem built the same way as country and selectedCountry; each
     * of the three constructions makes a separate instance.
     */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState formState = S3.o_2.d1(new CountryItem(null, null, null, null, null, null, null, null, null, 511, null), x1_2.a);


    public final m0_2 geocodeResult =
            n0_2.b(0, 0, null, 7);

    /**
     * Wraps the same geocodeResult instance that reverseGeocode writes to, so it carries the same
     * values.
     */
    public final g0_2 geocodeResults = new g0_2(geocodeResult);

    /**
     * UpdateLatLngCoroutine replaces this with the selected address's coordinates before it calls
     * reverseGeocode.
     */
    public LatLng latLng = MapDefaults.defaultLocation;
    public CountryItem country = new CountryItem(null, null, null, null, null, null, null, null, null, 511, null);

    public CountryItem selectedCountry = new CountryItem(null, null, null, null, null, null, null, null, null, 511, null);
    public final v0_2<String> label = S3.o_2.d1("", x1_2.a);
    public final v0_2<String> note = S3.o_2.d1("", x1_2.a);
    public boolean loading = false;
    public final A0_2 isLoadingState =
            n0_2.c(null);
    public boolean saving = false;
    public final A0_2 errorState =
            n0_2.c(null);
    public final A0_2 successState =
            n0_2.c(null);
    public final A0_2 countriesState =
            n0_2.c(null);

    /**
     * Each dependency is passed with its parameter name to T7.b_2.k before any field is stored.
     */
    public AddressViewModel(AllAddressesSyncer getAddressesUseCase, AddressesSyncer addAddressesUseCase, LabelAddressesSyncer editAddressesUseCase, LabelSyncer deleteAddressesUseCase, AddressCreator markAsDefaultAddressesUseCase, AuthManager authUseCase) {
        T7.b_2.k(getAddressesUseCase, "getAddressesUseCase");
        T7.b_2.k(addAddressesUseCase, "addAddressesUseCase");
        T7.b_2.k(editAddressesUseCase, "editAddressesUseCase");
        T7.b_2.k(deleteAddressesUseCase, "deleteAddressesUseCase");
        T7.b_2.k(markAsDefaultAddressesUseCase, "markAsDefaultAddressesUseCase");
        T7.b_2.k(authUseCase, "authUseCase");
        this.getAddressesUseCase = getAddressesUseCase;
        this.addAddressesUseCase = addAddressesUseCase;
        this.editAddressesUseCase = editAddressesUseCase;
        this.deleteAddressesUseCase = deleteAddressesUseCase;
        this.markAsDefaultAddressesUseCase = markAsDefaultAddressesUseCase;
        this.authUseCase = authUseCase;
    }

    public final void reloadAddresses() {
       // Hands a new AddressSyncLambda bound to this view model to B_2.p1, together with
       // f0_2.f(this) and N_2.b; the loading work itself is in that lambda.
       B_2.p1(f0_2.f(this), N_2.b, null, new AddressSyncLambda(this, null), 2);
    }



    // Looks up addresses for the given coordinates; progress and failures are emitted to geocodeResult.
    public final void reverseGeocode(double latitude, double longitude, Context context) {
        T7.b_2.k(context, "context");
        m0_2 mutableFlow2 = this.geocodeResult;
        // Idle is written first, so any value left from an earlier call is replaced before the new
        // lookup starts.
        mutableFlow2.g(Idle.INSTANCE);
        try {
            // Locale.ENGLISH makes the returned address text English whatever the device language.
            Geocoder geocoder = new Geocoder(context, Locale.ENGLISH);
            // API 33 added a listener-based getFromLocation and deprecated the blocking one, so on
            // newer devices the result comes through GeocodeCallback instead of a return value.
            if (Build.VERSION.SDK_INT >= 33) {
                GeocoderCompat.getFromLocation(geocoder, latitude, longitude, new GeocodeCallback(this, 1));
            } else {
                // Blocks the calling thread and asks for at most one match; the list can be empty
                // when nothing is found.
                List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
                a_2 lifecycleScope = f0_2.f(this);
                s8.f_2 dispatcher = N_2.a;
                // The result list goes to LogFirstAddressLambda, launched with q8.o_2.a rather
                // than the N_2.a read just above.
                B_2.p1(lifecycleScope, q8.o_2.a, null, new LogFirstAddressLambda(this, fromLocation, null), 2);
            }
        } catch (Exception exception) {
            // getFromLocation throws IOException when the service is unreachable and
            // IllegalArgumentException for latitude outside -90..90 or longitude outside
            // -180..180. The new Throwable keeps only the message, so the original exception type
            // and stack trace appear only in this printout.
            exception.printStackTrace();
            mutableFlow2.g(new Error(new Throwable(exception.getMessage())));
        }
    }
}
