/*
 * Builds a Tabby checkout payload from the payment activity's reservation data and stored user,
 * creates a checkout session, and hands the session back to the activity on the main thread. The
 * class is itself a suspend (CoroutineScope) -> Unit, so an instance can be passed directly to a
 * coroutine builder such as launch. Inside invoke it gathers the language, amounts, buyer and one
 * order line item, wraps them in a CheckoutPayload, and sends that through the provider's
 * CheckoutSessionService.
 */
package app.tabby2

import app.checkout.model.Buyer
import app.checkout.model.BuyerHistory
import app.checkout.model.Currency
import app.checkout.model.CheckoutPayload
import app.checkout.model.CheckoutSession
import app.checkout.model.Language
import app.checkout.model.Order
import app.checkout.model.OrderLineItem
import app.actions.CheckoutSessionService
import app.config.LocaleConfig
import app.provider.CheckoutServiceProvider
import app.tabby.TabbyViewModel
import com.welvirel.home.home.reservations.gatway.tabby.TabbyPaymentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal

class TabbyCheckoutCoroutine(private val tabbyPaymentActivity: TabbyPaymentActivity, private val paymentID: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service: CheckoutSessionService = CheckoutServiceProvider.get()
        // Any language other than English falls back to Arabic
        var language = Language.EN
        if (!LocaleConfig.language.equals(language.name, ignoreCase = true)) {
            language = Language.AR
        }
        val viewModel = tabbyPaymentActivity.viewModel
        // Both amount and packagePrice come from TabbyViewModel.toAmount, and if either result is
        // null, the !! at the line item or the payload throws NullPointerException and aborts the
        // checkout.
        val amount = TabbyViewModel.toAmount(viewModel.reservationData?.totalPrice)
        val currency = Currency.SAR
        val userRepository = viewModel.userRepository
        // Each buyer field falls back to an empty string when no user is stored, so a Buyer is
        // still built for a signed-out preference state.
        val email = userRepository.getPreferences().getUser()?.email ?: ""
        val phone = userRepository.getPreferences().getUser()?.phone ?: ""
        val name = userRepository.getPreferences().getUser()?.fullName ?: ""
        val buyer = Buyer(email, phone, name, null)
        val packageName = viewModel.reservationData?.packageX?.name
        val packagePrice = TabbyViewModel.toAmount(viewModel.reservationData?.packageX?.packagePrice)
        val items = listOf(
            OrderLineItem(
                packageName,
                null,
                1,
                packagePrice!!,
                BigDecimal(0.0),
                paymentID,
                null,
                null,
                0,
                0,
                0,
                0,
                null,
                "package",
                null,
                null,
                null,
                null,
                null
            )
        )
        val vat = TabbyViewModel.toAmount(viewModel.reservationData?.packageX?.vat)
        val order = Order(paymentID, items, null, vat)
        val buyerHistory = BuyerHistory("2019-08-24T14:15:22Z", 0, null, null, null, null)
        val payload = CheckoutPayload(
            amount!!,
            currency,
            null,
            buyer,
            null,
            order,
            buyerHistory,
            emptyList(),
            emptyMap(),
            null
        )
        // The session request runs on whatever dispatcher started this coroutine, and only the
        // hand-off below moves to Main.
        val session: CheckoutSession = service.createCheckoutSession("YOUR_MERCHANT_CODE", language, payload)
        withContext(Dispatchers.Main) {
            tabbyPaymentActivity.handleCheckoutSession(session)
        }
    }
}
