package app.viewmodel;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name app.viewmodel.CurrentViewModelStoreOwner. */
public final class CurrentViewModelStoreOwner {
    private CurrentViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
