/*
 * Ends the checkout activity with an outcome: the captured activity gets RESULT_OK with the result
 * in its intent, then finishes.
 */
package checkout

import ai.tabby.android.internal.ui.TabbyCheckoutActivity
import android.app.Activity
import android.content.Intent
import model.TabbyResult

/**
 * What a checkout page's outcome does (kind 0: TabbyCheckoutActivity's): RESULT_OK with the outcome
 * in "extra.tabbyResult", and the activity finishes, as its back does with CLOSED.
 */
class SwitchCallback(val captured: Any?, val kind: Int) : a8.l_2 {
    override fun invoke(result: Any?): Any {
        // captured must be the checkout activity and result a TabbyResult, or the cast throws.
        val activity = captured as TabbyCheckoutActivity
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("extra.tabbyResult", result as TabbyResult))
        activity.finish()
        return Unit
    }
}
