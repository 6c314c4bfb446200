/*
 * Coroutine body that starts loading a country's location through a CountriesViewModel. It
 * captures the view model, the requested country id and a state holder. When it runs, it reads the
 * holder's current value as a String and hands both ids to a LoadLocationFlow launched through
 * AccountScreenKt.startCoroutine, then finishes without suspending.
 */
package app.ui.country;

import app.account.AccountScreenKt;

import androidx.lifecycle.f0_2;

import app.search.CountriesViewModel;
import app.search.LoadLocationFlow;
import app.ui3.UiHelpers;

import app.state.snapshot.o0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import coroutine.jobs.N_2;

public final class CountryIdEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $countryId;
    public final o0_2 $countryState;
    public final CountriesViewModel $viewModel;

    public CountryIdEffect(CountriesViewModel countriesViewModel, String str, o0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = countriesViewModel;
        this.$countryId = str;
        this.$countryState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh copy via create and runs it at once, with Unit as the
        // resumed value.
        return ((CountryIdEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CountryIdEffect(this.$viewModel, this.$countryId, this.$countryState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object anObject) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(anObject);
        // The holder is read when the effect runs, so the value sent is the one held at start
        // time, not the one at construction.
        String countryId = (String) this.$countryState.getValue();
        CountriesViewModel countriesViewModel = this.$viewModel;
        // Throws NullPointerException if the view model is null, before any coroutine is launched.
        countriesViewModel.getClass();
        String countryID = this.$countryId;
        Intrinsics.checkNotNullParameter(countryID, "countryID");
        // Loads the selected country in the view model's scope
        AccountScreenKt.startCoroutine(f0_2.f(countriesViewModel), N_2.b, null, new LoadLocationFlow(countriesViewModel, countryID, countryId, null), 2);
        return Unit.INSTANCE;
    }
}
