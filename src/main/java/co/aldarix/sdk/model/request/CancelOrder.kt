/*
 * Holds the discount, shipping, tax and total amounts and the item list of an order cancellation
 * request, with JSON field names set by Gson annotations, and makes it Parcelable. writeToParcel
 * writes the fields in a fixed order. Each nullable Amount is preceded by a 0/1 presence flag, and
 * the items are preceded by their count. Creator.createFromParcel reads them back in exactly that
 * order, so the two methods must change together.
 */
package co.aldarix.sdk.model.request

import android.os.Parcel
import android.os.Parcelable
import co.aldarix.sdk.model.Amount
import co.aldarix.sdk.model.Item
import com.google.gson.annotations.SerializedName

data class CancelOrder(@SerializedName("discount_amount") var discountAmount: Amount? = null,
                    var items: ArrayList<Item> = arrayListOf(),
                    @SerializedName("shipping_amount") var shippingAmount: Amount? = null,
                    @SerializedName("tax_amount") var taxAmount: Amount? = null,
                    @SerializedName("total_amount") var totalAmount: Amount? = null) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // A 0 flag alone marks null, so the reader knows no Amount data follows; a present
            // Amount writes 1 and then its own data.
            if (discountAmount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                discountAmount!!.writeToParcel(parcel, flags)
            }
            // The count goes first so the reader knows how many Items to read; an empty list
            // writes just 0.
            writeInt(items.size)
            items.forEach {
                it.writeToParcel(parcel, flags)
            }
            if (shippingAmount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                shippingAmount!!.writeToParcel(parcel, flags)
            }
            if (taxAmount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                taxAmount!!.writeToParcel(parcel, flags)
            }
            if (totalAmount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                totalAmount!!.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CancelOrder> {
        override fun createFromParcel(parcel: Parcel): CancelOrder {
            // Kotlin evaluates named arguments in the order written, which here matches the write
            // order; reordering them would misread the parcel.
            return CancelOrder(
                discountAmount = parcel.readInt().let {
                    // Any flag other than 0 is treated as present.
                    if (it == 0) null
                    else
                        Amount.CREATOR.createFromParcel(parcel)
                },
                items = parcel.readInt().let {
                    // For example, a count of 2 reads two Items in sequence into a list presized
                    // to 2.
                    ArrayList<Item>(it).apply {
                        (0 until it).forEach { _ ->
                            add(Item.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                shippingAmount = parcel.readInt().let {
                    if (it == 0) null
                    else
                        Amount.CREATOR.createFromParcel(parcel)
                },
                taxAmount = parcel.readInt().let {
                    if (it == 0) null
                    else
                        Amount.CREATOR.createFromParcel(parcel)
                },
                totalAmount = parcel.readInt().let {
                    if (it == 0) null
                    else
                        Amount.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<CancelOrder?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancelOrder> = Creator()
    }
}
