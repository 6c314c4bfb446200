/*
 * Turns one navigation state into UI effects. A Success pair opens the checkout activity for its
 * provider, an Error shows its message and clears loading, Idle sets loading, and anything else
 * clears it. For Success, the pair's first member travels as the "payment_id" extra and the second
 * member picks the activity.
 */
package app.payment.flow

import android.content.Context
import android.content.Intent
import app.model.Error
import app.model.Idle
import app.model.NetWorkState
import app.model.Success
import app.state.snapshot.MutableState
import app.ui5.ActivityLauncher
import app.util.LogLevel
import app.util.MessageHelper
import com.welvirel.home.home.reservations.gatway.go_selling.PayWithTabActivity
import com.welvirel.home.home.reservations.gatway.tabby.TabbyPaymentActivity
import com.welvirel.home.home.reservations.gatway.tamara.PayWithTamaraActivity

class PaymentResultRouter(
    private val context: Context,
    private val getResult: ActivityLauncher,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun handle(value: NetWorkState) {
        when (value) {
            is Success<*> -> {
                // First is the payment id, second is the payment provider type
                val (link, type) = value.data as Pair<String, String?>
                // The labels are lowercased provider names and the match is exact: "tamara" opens
                // PayWithTamaraActivity, but "TAMARA" or null matches nothing, so nothing is
                // launched and loadingState is left unchanged.
                when (type) {
                    "TAMARA".lowercase() -> {
                        getResult.launch(
                            Intent(context, PayWithTamaraActivity::class.java).apply {
                                putExtra("payment_id", link)
                            }
                        )
                    }
                    "TABBY".lowercase() -> {
                        getResult.launch(
                            Intent(context, TabbyPaymentActivity::class.java).apply {
                                putExtra("payment_id", link)
                            }
                        )
                    }
                    "TAP".lowercase() -> {
                        getResult.launch(
                            Intent(context, PayWithTabActivity::class.java).apply {
                                putExtra("payment_id", link)
                            }
                        )
                    }
                }
            }

            is Error -> {
                // A throwable with no message is shown as an empty string.
                val message = value.error.message
                MessageHelper.show(message.orEmpty(), LogLevel.FAILURE)
                loadingState.value = false
            }

            // Idle is what PaymentLoadingEmitter sends when verification starts.
            Idle -> loadingState.value = true
            else -> loadingState.value = false
        }
    }
}
