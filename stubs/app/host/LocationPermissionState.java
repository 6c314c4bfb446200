package app.host;

/** Whether the app may read the phone's fine location, as a state the address screen composes from. */
public final class LocationPermissionState {
    public final app.state.snapshot.MutableState permissionGranted;

    public LocationPermissionState(app.state.snapshot.MutableState permissionGranted) {
        this.permissionGranted = permissionGranted;
    }
}
