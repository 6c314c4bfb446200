/*
 * Fills the address form in AddressViewModel from an address handed over through BookingState,
 * then clears that hand-over. When the coroutine runs with selectedAddress set, an EDIT action
 * copies id, label, landmark, city and district into the view model and, if the address has
 * coordinates, starts UpdateLatLngCoroutine. The pending address is cleared whatever the action
 * type, so a later run with nothing pending does nothing. Like the notifiers, invoke builds a
 * fresh instance through create and runs invokeSuspend at once without suspending.
 */
package app.ui.addresses;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.account.AccountScreenKt;
import app.address.AddressViewModel;
import app.address.UpdateLatLngCoroutine;
import app.booking.ui2.BookingState;
import app.coroutines.ResumableContinuation;
import coroutine.jobs.ComposeCoroutineScope;
import app.ui3.UiHelpers;

import androidx.lifecycle.f0_2;

import com.welviRel.data.entity.addresses.AddressItem;
import com.welviRel.data.entity.countries.CountryItem;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.internal.Intrinsics;
import app.internal.SuspendLambda;

import functions.Function2;

public final class EditAddressPrefillHandler extends SuspendLambda implements Function2 {
    @NonNull
    public final BookingState addressState;
    @NonNull
    public final AddressViewModel viewModel;
    /**
     * Compared with the literal EDIT; any other value only clears the pending address.
     */
    @NonNull
    public final String actionType;
    @NonNull
    public final Context context;

    public EditAddressPrefillHandler(@NonNull BookingState addressState, @NonNull AddressViewModel viewModel, @NonNull String actionType, @NonNull Context context, @Nullable ResumableContinuation continuation) {
        super(2, continuation);
        this.addressState = addressState;
        this.viewModel = viewModel;
        this.actionType = actionType;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((EditAddressPrefillHandler) create((ComposeCoroutineScope) obj, (ResumableContinuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NonNull
    public ResumableContinuation create(Object changed, @NonNull ResumableContinuation continuation) {
        return new EditAddressPrefillHandler(this.addressState, this.viewModel, this.actionType, this.context, continuation);
    }

    @Override
    @Nullable
    public Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        // selectedAddress is shared state: read here and set to null at the end of this block.
        AddressItem addressItem = addressState.selectedAddress;
        if (addressItem != null) {
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(actionType, "actionType");
            Intrinsics.checkNotNullParameter(context, "context");
            // Only an edit action fills the form from the pending address
            if (Intrinsics.areEqual(actionType, "EDIT")) {
                String id = addressItem.getId();
                // The address id becomes the view model's query, or an empty string when it is
                // missing.
                viewModel.query = id == null ? "" : id;
                String label = addressItem.getLabel();
                // Label and landmark go into the label and note states, each falling back to an
                // empty string.
                viewModel.label.setValue(label == null ? "" : label);
                String landmark = addressItem.getLandmark();
                viewModel.note.setValue(landmark != null ? landmark : "");
                // City id, name, latitude and longitude are each read through district and city
                // separately; a null district or city leaves that value null.
                AddressItem.District district = addressItem.getDistrict();
                AddressItem.City city;
                String cityId;
                if (district != null && (city = district.getCity()) != null) {
                    cityId = city.getId();
                } else {
                    cityId = null;
                }
                AddressItem.District district1 = addressItem.getDistrict();
                AddressItem.City city1;
                String cityName;
                if (district1 != null && (city1 = district1.getCity()) != null) {
                    cityName = city1.getName();
                } else {
                    cityName = null;
                }
                AddressItem.District district2 = addressItem.getDistrict();
                AddressItem.City city2;
                String cityLatitude;
                if (district2 != null && (city2 = district2.getCity()) != null) {
                    cityLatitude = city2.getLatitude();
                } else {
                    cityLatitude = null;
                }
                AddressItem.District district3 = addressItem.getDistrict();
                AddressItem.City city3;
                String cityLongitude;
                if (district3 != null && (city3 = district3.getCity()) != null) {
                    cityLongitude = city3.getLongitude();
                } else {
                    cityLongitude = null;
                }
                // country is built from the city values; e.g. an address whose district has no
                // city yields a CountryItem with all four city fields null, while selectedCountry
                // below still gets the district id and name.
                viewModel.country = new CountryItem(cityId, null, null, null, null, cityLatitude, cityLongitude, cityName, null, 286, null);
                AddressItem.District districtForId;
                AddressItem.District districtForName;
                // selectedCountry carries the district's id and name in the same CountryItem
                // shape.
                viewModel.selectedCountry = new CountryItem((districtForId = addressItem.getDistrict()) != null ? districtForId.getId() : null, null, null, null, null,
                        null, null, (districtForName = addressItem.getDistrict()) != null ? districtForName.getName() : null, null, 382, null);
                String latitude = addressItem.getLatitude();
                // Coordinates are refreshed only when latitude and longitude are both non-null and
                // non-empty; e.g. a latitude with an empty longitude skips the coroutine.
                if (latitude != null && latitude.length() != 0) {
                    String longitude = addressItem.getLongitude();
                    if (longitude != null && longitude.length() != 0) {
                        // UpdateLatLngCoroutine receives the whole address and the context and is
                        // launched through AccountScreenKt.startCoroutine.
                        AccountScreenKt.startCoroutine(f0_2.f(viewModel), null, null, new UpdateLatLngCoroutine(viewModel, addressItem, context, null), 3);
                    }
                }
            }
            // Clearing after the check consumes the address once, whether or not the action was
            // EDIT.
            addressState.selectedAddress = null;
        }
        return Unit.INSTANCE;
    }
}
