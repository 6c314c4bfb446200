/*
 * Receives LatLng values through a and asks the registration view model to reverse-geocode each
 * non-null one with the captured context, returning N7.o_2.a at once. Kind 0 also stores the point
 * as the model's location first; any other kind geocodes it without storing it.
 */
package app.places;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

public final class LocationUpdater implements o8.g_2 {
    public final int kind;
    public final Context context;
    public final RegistrationViewModel viewModel;

    public LocationUpdater(RegistrationViewModel registrationViewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = registrationViewModel;
        this.context = context;
    }

    @Override
    public final Object a(Object obj, R7.e_2 continuation) {
        switch (this.kind) {
            case 0:
                onLocation((LatLng) obj);
                return N7.o_2.a;
            default:
                onLocation((LatLng) obj);
                return N7.o_2.a;
        }
    }

    public final Object onLocation(LatLng latLng) {
        switch (this.kind) {
            case 0:
                // Keeps the picked location before resolving its address
                if (latLng != null) {
                    this.viewModel.location = latLng;
                    this.viewModel.reverseGeocode(latLng.a, latLng.d, this.context);
                }
                return N7.o_2.a;
            default:
                // A null point is ignored, so geocodeResult keeps its earlier value instead of
                // moving to Loading.
                if (latLng != null) {
                    this.viewModel.reverseGeocode(latLng.a, latLng.d, this.context);
                }
                return N7.o_2.a;
        }
    }
}
