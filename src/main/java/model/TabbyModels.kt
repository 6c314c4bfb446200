/*
 * Parcelable checkout models that write enums by name and URLs as strings. Each writeToParcel
 * fixes a field order, type then webUrl for products and status alone for results, and the creator
 * in CREATOR must read them back in that same order.
 */
package model

import android.os.Parcel
import android.os.Parcelable
import app.checkout.model.ParcelCreator

/** The product types a checkout session offers. */
enum class ProductType {
    INSTALLMENTS,
    CREDIT_CARD_INSTALLMENTS
}

/** One product of a checkout session: its type and the page that pays with it. */
class ProductModel(val type: ProductType, val webUrl: String) : Parcelable {
    /**
     * Nothing special such as a file descriptor is written, so the flags are 0.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Stored by constant name, so renaming a constant changes what parcels hold.
        parcel.writeString(type.name)
        parcel.writeString(webUrl)
    }

    override fun toString() = "ProductModel(type=$type, webUrl=$webUrl)"

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreator(6) as Parcelable.Creator<ProductModel>
    }
}

/** How a checkout page ended. */
enum class ResultStatus {
    AUTHORIZED,
    REJECTED,
    EXPIRED,
    CLOSED
}

/** A checkout page's outcome, which TabbyCheckoutActivity hands back in its "extra.tabbyResult" extra. */
class TabbyResult(val status: ResultStatus) : Parcelable {
    override fun toString() = "TabbyResult(status=$status)"

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status.name)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreator(9) as Parcelable.Creator<TabbyResult>
    }
}
