/*
 * Reacts to a picked place, coming either from an autocomplete screen result or from a location
 * search response. It updates the registration view model and moves the map camera in a coroutine
 * launched in the stored scope. The constructor used decides the variant: the one taking the view
 * model first sets variant 1, and the one taking the scope first sets variant 0. Any null along
 * the result chain ends the call with Unit and nothing started, while a null argument itself fails
 * checkNotNullParameter.
 */
package app.places;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.welviRel.data.entity.countries.Geometry;
import com.welviRel.data.entity.countries.Location;
import com.welviRel.data.entity.countries.LocationSearch;
import com.welviRel.data.entity.countries.Results;

import activityresults.ActivityResult;
import core.Unit;
import functions.Function1;
import app.account.AccountScreenKt;
import helpers.ResultSelector;
import coroutine.jobs.ComposeCoroutineScope;
import lambdas.AbstractLambda;
import app.host.CameraPositionState;
import support.Intrinsics;

// Variant 0 handles an autocomplete activity result, variant 1 a location search response.
public final class PlaceResultHandler extends AbstractLambda implements Function1 {

    public final Context $context;
    public final CameraPositionState $cameraPosition;
    public final ComposeCoroutineScope $scope;
    public final RegistrationViewModel $viewModel;
    public final int variant;

    public PlaceResultHandler(RegistrationViewModel registrationViewModel, Context context, ComposeCoroutineScope composeCoroutineScope, CameraPositionState cameraPositionState) {
        super(1);
        this.variant = 1;
        this.$viewModel = registrationViewModel;
        this.$context = context;
        this.$scope = composeCoroutineScope;
        this.$cameraPosition = cameraPositionState;
    }

    @Override
    public final Object invoke(Object obj) {
        Place placeFromIntent;
        switch (this.variant) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                // -1 is the platform's RESULT_OK value, so cancelled or failed autocomplete
                // screens start nothing.
                if (activityResult.resultCode == -1) {
                    Intent data = activityResult.data;
                    if (data != null && (placeFromIntent = Autocomplete.getPlaceFromIntent(data)) != null) {
                        // The Place is handed to PlaceLocationCoroutine together with the view
                        // model, context and camera state.
                        AccountScreenKt.startCoroutine(this.$scope, null, null, new PlaceLocationCoroutine(placeFromIntent, this.$viewModel, this.$context, this.$cameraPosition, null), 3);
                    }
                }
                break;
            default:
                LocationSearch locationSearch = (LocationSearch) obj;
                Intrinsics.checkNotNullParameter(locationSearch, "it");
                // Only the entry returned by ResultSelector.firstResult is used; a null there
                // stops the handler.
                Results results = (Results) ResultSelector.firstResult(locationSearch.getResults());
                if (results != null) {
                    Geometry geometry = results.getGeometry();
                    if (geometry != null) {
                        Location location = geometry.getLocation();
                        if (location != null) {
                            // Reverse geocoding is requested before the camera coroutine is
                            // launched, with the same latitude and longitude that the camera
                            // update receives.
                            this.$viewModel.reverseGeocode(location.getLat(), location.getLng(), this.$context);
                            AccountScreenKt.startCoroutine(this.$scope, null, null, new LocationSyncCoroutine(this.$cameraPosition, location, null), 3);
                        }
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The scope-first argument order is what selects variant 0. Calling the other constructor with
     * the same values runs the LocationSearch branch instead.
     */
    public PlaceResultHandler(ComposeCoroutineScope composeCoroutineScope, RegistrationViewModel registrationViewModel, Context context, CameraPositionState cameraPositionState) {
        super(1);
        this.variant = 0;
        this.$scope = composeCoroutineScope;
        this.$viewModel = registrationViewModel;
        this.$context = context;
        this.$cameraPosition = cameraPositionState;
    }
}
