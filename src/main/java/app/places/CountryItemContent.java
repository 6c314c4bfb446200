/*
 * Restart lambda that re-renders one country entry with the arguments captured when it was
 * created. invoke unpacks the composer and calls render, which takes its mask from the stored
 * $$changed rather than from its own parameter. Before the call, bit 0 is set and the result is
 * run through EffectHelper.updateChangedFlags. Variant 0 draws AppComposables.CountryRow and any
 * other variant draws AppComposables.CountryListItem, each with the same text, place, selection
 * flag, count and click callback.
 */
package app.places;

import com.welviRel.data.entity.countries.CountryItem;

import app.state.snapshot.Composer;
import app.state.snapshot.EffectHelper;
import core.Unit;
import app.countrymap.AppComposables;
import functions.ClickCallback;
import functions.Function2;
import lambdas.AbstractLambda;

public final class CountryItemContent extends AbstractLambda implements Function2 {

    public final boolean $isSelected;
    public final CountryItem $place;
    /**
     * Selects the composable: 0 for CountryRow, anything else for CountryListItem.
     */
    public final int variant;
    public final int $selectedCount;
    public final String $text;
    /**
     * Changed mask captured from the original call. OR-ing 1 into it before each render means that
     * a stored 4, for example, goes into updateChangedFlags as 5.
     */
    public final int $$changed;
    public final ClickCallback $onClick;

    public CountryItemContent(String str, CountryItem countryItem, boolean z, int i, ClickCallback clickCallback, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$text = str;
        this.$place = countryItem;
        this.$isSelected = z;
        this.$selectedCount = i;
        this.$onClick = clickCallback;
        this.$$changed = i2;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                int flags = EffectHelper.updateChangedFlags(this.$$changed | 1);
                AppComposables.CountryRow(this.$text, this.$place, this.$isSelected, this.$selectedCount, this.$onClick, composer, flags);
                return;
            }
            default: {
                int flags = EffectHelper.updateChangedFlags(this.$$changed | 1);
                AppComposables.CountryListItem(this.$text, this.$place, this.$isSelected, this.$selectedCount, this.$onClick, composer, flags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
