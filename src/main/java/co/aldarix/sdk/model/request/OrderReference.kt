/*
 * Wraps one nullable order reference id, serialized to JSON as "order_reference_id", and makes it
 * Parcelable by writing and reading that single string.
 */
package co.aldarix.sdk.model.request

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrderReference(@SerializedName("order_reference_id") var orderReferenceId: String? = null) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel.writeString accepts null, and readString returns null for it, so a missing id
        // round-trips as null.
        parcel.writeString(orderReferenceId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OrderReference> {
        override fun createFromParcel(parcel: Parcel): OrderReference {
            return OrderReference(
                parcel.readString())
        }

        override fun newArray(size: Int): Array<OrderReference?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderReference> = Creator()
    }
}
