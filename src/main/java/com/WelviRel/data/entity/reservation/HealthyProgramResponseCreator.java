/*
 * Rebuilds a HealthyProgramResponse from a parcel in one constructor call whose arguments consume
 * the fields in write order, with optional parts carried behind a presence int.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads exactly the layout HealthyProgramResponse.writeToParcel writes.
 */
public final class HealthyProgramResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        // Arguments run left to right, so each read takes the next value; for a nullable Integer a
        // leading 0 yields null and skips the value, e.g. ints 1 then 5 give 5, while a lone 0
        // gives null.
        return new HealthyProgramResponse(parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() == 0 ? null : HealthyProgramResponse.Org.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                parcel.readString(),
                parcel.readString(),
                parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new HealthyProgramResponse[size];
    }
}
