/*
 * Parcelable checkout models, each writing its fields in one fixed sequence that the ParcelCreator
 * of its kind must read back in the same way. Nested models are written inline through their own
 * writeToParcel, with no class name before them, and optional values or lists get a leading int as
 * a presence flag or count. Any change to a field's order, type or marker here needs the same
 * change on the reading side, or every later field is read out of step.
 */
package app.checkout.model

import android.os.Parcel
import android.os.Parcelable
import model.ProductModel
import java.math.BigDecimal
import java.util.Date

// The public checkout models that CheckoutSessionService maps to the wire. Each is parcelled in
// the order its ParcelCreator case reads it back.

@Suppress("UNCHECKED_CAST")
private fun <T> creator(kind: Int) = ParcelCreator(kind) as Parcelable.Creator<T>

/**
 * Writes 1 and then the value, or only 0 for null; a missing order takes one int, a present one
 * that int plus its fields.
 */
private fun Parcel.writeOptional(value: Parcelable?, flags: Int) {
    writeInt(if (value == null) 0 else 1)
    value?.writeToParcel(this, flags)
}

/** What is to be paid: the amount, the buyer and the order. */
class CheckoutPayload(
    val amount: BigDecimal,
    val currency: Currency,
    val reference: String?,
    val buyer: Buyer,
    val shippingAddress: ShippingAddress?,
    val order: Order?,
    val buyerHistory: BuyerHistory,
    val orderHistory: List<OrderHistoryEntry>,
    val meta: Map<String, String>?,
    val attachment: Attachment?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeSerializable keeps both the value and the scale of a BigDecimal, so 10.50 comes
        // back as 10.50, not 10.5.
        parcel.writeSerializable(amount)
        // The currency goes as its constant name, so the reader has to map it back by name.
        parcel.writeString(currency.name)
        parcel.writeString(reference)
        buyer.writeToParcel(parcel, flags)
        parcel.writeOptional(shippingAddress, flags)
        parcel.writeOptional(order, flags)
        buyerHistory.writeToParcel(parcel, flags)
        parcel.writeInt(orderHistory.size)
        orderHistory.forEach { it.writeToParcel(parcel, flags) }
        // A null map and an empty one both write count 0, so the parcel cannot tell them apart.
        parcel.writeInt(meta?.size ?: 0)
        // Each entry is the key, then the value; a null value is written as a null string.
        meta?.forEach { (key, value) -> parcel.writeString(key); parcel.writeString(value) }
        parcel.writeOptional(attachment, flags)
    }

    override fun toString() = "CheckoutPayload(amount=$amount, currency=$currency, buyer=$buyer, order=$order)"

    companion object {
        /**
         * Kind 8 must be the ParcelCreator case that reads this exact layout.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutPayload> = creator(8)
    }
}

class ShippingAddress(val address: String, val city: String, val postalCode: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(city)
        parcel.writeString(postalCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShippingAddress> = creator(7)
    }
}

/** The order being paid: its reference (the app's payment id), its lines and amounts. */
class Order(val referenceId: String, val items: List<OrderLineItem>?, val amount: BigDecimal?, val taxAmount: BigDecimal?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(referenceId)
        // Items carry a presence int and then a count: null gives 0, while an empty list gives 1
        // and then 0.
        parcel.writeInt(if (items == null) 0 else 1)
        items?.let { parcel.writeInt(it.size); it.forEach { item -> item.writeToParcel(parcel, flags) } }
        // Nullable amounts go straight to writeSerializable, which accepts null, so they need no
        // separate flag.
        parcel.writeSerializable(amount)
        parcel.writeSerializable(taxAmount)
    }

    override fun toString() = "Order(referenceId=$referenceId, items=$items, taxAmount=$taxAmount)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Order> = creator(3)
    }
}

class OrderLineItem(
    val name: String?,
    val category: String?,
    val quantity: Int,
    val unitPrice: BigDecimal,
    val totalAmount: BigDecimal?,
    val productCode: String?,
    val imageUrl: String?,
    val productUrl: String?,
    val height: Int,
    val width: Int,
    val depth: Int,
    val weight: Int,
    val gender: String?,
    val brand: String?,
    val color: String?,
    val material: String?,
    val size: String?,
    val sku: String?,
    val style: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(category)
        parcel.writeInt(quantity)
        parcel.writeSerializable(unitPrice)
        parcel.writeSerializable(totalAmount)
        // Three strings, four ints, then seven strings: the reader must follow these exact groups,
        // since a string and an int are not read the same way from a parcel.
        listOf(productCode, imageUrl, productUrl).forEach(parcel::writeString)
        listOf(height, width, depth, weight).forEach(parcel::writeInt)
        listOf(gender, brand, color, material, size, sku, style).forEach(parcel::writeString)
    }

    override fun toString() = "OrderLineItem(name=$name, quantity=$quantity, unitPrice=$unitPrice, productCode=$productCode)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderLineItem> = creator(5)
    }
}

/** An earlier order of the buyer. */
class OrderHistoryEntry(
    val date: Date?,
    val amount: BigDecimal?,
    val paymentMethod: String?,
    val orderStatus: String,
    val buyer: Buyer,
    val shippingAddress: ShippingAddress,
    val items: List<OrderLineItem>
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The date also goes through serialization, which allows it to be null.
        parcel.writeSerializable(date)
        parcel.writeSerializable(amount)
        parcel.writeString(paymentMethod)
        parcel.writeString(orderStatus)
        // Buyer and address are written inline with no presence flag; their non-null types
        // guarantee a value for each.
        buyer.writeToParcel(parcel, flags)
        shippingAddress.writeToParcel(parcel, flags)
        parcel.writeInt(items.size)
        items.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderHistoryEntry> = creator(4)
    }
}

/** A created checkout session: its id, its payment's id and the products the buyer may pay with. */
class CheckoutSession(val id: String, val paymentId: String, val availableProducts: ArrayList<ProductModel>) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(paymentId)
        // Products are written inline after their count; ProductModel's own writeToParcel decides
        // their layout.
        parcel.writeInt(availableProducts.size)
        availableProducts.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun toString() = "CheckoutSession(id=$id, paymentId=$paymentId, availableProducts=$availableProducts)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutSession> = creator(10)
    }
}
