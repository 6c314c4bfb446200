/*
 * Serves as Parcelable.Creator for eleven classes, one per index. createFromParcel and newArray
 * switch on the same indexes, so a class's index must appear in both. A list is read as a count
 * followed by that many items through the item class's CREATOR. A nullable Integer or Boolean is
 * read as a presence int followed by the value. Any index without a case, such as 2 or 14, makes
 * both methods throw IllegalStateException.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.booking.DetailsParcelable;

import com.welviRel.data.entity.ExpYearsResponse;
import com.welviRel.data.entity.ScheduleData;
import com.welviRel.data.entity.TimeSlot;
import com.welviRel.data.entity.files.FileUpload;
import com.welviRel.data.entity.reservation.Promocode;
import com.welviRel.data.entity.reservation.Session;
import com.welviRel.data.entity.reservation.Speciality;
import com.welviRel.data.entity.specialist.Service;
import com.welviRel.data.entity.specialist.SpecialistItem;
import com.welviRel.data.entity.user.UserModel;
import com.welviRel.data.reposotiries.payment.PayData;

import java.util.ArrayList;

/**
 * One Parcelable.Creator for several parcelable classes, picked by the index each class passes.
 * Every case reads exactly what that class's writeToParcel writes, in the same order.
 */
public class ParcelFactory implements Parcelable.Creator {
    /**
     * Fixed at construction and the only state; it selects the class that both methods produce.
     */
    public final int index;

    public ParcelFactory(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        switch (this.index) {
            case 0: {
                String date = parcel.readString();
                int count = parcel.readInt();
                // A count of 0 gives an empty list. A negative count fails here, in new
                // ArrayList(count), with IllegalArgumentException.
                ArrayList slots = new ArrayList(count);
                // Stops at index == count, so a count of 2 reads exactly two TimeSlots and leaves
                // the parcel positioned after them.
                for (int index = 0; index != count; index++) {
                    slots.add(TimeSlot.CREATOR.createFromParcel(parcel));
                }
                return new ScheduleData(date, slots);
            }
            case 1:
                // Java evaluates arguments left to right, so the three readString calls fill the
                // constructor's parameters in the order they were read.
                return new TimeSlot(parcel.readString(), parcel.readString(), parcel.readString());
            case 8:
                return new FileUpload(parcel.readString(), parcel.readString());
            case 9:
                // Consumes one int and ignores it; the DetailsParcelable is built with no
                // arguments.
                parcel.readInt();
                return new DetailsParcelable();
            case 10:
                // Twelve arguments are read left to right. Arguments 4, 8, 9 and 10 are nullable
                // Integers behind a presence int, and the rest are strings. For example, ints 1
                // then 30 give 30, while a lone 0 gives null.
                return new Promocode(parcel.readString(), parcel.readString(), parcel.readString(), readFlaggedInt(parcel),
                        parcel.readString(), parcel.readString(), parcel.readString(), readFlaggedInt(parcel),
                        readFlaggedInt(parcel), readFlaggedInt(parcel), parcel.readString(), parcel.readString());
            case 11:
                // Eleven strings in a row; one missing or extra string on the writing side would
                // shift every later field.
                return new Session(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString());
            case 12:
                // Nine strings, read in the same left-to-right order.
                return new Speciality(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString());
            case 13: {
                String id = parcel.readString();
                String name = parcel.readString();
                String icon = parcel.readString();
                int subCount = parcel.readInt();
                ArrayList subSpecialties = new ArrayList(subCount);
                for (int index = 0; index != subCount; index++) {
                    subSpecialties.add(SpecialistItem.CREATOR.createFromParcel(parcel));
                }
                // The service list follows the whole sub-specialty list, so it is read only after
                // that loop finishes.
                int serviceCount = parcel.readInt();
                ArrayList services = new ArrayList(serviceCount);
                for (int index = 0; index != serviceCount; index++) {
                    services.add(Service.CREATOR.createFromParcel(parcel));
                }
                // The two trailing strings are read only after both lists, so they must come last
                // in the parcel as well.
                return new SpecialistItem(id, name, icon, subSpecialties, services, parcel.readString(), parcel.readString());
            }
            case 15: {
                String fullName = parcel.readString();
                String phone = parcel.readString();
                String countryCode = parcel.readString();
                String birthday = parcel.readString();
                String cityId = parcel.readString();
                String districtId = parcel.readString();
                String countryId = parcel.readString();
                String email = parcel.readString();
                String password = parcel.readString();
                String confirmPassword = parcel.readString();
                // Read with UserModel's class loader, which must be able to load Male and Female;
                // a null written this way comes back null.
                Gender gender = (Gender) parcel.readParcelable(UserModel.class.getClassLoader());
                String idNumber = parcel.readString();
                String type = parcel.readString();
                String lat = parcel.readString();
                String lng = parcel.readString();
                String id = parcel.readString();
                String image = parcel.readString();
                String deletedAt = parcel.readString();
                String token = parcel.readString();
                // A presence int, then the value: 0 gives null, 1 then 0 gives false, and 1 then
                // any non-zero int gives true.
                Boolean phoneVerified = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new UserModel(fullName, phone, countryCode, birthday, cityId, districtId, countryId, email, password,
                        confirmPassword, gender, idNumber, type, lat, lng, id, image, deletedAt, token, phoneVerified);
            }
            case 16:
                return new PayData(parcel.readString());
            case 27:
                return new ExpYearsResponse(parcel.readString(), parcel.readString());
            // An index without a case throws here and in newArray alike.
            default:
                throw new IllegalStateException("No parcelable class for index " + this.index);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Uses the same indexes as createFromParcel; each array comes back filled with nulls.
        switch (this.index) {
            case 0:
                return new ScheduleData[size];
            case 1:
                return new TimeSlot[size];
            case 8:
                return new FileUpload[size];
            case 9:
                return new DetailsParcelable[size];
            case 10:
                return new Promocode[size];
            case 11:
                return new Session[size];
            case 12:
                return new Speciality[size];
            case 13:
                return new SpecialistItem[size];
            case 15:
                return new UserModel[size];
            case 16:
                return new PayData[size];
            case 27:
                return new ExpYearsResponse[size];
            default:
                throw new IllegalStateException("No parcelable class for index " + this.index);
        }
    }

    // A 0 flag means null; otherwise the value follows the flag.
    private static Integer readFlaggedInt(Parcel parcel) {
        // Reads two ints when the value is present and one when it is absent, so the parcel's next
        // position depends on the flag. Any non-zero flag counts as present: ints 3 then 7 give 7.
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }
}
