package app.places;

import com.welviRel.data.entity.countries.CountryItem;

/**
 * Stands in for the first-commit file src/main/java/app/places/RegistrationViewModel.java, which stays
 * on compile-excludes.txt until the sign-up issue brings it in: the members the home graph's merged
 * lambdas (app.ui.dispatch.ScreenContentLambda, cases 6 and 7) use. Delete this file when that one
 * comes off the list; those members then go to it.
 */
public class RegistrationViewModel extends androidx.lifecycle.ViewModel {
    public CountryItem selectedCountry = new CountryItem(null, null, null, null, null, null, null, null, null, 511, null);
    public String phoneNumber = "";
    public CountryItem tempCountry;
}
