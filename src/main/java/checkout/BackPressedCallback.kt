/*
 * Hands each back press from the dispatcher to the checkout activity's own onBackPressed. The true
 * passed to the superclass enables the callback from the start, so it takes every back press while
 * it is registered.
 */
package checkout

import ai.tabby.android.internal.ui.TabbyCheckoutActivity
import androidx.activity.OnBackPressedCallback

/** Back on the Tabby checkout: the activity's own back, which reports CLOSED. */
class BackPressedCallback(private val activity: TabbyCheckoutActivity) : OnBackPressedCallback(true) {
    @Suppress("DEPRECATION")
    override fun handleOnBackPressed() = activity.onBackPressed()
}
