/*
 * Performs the same search as GeocodeSearchCoroutine: it joins the formState item's name and the
 * view model's country name with a comma and passes that string to the CountriesViewModel in cb,
 * logging both names first. AddressModeCoroutine launches this class in ADD mode without checking
 * the country name or the saving flag. The country name is therefore not checked for emptiness
 * before it is joined.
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

public final class GeocodeSearchRetryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AddressViewModel $viewModel;

    public final CountriesViewModel cb;

    public GeocodeSearchRetryCoroutine(AddressViewModel viewModel, CountriesViewModel cb, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.cb = cb;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GeocodeSearchRetryCoroutine coroutine = (GeocodeSearchRetryCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GeocodeSearchRetryCoroutine(this.$viewModel, this.cb, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        AddressViewModel viewModel = this.$viewModel;
        Log.e("ADD_EDIT_ADDRESS",
                "On search Location on geocode Api - " + ((CountryItem) viewModel.formState.getValue()).getName() + " - " + viewModel.country.getName());
        // Example: a form name of Berlin and a country of Germany give "Berlin,Germany"; an empty
        // country name leaves a trailing comma, as in "Berlin,".
        String query = ((CountryItem) viewModel.formState.getValue()).getName() + "," + viewModel.country.getName();
        // The query is passed on as built; any handling of an empty half is left to
        // CountriesViewModel.
        this.cb.searchCountries(query);
        return Unit.INSTANCE;
    }
}
