/*
 * Opens the Places autocomplete screen in overlay mode when invoked. It initializes Places with a
 * string resource read from the captured context, builds the autocomplete intent and launches it
 * through requestLocations.
 */
package app.address.edit;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.List;

import app.ui5.ActivityLauncher;
import app.util.ComposeRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlacesAutocompleteLauncher extends Lambda implements Function0 {

    public final Context $paramMode;

    public final ActivityLauncher requestLocations;

    public PlacesAutocompleteLauncher(Context paramMode, ActivityLauncher requestLocations) {
        super(0);
        this.$paramMode = paramMode;
        this.requestLocations = requestLocations;
    }

    @Override
    public final Object invoke() {
        Context context = this.$paramMode;
        // Initialization runs on every invoke, before the intent is built, because the
        // autocomplete builder needs Places set up first.
        Places.initialize(context, context.getString(2132017586));
        // Only ID, name and coordinates are requested, so a selected place carries just these
        // three fields.
        List listOf = ComposeRuntime.listOf(new Place.Field[]{Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG});
        Intent build = new Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, listOf).build(context);
        this.requestLocations.launch(build);
        return Unit.INSTANCE;
    }
}
