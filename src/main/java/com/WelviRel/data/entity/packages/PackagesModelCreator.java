/*
 * Rebuilds a PackagesModel from a Parcel by reading each constructor argument in turn from one
 * stream, so the order of the reads is the whole contract with the writer. Nullable numbers and
 * nested objects sit behind an int presence flag, while the strings, one plain double and the
 * trailing Category have none.
 */
package com.welviRel.data.entity.packages;

import android.os.Parcel;
import android.os.Parcelable;

import com.welviRel.data.entity.reservation.Speciality;
import com.welviRel.data.entity.specialist.Service;

/**
 * Reads exactly the layout PackagesModel.writeToParcel writes.
 */
public final class PackagesModelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        // Java evaluates the arguments left to right, which keeps these reads in stream order. A
        // flag of 0 yields null and reads nothing more; any other flag means the value comes next,
        // so the ints 1 and then 7 give Integer 7. The bare double and the Category at the end
        // must always be present.
        return new PackagesModel(parcel.readString(),
                parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() == 0 ? null : Speciality.CREATOR.createFromParcel(parcel),
                parcel.readInt() == 0 ? null : Service.CREATOR.createFromParcel(parcel),
                parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                PackagesModel.Category.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new PackagesModel[size];
    }
}
