/*
 * Fills a LazyColumn with one row per country. invoke receives the LazyListScope and registers
 * countries.size() items. Each item gets an n0.d_2 wrapping a CountryListItems that carries the
 * list, the selected id, the flag and the select callback. Tag 0 yields item tag 0 and any other
 * tag yields item tag 1; the two branches differ only in that tag and the integer passed to
 * n0.d_2.
 */
package app.ui.country;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.F_2;

public final class CountryListContent extends Lambda implements Function1 {
    public final int $tag;
    public final List $countries;
    public final String $countryId;
    public final int $flag;
    public final F_2 $onSelect;

    /**
     * The selectable int is stored in $flag and passed on unchanged to each item builder.
     */
    public CountryListContent(ArrayList countries, String countryId, int selectable, F_2 onSelect, int tag) {
        super(1);
        this.$tag = tag;
        this.$countries = countries;
        this.$countryId = countryId;
        this.$flag = selectable;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        switch (this.$tag) {
            case 0: {
                Unit result = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((LazyListScope) $this$LazyColumn, "$this$LazyColumn");
                // An empty list registers zero items, so the item builder is never called and the
                // column stays empty.
                int size = this.$countries.size();
                CountryListItems items = new CountryListItems(this.$countries, this.$countryId, this.$flag, this.$onSelect, 0);
                Object lambdaMarker = n0.e_2.a;
                LazyListScope.a((LazyListScope) $this$LazyColumn, size, new n0.d_2(items, true, -117876249));
                return result;
            }
            default: {
                Unit result = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((LazyListScope) $this$LazyColumn, "$this$LazyColumn");
                int size = this.$countries.size();
                CountryListItems items = new CountryListItems(this.$countries, this.$countryId, this.$flag, this.$onSelect, 1);
                Object lambdaMarker = n0.e_2.a;
                LazyListScope.a((LazyListScope) $this$LazyColumn, size, new n0.d_2(items, true, -597498839));
                return result;
            }
        }
    }
}
