/*
 * Rebuilds a Caregiver.Country.Iban from an int followed by a string, so the writer must put the
 * int first or both values are misread.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

public final class IbanCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        return new Caregiver.Country.Iban(parcel.readInt(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new Caregiver.Country.Iban[i];
    }
}
