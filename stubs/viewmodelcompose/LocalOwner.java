package viewmodelcompose;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed name. */
public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        // getCurrent ignores this composer and never gives null, unlike the library's nullable
        // current.
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
