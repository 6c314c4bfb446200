/*
 * Collects navigationEvents, casts each value to NetWorkState and hands it to one
 * PaymentResultRouter built before collection starts.
 */
package app.payment.flow

import android.content.Context
import app.model.NetWorkState
import app.state.snapshot.MutableState
import app.ui5.ActivityLauncher

class PaymentRouteLauncher(
    private val repository: CheckoutViewModel,
    private val context: Context,
    private val getResult: ActivityLauncher,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        val router = PaymentResultRouter(context, getResult, loadingState)
        repository.navigationEvents.collect { router.handle(it as NetWorkState) }
    }
}
