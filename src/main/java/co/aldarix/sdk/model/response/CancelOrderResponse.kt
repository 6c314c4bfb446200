/*
 * Holds the cancel and order identifiers, which Gson fills from the JSON keys named in the
 * annotations. As a Parcelable, it writes both strings to a Parcel and reads them back in the same
 * order so Android components can pass it along.
 */
package co.aldarix.sdk.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CancelOrderResponse(
    @SerializedName("cancel_id")
    var cancelId: String = "",
    @SerializedName("order_id")
    var orderId: String = "",
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cancelId)
        dest.writeString(orderId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancelOrderResponse> = object : Parcelable.Creator<CancelOrderResponse> {
            override fun createFromParcel(source: Parcel): CancelOrderResponse {
                // Arguments are read in write order, cancelId then orderId; if a null string was
                // parcelled, the !! throws here.
                return CancelOrderResponse(source.readString()!!, source.readString()!!)
            }

            override fun newArray(size: Int): Array<CancelOrderResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
