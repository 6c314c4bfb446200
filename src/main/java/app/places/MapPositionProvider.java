/*
 * Supplies lazily created initial values for screen state. classIds 0 to 4 each return a new
 * MutableState seeded from a RegistrationViewModel field, and any other id returns a camera
 * position state centred on the view model's location.
 */
package app.places;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import functions.ClickCallback;
import lambdas.AbstractLambda;
import app.host.CameraPositionState;
import app.state.snapshot.MutableState;
import app.state.snapshot.SnapshotPolicies;
import snapshots.ComposeRuntime;

public final class MapPositionProvider extends AbstractLambda implements ClickCallback {
    public final int classId;
    public final RegistrationViewModel viewModel;

    public MapPositionProvider(RegistrationViewModel registrationViewModel, int i) {
        // Arity 0 matches the no-argument invoke of ClickCallback.
        super(0);
        this.classId = i;
        this.viewModel = registrationViewModel;
    }

    // Creates a state initialised from one of the view model's fields.
    public final MutableState createState() {
        SnapshotPolicies policy = SnapshotPolicies.INSTANCE;
        int classId = this.classId;
        RegistrationViewModel registrationViewModel = this.viewModel;
        switch (classId) {
            case 0:
                // The field is read at the moment of the call and becomes the initial value of the
                // state.
                return ComposeRuntime.mutableStateOf(registrationViewModel.birthDate, policy);
            case 1:
                return ComposeRuntime.mutableStateOf(registrationViewModel.status, policy);
            case 2:
                return ComposeRuntime.mutableStateOf(registrationViewModel.idNumber, policy);
            case 3:
                return ComposeRuntime.mutableStateOf(registrationViewModel.fullName, policy);
            // Through invoke, only classId 4 reaches this branch; a direct call with any other
            // unlisted id also gets a phone state.
            default:
                return ComposeRuntime.mutableStateOf(registrationViewModel.phone, policy);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            default:
                CameraPositionState cameraPositionState = new CameraPositionState();
                LatLng latLng = this.viewModel.location;
                // CameraPosition takes target, zoom, tilt and bearing, so the camera starts over
                // viewModel.location at zoom 16 with no tilt and no rotation.
                cameraPositionState.setPosition(new CameraPosition(latLng, 16.0f, 0.0f, 0.0f));
                return cameraPositionState;
        }
    }
}
