/*
 * Coroutine body built from a view model, an address and a Context. It parses the address's lat
 * and lng strings into a LatLng, stores that on the view model, and passes it with the Context to
 * reverseGeocode, logging before and after. invoke makes a fresh copy through k and runs p on it
 * with the unit value. The body never suspends, so it finishes in one pass.
 */
package app.address;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;
import com.welviRel.data.entity.addresses.AddressItem;

import coroutine.jobs.A_2;

// Sets the view model's position from the address coordinates and reverse geocodes it.
public final class UpdateLatLngCoroutine extends T7.i_2 implements a8.p_2 {

    public final Context $context;
    public final AddressItem $selectedAddress;
    public final AddressViewModel this$0;

    public UpdateLatLngCoroutine(AddressViewModel viewModel, AddressItem addressItem, Context context, kotlin.coroutines.Continuation resumableContinuation) {
        super(2, resumableContinuation);
        this.this$0 = viewModel;
        this.$selectedAddress = addressItem;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object composeR, Object resumableContinuation) {
        UpdateLatLngCoroutine coroutine = (UpdateLatLngCoroutine) k((A_2) composeR, (kotlin.coroutines.Continuation) resumableContinuation);
        N7.o_2 unit = N7.o_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation resumableContinuation) {
        // The first argument is ignored; the copy reuses the captured view model, address and
        // Context with the new continuation.
        return new UpdateLatLngCoroutine(this.this$0, this.$selectedAddress, this.$context, resumableContinuation);
    }

    @Override
    public final Object p(Object obj) {
        S7.a_2 compose3 = S7.a_2.COROUTINE_SUSPENDED;

        T4.b_2.A1(obj);
        String lat;
        String lng;
        // A null address or a null lat string leaves this null; for example, lat "52.5" gives
        // 52.5.
        Double doubleOrNull = $selectedAddress != null && (lat = $selectedAddress.getLat()) != null ? j8.h_2.W(lat) : null;
        T7.b_2.h(doubleOrNull);
        // Unboxing throws if the value is null.
        double doubleValue = doubleOrNull.doubleValue();
        // The address is not checked again because reaching this line means it was non-null; a
        // null address would already have failed at the unboxing above.
        Double doubleOrNull2 = (lng = $selectedAddress.getLng()) != null ? j8.h_2.W(lng) : null;
        T7.b_2.h(doubleOrNull2);
        // For example, lat "52.5" and lng "13.4" give LatLng(52.5, 13.4).
        LatLng latLng = new LatLng(doubleValue, doubleOrNull2.doubleValue());
        this$0.latLng = latLng;
        Log.e("ADD_EDIT_ADDRESS", "TARGET= " + this$0.latLng);
        // Reads back the value just stored, so the lookup uses exactly the position the view model
        // now holds.
        this$0.reverseGeocode(this$0.latLng.latitude, this$0.latLng.longitude, $context);
        Log.e("ADD_EDIT_ADDRESS", "SSS" + this$0.latLng);

        return N7.o_2.a;
    }
}
