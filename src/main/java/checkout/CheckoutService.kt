/*
 * Declares the one suspending call that turns a merchant code, language and payment into a
 * checkout session, so callers must be in a coroutine.
 */
package checkout

import app.checkout.model.CheckoutPayload
import app.checkout.model.CheckoutSession
import app.checkout.model.Language

/** Creates the provider's checkout session for a payment (CheckoutSessionService does it over the network). */
interface CheckoutService {
    suspend fun createCheckoutSession(merchantCode: String, lang: Language, payment: CheckoutPayload): CheckoutSession
}
