/*
 * Carries a capture identifier and an order identifier, mapped from JSON keys by Gson's
 * annotations, and flattens them into a Parcel so Android can pass the object between components.
 */
package co.aldarix.sdk.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CapturePayment (
    @SerializedName("capture_id")
    var captureId : String = "",
    @SerializedName("order_id")
    var orderId : String = "",
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(captureId)
        dest.writeString(orderId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CapturePayment> = object : Parcelable.Creator<CapturePayment> {
            override fun createFromParcel(source: Parcel): CapturePayment {
                return CapturePayment(source.readString()!!, source.readString()!!)
            }

            override fun newArray(size: Int): Array<CapturePayment?> {
                return arrayOfNulls(size)
            }
        }
    }
}
