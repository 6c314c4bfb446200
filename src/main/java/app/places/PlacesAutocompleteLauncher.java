/*
 * Click callback that opens the Places SDK autocomplete screen as an overlay. Each invoke
 * initialises Places with a string resource read from the stored context and builds the intent. It
 * then hands the intent to the activity launcher, whose result callback receives the picked place.
 */
package app.places;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import core.Unit;
import functions.ClickCallback;
import lambdas.AbstractLambda;
import app.ui5.ActivityLauncher;
import utilities.ComposeRuntime;

public final class PlacesAutocompleteLauncher extends AbstractLambda implements ClickCallback {

    public final Context $context;
    public final ActivityLauncher $launcher;

    public PlacesAutocompleteLauncher(Context context, ActivityLauncher activityLauncher) {
        super(0);
        this.$context = context;
        this.$launcher = activityLauncher;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        Places.initialize(context, context.getString(2132017586));
        // Only ID, NAME and LAT_LNG are requested, so the Place read back from the result carries
        // its id, name and coordinates and no other details.
        Intent intentBuild = new Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, ComposeRuntime.listOf(new Place.Field[]{Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG})).build(context);
        this.$launcher.launch(intentBuild);
        return Unit.INSTANCE;
    }
}
