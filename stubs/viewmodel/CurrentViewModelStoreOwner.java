package viewmodel;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name viewmodel.CurrentViewModelStoreOwner. */
public final class CurrentViewModelStoreOwner {
    private CurrentViewModelStoreOwner() {
    }

    /** The nearest ViewModelStoreOwner: the back stack entry on show, or the activity. */
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return viewmodelcompose.LocalViewModelStoreOwner.INSTANCE.getCurrentOwner();
    }
}
