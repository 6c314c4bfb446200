/*
 * Rebuilds a Caregiver.ScientificDegree from two strings read in order; newArray supplies typed
 * arrays of the requested length with every slot null.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScientificDegreeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        return new Caregiver.ScientificDegree(parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new Caregiver.ScientificDegree[i];
    }
}
