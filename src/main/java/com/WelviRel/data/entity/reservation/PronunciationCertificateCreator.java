/*
 * Recreates a PronunciationCertificate from a parcel: two strings, read as name then url because
 * Document.writeToParcel writes them in that order.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

public final class PronunciationCertificateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        // Swapping these two reads would put the url into the name field.
        return new ReservationData.MedicalAttachments.PronunciationCertificate(parcel.readString(),
                parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ReservationData.MedicalAttachments.PronunciationCertificate[size];
    }
}
