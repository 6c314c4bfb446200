/*
 * Rebuilds a Caregiver.City from three consecutive strings; Java evaluates arguments left to
 * right, so the first string read becomes the first constructor argument.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

public final class CityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        return new Caregiver.City(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new Caregiver.City[i];
    }
}
