/*
 * Rebuilds a HealthyProgramResponse.Org from four strings and then an optional UserModel. An int
 * flag of 0 before the user makes it null, and any other value reads a UserModel through its
 * CREATOR.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

import com.welviRel.data.entity.user.UserModel;

public final class OrgCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        return new HealthyProgramResponse.Org(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : UserModel.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int i) {
        return new HealthyProgramResponse.Org[i];
    }
}
