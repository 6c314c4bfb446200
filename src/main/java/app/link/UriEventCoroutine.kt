/*
 * Hands a stored Uri and the input event that came with it to the router's screen.
 */
package app.link

import android.net.Uri
import android.view.InputEvent

internal class UriEventCoroutine(
    private val router: LinkRouter,
    private val uri: Uri,
    private val event: InputEvent,
) {
    suspend fun run() {
        router.screen.handleUriInputEvent(uri, event)
    }
}
