/*
 * One-argument callback whose shared INSTANCE casts its argument to CountryItem, passes it to
 * T7.b_2.k and returns o_2.a.
 */
package app.search;

import N7.o_2;

import com.welviRel.data.entity.countries.CountryItem;

// Click callback that ignores the clicked country.
public final class CountryItemClickHandler extends b8.k_2 implements a8.l_2 {
    public static final CountryItemClickHandler INSTANCE = new CountryItemClickHandler(1);

    public CountryItemClickHandler(int arity) {
        super(arity);

    }

    @Override
    public final Object invoke(final Object item) {
        // An argument that is not a CountryItem throws ClassCastException here.
        final CountryItem it = (CountryItem) item;
        T7.b_2.k(it, "it");
        return o_2.a;
    }
}
