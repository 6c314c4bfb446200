package viewmodelcompose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner
import app.state.snapshot.ProvidedCompositionLocal

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the nav entry, else the activity. */
object LocalViewModelStoreOwner : ProvidedCompositionLocal<ViewModelStoreOwner?>({ null }) {
    val currentOwner: ViewModelStoreOwner
        get() = current ?: currentComposer.context as ViewModelStoreOwner

    /** getCurrent(composer): the owner where [composer] stands. */
    @JvmStatic
    fun getCurrent(composer: androidx.compose.runtime.Composer): ViewModelStoreOwner = currentOwner
}
