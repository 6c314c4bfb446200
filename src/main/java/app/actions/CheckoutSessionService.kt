package app.actions

import ai.tabby.android.internal.network.AttachmentDto
import ai.tabby.android.internal.network.BuyerDto
import ai.tabby.android.internal.network.BuyerHistoryDto
import ai.tabby.android.internal.network.CheckoutPayloadDto
import ai.tabby.android.internal.network.CurrencyRest
import ai.tabby.android.internal.network.LangRest
import ai.tabby.android.internal.network.OrderDto
import ai.tabby.android.internal.network.OrderHistoryDto
import ai.tabby.android.internal.network.OrderItemDto
import ai.tabby.android.internal.network.PaymentDto
import ai.tabby.android.internal.network.ShippingAddressDto
import android.content.Context
import app.checkout.model.CheckoutPayload
import app.checkout.model.CheckoutSession
import app.checkout.model.Language
import app.tabby.Gender
import app.tabby.OrderStatus
import app.tabby.PaymentMethod
import app.tabby.TabbyApi
import checkout.CheckoutService
import kotlinx.coroutines.withContext
import coroutine.jobs.w_2
import logging.Logger2

class CheckoutSessionService(
    val context: Context,
    val apiKey: String,
    val secretKey: String,
    val client: TabbyApi,
    val dispatcher: w_2,
    val logger: Logger2
) : CheckoutService {
    /** [createCheckoutSession] under the name its compiled continuation (SuspendStepContinuation) resumes. */
    suspend fun process(merchantCode: String, lang: Language, payment: CheckoutPayload) =
        createCheckoutSession(merchantCode, lang, payment)

    /**
     * Throws IllegalArgumentException before any request is sent if the language or currency has
     * no REST counterpart. Each Enum.valueOf call below throws the same exception when its string
     * does not exactly match a constant name. A missing attachment becomes a default AttachmentDto
     * rather than null.
     */
    override suspend fun createCheckoutSession(
        merchantCode: String,
        lang: Language,
        payment: CheckoutPayload
    ): CheckoutSession {
        logger.log("Tabby") {
            "Creating checkout session: $merchantCode, $lang, $payment"
        }
        // Shadows the lang parameter, so the lang passed at the end of the payload is the LangRest
        // value, not the public Language. The first entry whose publicLang matches wins.
        val lang = LangRest.entries.find { it.publicLang == lang } ?: throw IllegalArgumentException(
            "Language $lang not found"
        )

        val currency = payment.currency
        // Same lookup for currency: the first CurrencyRest whose publicCurrency equals the payment
        // currency is used.
        val currencyRest = CurrencyRest.entries.find { it.publicCurrency == currency } ?: throw IllegalArgumentException(
            "Currency $currency not found"
        )
        // Build the request payload
        val payload = CheckoutPayloadDto(
            PaymentDto(
                payment.amount,
                currencyRest,
                payment.reference,
                payment.buyer.let {
                    // The buyer is mapped with plain let, not ?.let, so it is always sent; its
                    // four fields are copied unchanged.
                    BuyerDto(
                        it.email,
                        it.phone,
                        it.name,
                        it.dob
                    )
                },
                payment.shippingAddress?.let {
                    // The top-level shipping address is optional, and a null address stays null in
                    // the DTO.
                    ShippingAddressDto(
                        it.address,
                        it.city,
                        it.postalCode
                    )
                },
                payment.order?.let {
                    // The order is optional too, and a null items list stays null instead of
                    // becoming an empty list.
                    OrderDto(
                        it.referenceId,
                        it.items?.map {
                            // Gender is converted by exact, case-sensitive constant name, and a
                            // null gender stays null. This mapping is repeated for order-history
                            // items below, so both copies must change together.
                            OrderItemDto(
                                it.name,
                                it.category,
                                it.quantity,
                                it.unitPrice,
                                it.totalAmount,
                                it.productCode,
                                it.imageUrl,
                                it.productUrl,
                                it.height,
                                it.width,
                                it.depth,
                                it.weight,
                                it.gender?.let { gender -> Gender.valueOf(gender) },
                                it.brand,
                                it.color,
                                it.material,
                                it.size,
                                it.sku,
                                it.style
                            )
                        },
                        it.amount,
                        it.taxAmount
                    )
                },
                payment.buyerHistory.let {
                    // Buyer history is required and is copied field by field.
                    BuyerHistoryDto(
                        it.registeredSince,
                        it.loyaltyLevel,
                        it.wishlistCount,
                        it.isEmailVerified,
                        it.isPhoneNumberVerified,
                        it.isSocialNetworksConnected
                    )
                },
                payment.orderHistory.map {
                    // One DTO per past order, so an empty history gives an empty list. The payment
                    // method may be null, but orderStatus must name an OrderStatus constant or the
                    // whole call fails.
                    OrderHistoryDto(
                        it.date,
                        it.amount,
                        it.paymentMethod?.let { payMethod -> PaymentMethod.valueOf(payMethod) },
                        OrderStatus.valueOf(it.orderStatus),
                        it.buyer.let {
                            // Unlike the top-level payment, a history entry's buyer and shipping
                            // address are mapped without null checks.
                            BuyerDto(
                                it.email,
                                it.phone,
                                it.name,
                                it.dob
                            )
                        },
                        it.shippingAddress.let {
                            ShippingAddressDto(
                                it.address,
                                it.city,
                                it.postalCode
                            )
                        },
                        it.items.map {
                            // Mirrors the item mapping of the current order; keep the two in sync.
                            OrderItemDto(
                                it.name,
                                it.category,
                                it.quantity,
                                it.unitPrice,
                                it.totalAmount,
                                it.productCode,
                                it.imageUrl,
                                it.productUrl,
                                it.height,
                                it.width,
                                it.depth,
                                it.weight,
                                it.gender?.let { gender -> Gender.valueOf(gender) },
                                it.brand,
                                it.color,
                                it.material,
                                it.size,
                                it.sku,
                                it.style
                            )
                        }
                    )
                },
                payment.meta,
                payment.attachment?.let { AttachmentDto(it.body, it.contentType)
                } ?: AttachmentDto()
            ),
            lang,
            merchantCode
        )

        logger.log("Tabby") {
            "Created payload: $payload"
        }

        // Shadows the apiKey property with the header value, which is the key prefixed by "Bearer
        // ".
        val apiKey = "Bearer $apiKey"
        // Runs the request in the injected dispatcher context and suspends until it finishes; any
        // exception thrown there propagates to the caller.
        val dto = withContext(dispatcher) {
            createCheckoutRequest(apiKey, payload)
        }
        val session = dto.toDomain()
        logger.log("Tabby") {
            "Created checkout session: $session"
        }
        return session
    }
}
