/*
 * Starts a place search built from the address form. It joins the name of the item in the view
 * model's formState with the name of the view model's country and passes the result to the
 * CountriesViewModel held in cb. AddressModeCoroutine launches it in EDIT mode, once the country
 * name is non-empty and saving is set. Before searching, it logs both names at error level under
 * the ADD_EDIT_ADDRESS tag.
 */
package app.address.edit;

import android.util.Log;

import com.welviRel.data.entity.countries.CountryItem;

import app.address.AddressViewModel;
import app.search.CountriesViewModel;
import app.ui3.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class GeocodeSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AddressViewModel $viewModel;

    public final CountriesViewModel cb;

    public GeocodeSearchCoroutine(AddressViewModel viewModel, CountriesViewModel cb, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.cb = cb;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GeocodeSearchCoroutine coroutine = (GeocodeSearchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GeocodeSearchCoroutine(this.$viewModel, this.cb, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        AddressViewModel viewModel = this.$viewModel;
        Log.e("ADD_EDIT_ADDRESS",
                "On search Location on geocode Api - " + ((CountryItem) viewModel.formState.getValue()).getName() + " - " + viewModel.country.getName());
        // The form name comes first, then a comma with no space, then the country name: a form
        // name of Lyon and a country of France give "Lyon,France".
        String query = ((CountryItem) viewModel.formState.getValue()).getName() + "," + viewModel.country.getName();
        // Only the joined string is handed off; what is searched and where the results go are
        // decided by CountriesViewModel.
        this.cb.searchCountries(query);
        return Unit.INSTANCE;
    }
}
