/*
 * Provides a shared country-click handler that accepts a CountryItem, throws if it is null, and
 * otherwise does nothing, returning Unit.
 */
package app.ui.country;

import com.welviRel.data.entity.countries.CountryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryClickNoop extends Lambda implements Function1 {
    /**
     * Single shared instance, built with arity 1.
     */
    public static final CountryClickNoop INSTANCE = new CountryClickNoop(1);

    public CountryClickNoop(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        CountryItem countryItem = (CountryItem) obj;
        Intrinsics.checkNotNullParameter(countryItem, "it");
        return Unit.INSTANCE;
    }
}
