/*
 * Male and Female are singletons. Each CREATOR consumes the one int that writeToParcel writes and
 * returns the existing object, so unparcelling never creates a new instance.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

/** A person's gender, Male or Female; travels in a Parcel as its class name and a marker int. */
sealed class Gender : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Both subtypes write the same int, so that int alone cannot tell Male from Female.
        out.writeInt(1)
    }
}

data object Male : Gender() {
    @JvmField
    val CREATOR: Parcelable.Creator<Male> = object : Parcelable.Creator<Male> {
        override fun createFromParcel(parcel: Parcel): Male {
            // The int is read and dropped so the parcel's position stays in step with what was
            // written.
            parcel.readInt()
            return Male
        }

        override fun newArray(size: Int): Array<Male?> = arrayOfNulls(size)
    }
}

data object Female : Gender() {
    @JvmField
    val CREATOR: Parcelable.Creator<Female> = object : Parcelable.Creator<Female> {
        override fun createFromParcel(parcel: Parcel): Female {
            // Same as Male: one int is consumed and the singleton is returned.
            parcel.readInt()
            return Female
        }

        override fun newArray(size: Int): Array<Female?> = arrayOfNulls(size)
    }
}
