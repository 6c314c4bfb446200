/*
 * Flow collector that writes each emitted PagingData into the view model's countriesState through
 * l and then returns o_2.a without suspending. Both variants do the same thing.
 */
package app.search;

import N7.o_2;

import o8.g_2;

import androidx.paging.PagingData;

public final class StateFlowCollector implements g_2 {
    public final int variant;
    public final CountriesViewModel collector;

    public StateFlowCollector(CountriesViewModel collector, int variant) {
        this.variant = variant;
        this.collector = collector;
    }

    @Override
    public final Object a(Object countryState, R7.e_2 continuation) {
        switch (variant) {
            case 0 -> {
                // A value that is not PagingData throws ClassCastException; the continuation is
                // never used.
                final PagingData it = (PagingData) countryState;
                this.collector.countriesState.l(it);
                return o_2.a;
            }
            default -> {
                final PagingData it = (PagingData) countryState;
                this.collector.countriesState.l(it);
                return o_2.a;
            }
        }
    }
}
