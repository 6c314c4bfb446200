package i2;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** getCurrent(composer): the owner where [composer] stands. */
    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
