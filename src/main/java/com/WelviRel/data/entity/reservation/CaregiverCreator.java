/*
 * Rebuilds a Caregiver from a Parcel by reading its fields one after another in a fixed order and
 * passing them, in that same order, to the Caregiver constructor. Nested values such as City,
 * Country, District, Speciality, UserModel, Clinic and ScientificDegree are read in place through
 * their own CREATOR objects, so the parcel must hold each one exactly where the writer put it.
 * Optional values are preceded by an int flag, where 0 means null.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

import com.welviRel.data.entity.user.Clinic;
import com.welviRel.data.entity.user.UserModel;

import app.booking.DetailsParcelable;
import app.model.Gender;

import java.util.ArrayList;

public final class CaregiverCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        String first = parcel.readString();
        String second = parcel.readString();
        String third = parcel.readString();
        String fourth = parcel.readString();

        String fifth = parcel.readString();
        Caregiver.City city = Caregiver.City.CREATOR.createFromParcel(parcel);
        String sixth = parcel.readString();
        Caregiver.Country country = Caregiver.Country.CREATOR.createFromParcel(parcel);
        String seventh = parcel.readString();
        String eighth = parcel.readString();
        String ninth = parcel.readString();
        String tenth = parcel.readString();

        // The district list has no presence flag, so it is never null here. A count of 0 gives an
        // empty list, and a negative count makes the ArrayList constructor throw
        // IllegalArgumentException.
        int districtCount = parcel.readInt();
        ArrayList districts = new ArrayList(districtCount);
        for (int index = 0; index != districtCount; index++) {
            districts.add(Caregiver.District.CREATOR.createFromParcel(parcel));
        }
        DetailsParcelable details = DetailsParcelable.CREATOR.createFromParcel(parcel);
        // Gender is read as a generic Parcelable using Caregiver's class loader and then cast, so
        // a different Parcelable type at this position fails with ClassCastException.
        Gender gender = (Gender) parcel.readParcelable(Caregiver.class.getClassLoader());
        String eleventh = parcel.readString();
        String twelfth = parcel.readString();
        String thirteenth = parcel.readString();
        String fourteenth = parcel.readString();
        String fifteenth = parcel.readString();
        String sixteenth = parcel.readString();
        String seventeenth = parcel.readString();
        int number = parcel.readInt();
        String eighteenth = parcel.readString();
        String nineteenth = parcel.readString();
        ArrayList<String> stringList = parcel.createStringArrayList();
        ArrayList specialities;
        // Unlike districts, specialities carry a flag before the count. A flag of 0 yields null,
        // while a flag of 1 followed by a count of 2 reads two Speciality objects.
        if (parcel.readInt() == 0) {
            specialities = null;
        } else {
            int specialityCount = parcel.readInt();
            specialities = new ArrayList(specialityCount);
            for (int index = 0; index != specialityCount; index++) {
                specialities.add(Speciality.CREATOR.createFromParcel(parcel));
            }
        }
        UserModel userModel = parcel.readInt() == 0 ? null : UserModel.CREATOR.createFromParcel(parcel);
        Clinic clinic = parcel.readInt() == 0 ? null : Clinic.CREATOR.createFromParcel(parcel);
        String twentieth = parcel.readString();
        Caregiver.ScientificDegree degree = parcel.readInt() == 0 ? null : Caregiver.ScientificDegree.CREATOR.createFromParcel(parcel);
        return new Caregiver(first, second, third, fourth, fifth, city, sixth, country, seventh, eighth, ninth, tenth, districts, details, gender, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, number, eighteenth, nineteenth, stringList, specialities, userModel, clinic, twentieth, degree);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Caregiver[i];
    }
}
