/*
 * Rebuilds a Caregiver.District from three strings read in order; newArray gives a
 * Caregiver.District array of the requested size with every slot null.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

public final class DistrictCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        return new Caregiver.District(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new Caregiver.District[i];
    }
}
