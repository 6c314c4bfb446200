/*
 * An order line whose JSON keys Gson maps to snake case, and which travels between components as a
 * Parcel.
 */
package co.aldarix.sdk.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** One line of an order. */
data class Item(
    @SerializedName("reference_id") var referenceId: String = "",
    var type: String = "",
    var name: String = "",
    var sku: String = "",
    var quantity: Int = 1,
    @SerializedName("total_amount") var totalAmount: Amount = Amount()
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The fields are written in constructor order with the amount last. createFromParcel reads
     * them in the same order, so the two must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(referenceId)
        out.writeString(type)
        out.writeString(name)
        out.writeString(sku)
        out.writeInt(quantity)
        totalAmount.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Item> = object : Parcelable.Creator<Item> {
            // The !! throws if a string read back is null; writeToParcel writes only non-null
            // strings, so parcels written by this class satisfy it.
            override fun createFromParcel(parcel: Parcel) = Item(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt(),
                Amount.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<Item?> = arrayOfNulls(size)
        }
    }
}
