package location;

/** What asks the phone for its place again after a failure (renamed): only the type, as nothing here makes one. */
public interface MapLocationProvider {
    void requestLocation();
}
