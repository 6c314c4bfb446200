/*
 * Receives the address list from the listener form of Geocoder and routes it by kind. Kind 0
 * publishes the first address, or an Error when the list is empty, on a RegistrationViewModel's
 * geocodeResult. Any other kind launches a LogAddressLambda coroutine with the list for an
 * AddressViewModel.
 */
package app.places;

import android.location.Geocoder;

import androidx.lifecycle.f0_2;

import app.address.AddressViewModel;
import app.address.LogAddressLambda;
import app.locale.FlowViewModel;
import app.model.Error;
import app.model.Success;

import java.util.List;

public final class GeocodeCallback implements Geocoder.GeocodeListener {
    public final int kind;
    public final FlowViewModel viewModel;

    public GeocodeCallback(FlowViewModel flowViewModel, int i) {
        this.kind = i;
        this.viewModel = flowViewModel;
    }

    private static void onGeocode$lambda$1(RegistrationViewModel registrationViewModel, List list) {
        if (list.isEmpty()) {
            registrationViewModel.geocodeResult.l(new Error(new Exception("Address is null")));
        } else {
            // Only the first address is used; the rest of the list is dropped.
            registrationViewModel.geocodeResult.l(new Success(list.get(0)));
        }
    }

    private static void onGeocode$lambda$2(AddressViewModel addressViewModel, List list) {
        j2.a_2 scope = f0_2.f(addressViewModel);
        s8.f_2 dispatcher = coroutine.jobs.N_2.a;
        O7.B_2.p1(scope, q8.o_2.a, null, new LogAddressLambda(addressViewModel, list, null), 2);
    }

    @Override
    public final void onGeocode(List list) {
        switch (this.kind) {
            case 0:
                // kind must match the model's class, because the cast throws ClassCastException
                // otherwise.
                onGeocode$lambda$1((RegistrationViewModel) this.viewModel, list);
                break;
            default:
                onGeocode$lambda$2((AddressViewModel) this.viewModel, list);
                break;
        }
    }
}
