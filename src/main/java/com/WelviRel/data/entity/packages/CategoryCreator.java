/*
 * Rebuilds a PackagesModel.Category from a Parcel by reading eight strings in a row and passing
 * them to the constructor in that order; newArray supplies the typed array that the Parcelable
 * machinery asks for.
 */
package com.welviRel.data.entity.packages;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads exactly the layout PackagesModel.Category.writeToParcel writes.
 */
public final class CategoryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        return new PackagesModel.Category(parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new PackagesModel.Category[size];
    }
}
