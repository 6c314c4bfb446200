/*
 * Rebuilds ReservationData.MedicalAttachments from four optional parts, each led by an int flag
 * where 0 means null.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

public final class MedicalAttachmentsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        // Arguments are evaluated left to right, so the parcel must hold Cv, GraduationDocument,
        // IdDocument and PronunciationCertificate in that order. Flags of 1, 0, 0, 1 give a Cv and
        // a certificate, with the middle two null.
        return new ReservationData.MedicalAttachments(parcel.readInt() == 0 ? null : ReservationData.MedicalAttachments.Cv.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ReservationData.MedicalAttachments.GraduationDocument.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ReservationData.MedicalAttachments.IdDocument.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ReservationData.MedicalAttachments.PronunciationCertificate.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int i) {
        return new ReservationData.MedicalAttachments[i];
    }
}
