/*
 * Rebuilds a ReportData from a parcel by reading five strings in the order
 * ReportData.writeToParcel writes them: form name, id, kind, session number, status.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReportDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        // Arguments are evaluated left to right, so each readString takes the next field.
        return new ReservationData.ReportData(parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ReservationData.ReportData[size];
    }
}
