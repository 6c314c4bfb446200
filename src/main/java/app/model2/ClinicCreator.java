/*
 * Rebuilds a Clinic from a Parcel by reading its fields in a fixed order that must match the order
 * the writer used. Each nullable object or Integer is preceded by an int flag: 0 means null, and
 * any other value means the payload follows. The speciality list is size-prefixed, and each of its
 * elements carries its own flag.
 */
package app.model2;

import T7.b_2;

import app.booking.DetailsParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.welviRel.data.entity.reservation.Caregiver;
import com.welviRel.data.entity.reservation.Speciality;
import com.welviRel.data.entity.user.Clinic;
import com.welviRel.data.entity.user.UserModel;

import java.util.ArrayList;

public final class ClinicCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        b_2.k(parcel, "parcel");
        // Arguments are evaluated left to right, so moving any one of them shifts every later read
        // and corrupts the fields that follow.
        return new Clinic(
                parcel.readString(),
                parcel.readString(),
                (Caregiver.City) (parcel.readInt() == 0 ? null : Caregiver.City.CREATOR.createFromParcel(parcel)),
                parcel.readString(),
                parcel.readString(),
                (Caregiver.Country) (parcel.readInt() == 0 ? null : Caregiver.Country.CREATOR.createFromParcel(parcel)),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                (Caregiver.District) (parcel.readInt() == 0 ? null : Caregiver.District.CREATOR.createFromParcel(parcel)),
                parcel.readString(),
                (DetailsParcelable) (parcel.readInt() == 0 ? null : DetailsParcelable.CREATOR.createFromParcel(parcel)),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readInt() == 0
                        ? null
                        : in(parcel),
                (UserModel) (parcel.readInt() == 0 ? null : UserModel.CREATOR.createFromParcel(parcel)),
                parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new Clinic[size];
    }

    // Reads a size-prefixed list of nullable specialities
    private static ArrayList in(Parcel parcel) {
        // Example: a size of 2 followed by flags 1 and 0 yields a list holding one speciality and
        // then null.
        int size = parcel.readInt();
        // A negative size makes the ArrayList constructor throw IllegalArgumentException.
        ArrayList arrayList = new ArrayList(size);
        for (int index = 0; index != size; index++) {
            arrayList.add(parcel.readInt() == 0 ? null : Speciality.CREATOR.createFromParcel(parcel));
        }
        return arrayList;
    }
}
