/*
 * Builds a click callback that navigates from one country to another through the given
 * NavController. invoke forwards to navigate and returns Unit. navigate joins both country ids
 * into a "cities/<from>/<to>" route and hands it to NavigationHelper.navigateTo. The variant is
 * stored, but both branches do the same thing.
 */
package app.places;

import com.welviRel.data.entity.countries.CountryItem;

import core.Unit;
import functions.ClickCallback;
import lambdas.AbstractLambda;
import navigation.NavController;
import navigation.NavigationHelper;

public final class CitiesNavigation extends AbstractLambda implements ClickCallback {

    public final CountryItem $from;
    public final NavController $navigator;
    public final CountryItem $to;
    public final int variant;

    public CitiesNavigation(NavController navController, CountryItem countryItem, CountryItem countryItem2, int i) {
        super(0);
        this.variant = i;
        this.$navigator = navController;
        this.$from = countryItem;
        this.$to = countryItem2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                navigate();
                break;
            default:
                navigate();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * With from id 4 and to id 9 the route is "cities/4/9". Both countries must be non-null, since
     * getId is called on each before navigating.
     */
    public final void navigate() {
        switch (this.variant) {
            case 0:
                NavigationHelper.navigateTo(this.$navigator, "cities/" + this.$from.getId() + "/" + this.$to.getId(), null, 6);
                return;
            default:
                NavigationHelper.navigateTo(this.$navigator, "cities/" + this.$from.getId() + "/" + this.$to.getId(), null, 6);
                return;
        }
    }
}
