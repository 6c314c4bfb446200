/*
 * Recreates a HealthyProgramResponse.Org from a parcel by reading four strings and then an
 * optional UserModel.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

import com.welviRel.data.entity.user.UserModel;

/**
 * Reads exactly the layout HealthyProgramResponse.Org.writeToParcel writes.
 */
public final class HealthyProgramOrgCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        // Java evaluates arguments left to right, so each read takes the next field; a presence
        // int of 0 gives a null user and reads nothing more, any other value hands the rest to
        // UserModel.CREATOR.
        return new HealthyProgramResponse.Org(parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() == 0 ? null : UserModel.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new HealthyProgramResponse.Org[size];
    }
}
