/*
 * Holds a numeric amount and a nullable currency string that can be written to and rebuilt from an
 * Android Parcel. writeToParcel writes the double and then the string, and Creator reads them back
 * in that same order.
 */
package co.aldarix.sdk.model

import android.os.Parcel
import android.os.Parcelable

data class Amount constructor(
    var amount: Double = 0.0,
    var currency: String? = "") : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(amount)
        out.writeString(currency)
    }

    class Creator : Parcelable.Creator<Amount> {
        override fun createFromParcel(parcel: Parcel): Amount {
            return Amount(parcel.readDouble(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Amount?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Amount> = Creator()
    }
}
