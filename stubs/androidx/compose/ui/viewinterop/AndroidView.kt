package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Compose's AndroidView: the view [factory] makes, once, kept across passes; [update] runs on each pass. */
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val composer = currentComposer
    val view = remember { factory(composer.context) }
    // Runs on every pass; Compose reruns update only when state it reads changes.
    update(view)
    composer.emit(modifier, null, {
        (view.parent as? ViewGroup)?.removeView(view)
        view
    }) {}
}
