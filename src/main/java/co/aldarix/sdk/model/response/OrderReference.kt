/*
 * Wraps one message string so it can be parsed and passed between Android components as a
 * Parcelable.
 */
package co.aldarix.sdk.model.response

import android.os.Parcel
import android.os.Parcelable

data class OrderReference(
    var message: String = ""
):Parcelable{
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderReference> = object : Parcelable.Creator<OrderReference> {
            override fun createFromParcel(source: Parcel): OrderReference {
                // The only field is read back with !!, so a null in its place throws when the
                // object is rebuilt.
                return OrderReference(source.readString()!!)
            }

            override fun newArray(size: Int): Array<OrderReference?> {
                return arrayOfNulls(size)
            }
        }
    }
}
