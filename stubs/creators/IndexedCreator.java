package creators;

/** The app's index-dispatched Parcelable.Creator under another name; see app.model.ParcelFactory. */
public class IndexedCreator extends app.model.ParcelFactory {
    public IndexedCreator(int index) {
        super(index);
    }
}
