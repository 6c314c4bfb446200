/*
 * Pairs a named discount with an Amount for passing through an Android Parcel. The Amount's fields
 * are written inline before the name, and Creator reads them back in that same order.
 */
package co.aldarix.sdk.model

import android.os.Parcel
import android.os.Parcelable

data class Discount constructor(
    var amount: Amount,
    var name: String = "") : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // The Amount is written inline without a class marker, so createFromParcel must
            // rebuild it through Amount.CREATOR before reading the name.
            amount.writeToParcel(out, flags)
            out.writeString(name)
        }
    }

    class Creator : Parcelable.Creator<Discount> {
        override fun createFromParcel(parcel: Parcel): Discount {
            // The !! on the name holds for data written by writeToParcel, because name is declared
            // as a non-null String.
            return Discount(Amount.CREATOR.createFromParcel(parcel), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Discount?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Discount> = Creator()
    }
}
