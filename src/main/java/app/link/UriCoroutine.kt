/*
 * Passes one stored Uri to the router's screen for handling.
 */
package app.link

import android.net.Uri

internal class UriCoroutine(
    private val router: LinkRouter,
    private val uri: Uri,
) {
    suspend fun run() {
        router.screen.handleUri(uri)
    }
}
