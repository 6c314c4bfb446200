package ai.tabby.android.internal.network

import app.checkout.model.CheckoutSession
import app.checkout.model.Currency
import app.checkout.model.Language
import app.tabby.Gender
import app.tabby.OrderStatus
import app.tabby.PaymentMethod
import model.ProductModel
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.Date

// The wire form of a checkout session request and its answer (CheckoutSessionService maps the public models to these).

class CheckoutPayloadDto(
    @SerializedName("payment") val payment: PaymentDto,
    @SerializedName("lang") val lang: LangRest,
    @SerializedName("merchant_code") val merchantCode: String
)

/**
 * Amounts are BigDecimal, which Gson writes from its string form, so 10.50 goes out as 10.50 with
 * no floating-point rounding; buyer, buyer_history, order_history and attachment are required, the
 * rest may be null.
 */
class PaymentDto(
    @SerializedName("amount") val amount: BigDecimal,
    @SerializedName("currency") val currency: CurrencyRest,
    @SerializedName("description") val description: String?,
    @SerializedName("buyer") val buyer: BuyerDto,
    @SerializedName("shipping_address") val shippingAddress: ShippingAddressDto?,
    @SerializedName("order") val order: OrderDto?,
    @SerializedName("buyer_history") val buyerHistory: BuyerHistoryDto,
    @SerializedName("order_history") val orderHistory: List<OrderHistoryDto>,
    @SerializedName("meta") val meta: Map<String, String>?,
    @SerializedName("attachment") val attachment: AttachmentDto
)

/**
 * dob is an optional plain string, sent in whatever form the caller gives, since no date type is
 * used here.
 */
class BuyerDto(
    @SerializedName("email") val email: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("name") val name: String,
    @SerializedName("dob") val dob: String?
)

/**
 * Only registered_since and loyalty_level are required; the other signals may be left null.
 */
class BuyerHistoryDto(
    @SerializedName("registered_since") val registeredSince: String,
    @SerializedName("loyalty_level") val loyaltyLevel: Int,
    @SerializedName("wishlist_count") val wishlistCount: Int?,
    @SerializedName("is_email_verified") val emailVerified: Boolean?,
    @SerializedName("is_phone_number_verified") val phoneNumberVerified: Boolean?,
    @SerializedName("is_social_networks_connected") val socialNetworksConnected: Boolean?
)

class OrderDto(
    @SerializedName("reference_id") val referenceId: String,
    @SerializedName("items") val items: List<OrderItemDto>?,
    @SerializedName("shipping_amount") val shippingAmount: BigDecimal?,
    @SerializedName("tax_amount") val taxAmount: BigDecimal?
)

/**
 * Property names differ from keys here: name is written as title and productCode as reference_id.
 * The four size and weight figures are plain Ints and always present.
 */
class OrderItemDto(
    @SerializedName("title") val name: String?,
    @SerializedName("category") val category: String?,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("unit_price") val unitPrice: BigDecimal,
    @SerializedName("discount_amount") val totalAmount: BigDecimal?,
    @SerializedName("reference_id") val productCode: String?,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("product_url") val productUrl: String?,
    @SerializedName("height") val height: Int,
    @SerializedName("width") val width: Int,
    @SerializedName("depth") val depth: Int,
    @SerializedName("weight") val weight: Int,
    @SerializedName("gender") val gender: Gender?,
    @SerializedName("brand") val brand: String?,
    @SerializedName("color") val color: String?,
    @SerializedName("material") val material: String?,
    @SerializedName("size") val size: String?,
    @SerializedName("sku") val sku: String?,
    @SerializedName("style") val style: String?
)

/**
 * A past order; unlike PaymentDto, its buyer, shipping address and items are required, while
 * purchase time, amount and method may be null.
 */
class OrderHistoryDto(
    @SerializedName("purchased_at") val purchasedAt: Date?,
    @SerializedName("amount") val amount: BigDecimal?,
    @SerializedName("payment_method") val paymentMethod: PaymentMethod?,
    @SerializedName("status") val status: OrderStatus,
    @SerializedName("buyer") val buyer: BuyerDto,
    @SerializedName("shipping_address") val shippingAddress: ShippingAddressDto,
    @SerializedName("items") val items: List<OrderItemDto>
)

/**
 * Both fields default to null, so AttachmentDto() gives an empty attachment.
 */
class AttachmentDto(
    @SerializedName("body") val body: String? = null,
    @SerializedName("content_type") val contentType: String? = null
)

/** Wire names of the currencies; each maps to the public Currency. */
enum class CurrencyRest(val publicCurrency: Currency) {
    // Gson reads and writes these by their @SerializedName, so SAR travels as "SAR"; a public
    // Currency with no constant here has no wire form.
    @SerializedName("AED") AED(Currency.AED),
    @SerializedName("SAR") SAR(Currency.SAR),
    @SerializedName("BHD") BHD(Currency.BHD),
    @SerializedName("KWD") KWD(Currency.KWD),
    @SerializedName("EGP") EGP(Currency.EGP)
}

/** Wire names of the languages; each maps to the public Language. */
enum class LangRest(val publicLang: Language) {
    /**
     * The wire codes are lower case, so EN is sent as "en" and AR as "ar".
     */
    @SerializedName("en") EN(Language.EN),
    @SerializedName("ar") AR(Language.AR)
}

/** A created session: its id, the payment's, its status, and the products the buyer may pay with (none when rejected). */
class CheckoutSessionDto(
    @SerializedName("id") val id: String,
    @SerializedName("payment") val payment: SessionPaymentDto,
    @SerializedName("status") val status: String?,
    @SerializedName("available_products") val availableProducts: ProductContainerDto?
) {
    /**
     * Keeps only the session id, the payment's id and the products; with no available_products the
     * list is a new empty ArrayList, and status is not carried over.
     */
    @Suppress("UNCHECKED_CAST")
    fun toDomain() = CheckoutSession(id, payment.id, (availableProducts?.flattenProducts() ?: ArrayList<ProductModel>()) as ArrayList<ProductModel>)
}
