package app.country.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Material's Scaffold under an obfuscated name: the top bar, the content filling what is left, the bottom bar. */
object J1_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content). The bars take their own room here, so
     * the content's padding is zero.
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Function2<Any?, Any?, Any?>?, bottomBar: Function2<Any?, Any?, Any?>?, snackbarHost: Any?,
        floatingActionButton: Function2<Any?, Any?, Any?>?, fabPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        Column((modifier ?: Modifier).fillMaxSize()) {
            topBar?.invoke(composer, 0)
            Box(Modifier.weight(1f).fillMaxWidth()) {
                content.invoke(L.X_2(0f, 0f, 0f, 0f), composer, 0)
                // The snackbar host and colours are ignored, and the button sits at the box's top
                // start; Material's Scaffold puts it at the bottom end.
                floatingActionButton?.invoke(composer, 0)
            }
            bottomBar?.invoke(composer, 0)
        }
    }
}
