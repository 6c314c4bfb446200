/*
 * A composable body that, once past the skip check, runs one fixed action chosen by action: going
 * home with the stack cleared, going back, opening a chat, or opening one of three fixed URIs
 * through App3.openUri.
 */
package app.ui.home

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import app.reservation.ui3.ReservationComposables as ContactLauncher
import app.links.App3
import app.reservation.ui3.ReservationComposables

class SocialLinksLambda(private val context: Context, private val action: Int) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Skip recomposition when nothing changed
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Action 6 and any other unlisted value, negatives included, fall through to the last URI.
        when (action) {
            0 -> ReservationComposables.goToHomeClearingStack(context)
            // Actions 1 and 2 both dispatch a back press. Both need context to be a
            // ComponentActivity, or the cast throws ClassCastException.
            1 -> (context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            2 -> (context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            3 -> ContactLauncher.openWhatsAppChat(context)
            4 -> App3.openUri(context, "https://www.youtube.com/channel/UCexamplechannel?reload=9")
            5 -> App3.openUri(context, "https://x.com/ExampleApp")
            else -> App3.openUri(context, "https://www.instagram.com/exampleapp/")
        }
    }
}
