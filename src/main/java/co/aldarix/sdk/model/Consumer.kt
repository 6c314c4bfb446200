/*
 * Holds a customer's contact and identity details, readable from JSON through the Gson names and
 * passable through an Android Parcel. writeToParcel and Creator.createFromParcel must handle the
 * fields in exactly the same sequence, because a Parcel stores values positionally with no keys.
 * The nullable isFirstOrder takes one or two ints depending on whether it is null.
 */
package co.aldarix.sdk.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Consumer constructor(
    @SerializedName("first_name")
    var firstName: String? = "",
    @SerializedName("last_name")
    var lastName: String? = "",
    @SerializedName("phone_number")
    var phoneNumber: String? = "",
    var email: String = "",
    @SerializedName("is_first_order")
    var isFirstOrder: Boolean? = false,
    @SerializedName( "date_of_birth")
    var dateOfBirth: String? = "",
    @SerializedName("national_id")
    var nationalId: String? = "",

) : Parcelable {


    override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.apply {
                writeString(firstName)
                writeString(lastName)
                writeString(phoneNumber)
                writeString(email)
            // presence flag, followed by the value when present
            writeInt(isFirstOrder?.let { 1 } ?: 0)
            // The value int is written only when the flag was 1, so a null isFirstOrder takes one
            // slot and a non-null one takes two.
            isFirstOrder?.let { writeInt(if (it) 1 else 0) }
            writeString(dateOfBirth)
            writeString(nationalId)
            }
        }

    class Creator : Parcelable.Creator<Consumer> {
        override fun createFromParcel(parcel: Parcel): Consumer {
            return Consumer (firstName = parcel.readString(),
                lastName = parcel.readString(),
                phoneNumber = parcel.readString(),
                email = parcel.readString()!!,
                isFirstOrder = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                dateOfBirth=parcel.readString(),
                nationalId=parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Consumer?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Consumer> = Creator()
    }
}
