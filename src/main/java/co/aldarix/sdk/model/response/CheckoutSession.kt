/*
 * Holds a checkout URL and an order id whose snake_case property names serve as the JSON keys Gson
 * matches by default. It parcels them as two strings that are read back in the same order.
 */
package co.aldarix.sdk.model.response

import android.os.Parcel
import android.os.Parcelable

data class CheckoutSession(
    var checkout_url: String = "",
    var order_id: String = ""
):Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(checkout_url)
        dest.writeString(order_id)
    }

    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutSession> = object : Parcelable.Creator<CheckoutSession> {
            override fun createFromParcel(source: Parcel): CheckoutSession {
                return CheckoutSession(source.readString()!!, source.readString()!!)
            }

            override fun newArray(size: Int): Array<CheckoutSession?> {
                return arrayOfNulls(size)
            }
        }
    }

}
