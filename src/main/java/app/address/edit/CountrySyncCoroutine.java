/*
 * Copies the country from the user profile, obtained through the view model's auth use case, into
 * the view model's formState. invoke creates a fresh instance for the given continuation and runs
 * the body at once; nothing suspends. GeocodeSearchCoroutine and GeocodeSearchRetryCoroutine read
 * a name from this same formState, so what is written here becomes the first half of their query
 * string.
 */
package app.address.edit;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.welviRel.data.entity.countries.CountryItem;

import app.address.AddressViewModel;
import app.ui3.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CountrySyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AddressViewModel $viewModel;

    public CountrySyncCoroutine(AddressViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CountrySyncCoroutine coroutine = (CountrySyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CountrySyncCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        AddressViewModel viewModel = this.$viewModel;
        ParcelableSnapshotMutableState formState = viewModel.formState;
        // The profile's country may be null; the next step handles that case instead of passing
        // null on.
        CountryItem countryItem = viewModel.authUseCase.getUserProfile().getCountry();
        // A missing country is replaced by a CountryItem built with every field argument null.
        // formState therefore receives a non-null item in both cases, so the later getName calls
        // on it are not made on a null item.
        formState.setValue(countryItem == null ? new CountryItem(null, null, null, null, null, null, null, null, null, 511, null)
                : countryItem);
        return Unit.INSTANCE;
    }
}
