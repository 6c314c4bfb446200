/*
 * Passes dto and sessionId to client.createCheckout, with secretKey followed by "api/v2/checkout"
 * as the third argument.
 */
package app.actions

import ai.tabby.android.internal.network.CheckoutPayloadDto

internal suspend fun CheckoutSessionService.createCheckoutRequest(sessionId: String, dto: CheckoutPayloadDto) =
    client.createCheckout(sessionId, dto, "${secretKey}api/v2/checkout")
