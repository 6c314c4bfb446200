package h4;

/** The app's index-dispatched Parcelable.Creator under another name; see app.model.ParcelFactory. */
public class LocationPageLoader extends app.model.ParcelFactory {
    public LocationPageLoader(int index) {
        super(index);
    }
}
