/*
 * Rebuilds a Service.Speciality from a Parcel and makes typed arrays of it for Android's
 * Parcelable machinery.
 */
package com.welviRel.data.entity.specialist;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads exactly the layout Service.Speciality.writeToParcel writes.
 */
public final class SpecialityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        // The nine readString calls run in argument order, so reordering them moves every later
        // value into the wrong field.
        return new Service.Speciality(parcel.readString(),
                parcel.readString(),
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
        // The array has the requested size, and every slot starts null.
        return new Service.Speciality[size];
    }
}
