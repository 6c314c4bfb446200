/*
 * Rebuilds a Caregiver.Country by reading four strings, then an Iban in place through its own
 * CREATOR, then three more strings. Left-to-right argument evaluation keeps this read order
 * matched to the constructor's parameter order.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

public final class CountryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        return new Caregiver.Country(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), Caregiver.Country.Iban.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new Caregiver.Country[i];
    }
}
