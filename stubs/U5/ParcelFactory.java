package U5;

/** The app's index-dispatched Parcelable.Creator under an obfuscated name; see app.model.ParcelFactory. */
public class ParcelFactory extends app.model.ParcelFactory {
    public ParcelFactory(int index) {
        super(index);
    }
}
