/*
 * Parcelable with no fields: writeToParcel writes only the int 1, and describeContents reports no
 * file descriptors. Instances are recreated through a ParcelFactory built with 9.
 */
package app.booking;

import app.model.ParcelFactory;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

import T7.b_2;

public final class DetailsParcelable implements Parcelable {

    @NotNull public static final Parcelable.Creator<DetailsParcelable> CREATOR = new ParcelFactory(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        b_2.k(out, "out");
        out.writeInt(1);
    }
}
