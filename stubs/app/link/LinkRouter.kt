package app.link

import android.net.Uri
import android.view.InputEvent

/**
 * The ads measurement API's Java adapter (MeasurementManagerFutures' implementation) under the name
 * app.link.LinkRouter: [screen] is the measurement manager its coroutines hand each call on to.
 */
class LinkRouter(@JvmField val screen: LinkScreen)

/**
 * The ads measurement manager under the name app.link.LinkScreen: the attribution API's status
 * ([loadData]), a trigger registered for a link ([handleUri]) and a source registered for a link and the
 * input event that opened it ([handleUriInputEvent]). Nothing on this device provides one.
 */
interface LinkScreen {
    suspend fun loadData(): Any?

    suspend fun handleUri(uri: Uri)

    suspend fun handleUriInputEvent(uri: Uri, event: InputEvent)
}
