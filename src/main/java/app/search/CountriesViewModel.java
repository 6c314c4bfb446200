/*
 * View model for the country search screen. It exposes a ui state that starts at Loading and a
 * countries paging state that starts with empty PagingData. The constructor launches
 * CollectLocationsFlow through B_2.p1 on f0_2.f(this) with N_2.b. searchCountries launches
 * LoadSingleLocationFlow for a given name in the same way.
 */
package app.search;

import app.locale.FlowViewModel;

import O7.B_2;

import androidx.lifecycle.f0_2;

import coroutine.jobs.N_2;

import usecase.CountryUseCase;

import o8.A0_2;
import o8.m0_2;
import o8.n0_2;

import androidx.paging.PagingData;

import app.model.Loading;

public final class CountriesViewModel extends FlowViewModel {
    public final CountryUseCase countryUseCase;
    public final A0_2 uiState;
    public final A0_2 countriesState;
    public final m0_2 events;

    public CountriesViewModel(CountryUseCase countryUseCase) {
        T7.b_2.k(countryUseCase, "useCase");
        this.countryUseCase = countryUseCase;
        this.uiState = n0_2.c(Loading.INSTANCE);
        this.countriesState = n0_2.c(PagingData.Companion.empty());
        // The collecting coroutine is started before the events field is assigned.
        B_2.p1(f0_2.f(this), N_2.b, null, new CollectLocationsFlow(this, null), 2);
        this.events = n0_2.b(0, 0, null, 7);
    }

    public final void searchCountries(String name) {
        T7.b_2.k(name, "name");
        // Each call starts a new coroutine; nothing here cancels one started by an earlier search.
        B_2.p1(f0_2.f(this), N_2.b, null, new LoadSingleLocationFlow(this, name, null), 2);
    }


}
