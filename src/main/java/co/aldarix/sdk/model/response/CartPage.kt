/*
 * Pairs a script string with a URL and parcels them as two strings. It has no serialization
 * annotations, so Gson by default matches the JSON keys to the property names.
 */
package co.aldarix.sdk.model.response

import android.os.Parcel
import android.os.Parcelable

data class CartPage(
    var script: String = "",
    var url: String = ""
):Parcelable{
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(script)
        dest.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartPage> = object : Parcelable.Creator<CartPage> {
            override fun createFromParcel(source: Parcel): CartPage {
                // The read order must match writeToParcel: script first, then url.
                return CartPage(source.readString()!!, source.readString()!!)
            }

            override fun newArray(size: Int): Array<CartPage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
