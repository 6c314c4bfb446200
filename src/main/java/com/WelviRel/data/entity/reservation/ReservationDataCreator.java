/*
 * Rebuilds a ReservationData from a Parcel, reading each field in the exact order the constructor
 * takes it. Scalars are read directly and nested objects through their CREATOR objects. Each
 * optional object or list is led by an int flag where 0 means null, and each list writes its count
 * after the flag, followed by the items.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

import com.welviRel.data.entity.packages.PackagesModel;

import java.util.ArrayList;

public final class ReservationDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        Caregiver caregiver = parcel.readInt() == 0 ? null : Caregiver.CREATOR.createFromParcel(parcel);
        String first = parcel.readString();
        String second = parcel.readString();
        String third = parcel.readString();
        // A single double sits between the third and fourth strings, so a writer that drops or
        // moves it shifts every later read.
        double doubleValue = parcel.readDouble();
        String fourth = parcel.readString();
        String fifth = parcel.readString();
        ArrayList attachments;
        if (parcel.readInt() == 0) {
            attachments = null;
        } else {
            int attachmentCount = parcel.readInt();
            attachments = new ArrayList(attachmentCount);
            for (int index = 0; index != attachmentCount; index++) {
                // Each attachment has its own flag on top of the list flag, so the list can hold
                // null entries. For example, a list flag of 1 and a count of 2, followed by an
                // item flag of 0 and then an item flag of 1 with an attachment, yields [null,
                // attachment].
                attachments.add(parcel.readInt() == 0 ? null : ReservationData.MedicalAttachment.CREATOR.createFromParcel(parcel));
            }
        }
        String sixth = parcel.readString();
        PackagesModel packagesModel = parcel.readInt() == 0 ? null : PackagesModel.CREATOR.createFromParcel(parcel);
        String seventh = parcel.readString();
        String eighth = parcel.readString();
        ArrayList sessions;
        if (parcel.readInt() == 0) {
            sessions = null;
        } else {
            // Sessions and reports, unlike attachments, have no per-item flag, so every entry is
            // an object read through its CREATOR.
            int sessionCount = parcel.readInt();
            sessions = new ArrayList(sessionCount);
            for (int index = 0; index != sessionCount; index++) {
                sessions.add(Session.CREATOR.createFromParcel(parcel));
            }
        }
        String ninth = parcel.readString();
        String tenth = parcel.readString();
        ArrayList reports;
        if (parcel.readInt() == 0) {
            reports = null;
        } else {
            int reportCount = parcel.readInt();
            reports = new ArrayList(reportCount);
            for (int index = 0; index != reportCount; index++) {
                reports.add(ReservationData.ReportData.CREATOR.createFromParcel(parcel));
            }
        }
        Promocode promocode = parcel.readInt() == 0 ? null : Promocode.CREATOR.createFromParcel(parcel);
        return new ReservationData(caregiver, first, second, third, doubleValue, fourth, fifth, attachments, sixth, packagesModel, seventh, eighth, sessions, ninth, tenth, reports, promocode);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ReservationData[i];
    }
}
