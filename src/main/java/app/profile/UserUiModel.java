/*
 * Immutable value holding the profile fields shown and edited on the profile screens, with
 * equality, hashing and text form over all nine fields. copy builds a new instance that may change
 * only name, birthdate, image or gender; the other five fields always carry over. All fields
 * except gender may be null.
 */
package app.profile;

import app.model.Gender;
import com.welviRel.data.entity.countries.CountryItem;

public final class UserUiModel {
    public final String birthdate;
    public final CountryItem country;
    public final String countryCode;
    public final String email;
    public final Gender gender;
    public final String idNumber;
    public final String image;
    public final String name;
    public final String phone;

    /**
     * Only gender goes through T7.b_2.k; the other eight values are stored as given, null
     * included.
     */
    public UserUiModel(String name, String birthdate, String image, Gender gender, String phone, String countryCode, CountryItem country, String idNumber, String email) {
        T7.b_2.k(gender, "gender");
        this.name = name;
        this.birthdate = birthdate;
        this.image = image;
        this.gender = gender;
        this.phone = phone;
        this.countryCode = countryCode;
        this.country = country;
        this.idNumber = idNumber;
        this.email = email;
    }

    // Bits of mask select which of the first four fields keep their current value.
    public static UserUiModel copy(UserUiModel userUiModel, String name, String birthdate, String image, Gender gender, int mask) {
        // A set bit keeps the current value and a clear bit takes the argument, so callers pass
        // null for the kept fields. For example, mask 509 (binary 111111101) has only bit 2 clear,
        // so only birthdate comes from the argument. Bits above 8 have no effect here.
        if ((mask & 1) != 0) {
            name = userUiModel.name;
        }
        if ((mask & 2) != 0) {
            birthdate = userUiModel.birthdate;
        }
        if ((mask & 4) != 0) {
            image = userUiModel.image;
        }
        // When bit 8 is clear the gender argument replaces the current one, so a caller that
        // leaves it clear must supply a gender.
        if ((mask & 8) != 0) {
            gender = userUiModel.gender;
        }
        T7.b_2.k(gender, "gender");
        // phone, countryCode, country, idNumber and email cannot be changed through copy; they
        // always come from the source model.
        return new UserUiModel(name, birthdate, image, gender, userUiModel.phone, userUiModel.countryCode, userUiModel.country, userUiModel.idNumber, userUiModel.email);
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserUiModel)) {
            return false;
        }
        UserUiModel userUiModel = (UserUiModel)object;
        if (!T7.b_2.c(this.name, userUiModel.name)) {
            return false;
        }
        if (!T7.b_2.c(this.birthdate, userUiModel.birthdate)) {
            return false;
        }
        if (!T7.b_2.c(this.image, userUiModel.image)) {
            return false;
        }
        if (!T7.b_2.c(this.gender, userUiModel.gender)) {
            return false;
        }
        if (!T7.b_2.c(this.phone, userUiModel.phone)) {
            return false;
        }
        if (!T7.b_2.c(this.countryCode, userUiModel.countryCode)) {
            return false;
        }
        if (!T7.b_2.c(this.country, userUiModel.country)) {
            return false;
        }
        if (!T7.b_2.c(this.idNumber, userUiModel.idNumber)) {
            return false;
        }
        if (!T7.b_2.c(this.email, userUiModel.email)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String name = this.name;
        int i = 0;
        int iHashCode = (name != null ? name.hashCode() : 0) * 31;
        String birthdate = this.birthdate;
        int iHashCode2 = (iHashCode + (birthdate != null ? birthdate.hashCode() : 0)) * 31;
        String image = this.image;
        // gender is hashed without a null check; it is folded in after image with the same
        // multiply-by-31 step as the other fields.
        int iHashCode3 = (this.gender.hashCode() + ((iHashCode2 + (image != null ? image.hashCode() : 0)) * 31)) * 31;
        String phone = this.phone;
        int iHashCode4 = (iHashCode3 + (phone != null ? phone.hashCode() : 0)) * 31;
        String countryCode = this.countryCode;
        int iHashCode5 = (iHashCode4 + (countryCode != null ? countryCode.hashCode() : 0)) * 31;
        CountryItem country = this.country;
        int iHashCode6 = (iHashCode5 + (country != null ? country.hashCode() : 0)) * 31;
        String idNumber = this.idNumber;
        int iHashCode7 = (iHashCode6 + (idNumber != null ? idNumber.hashCode() : 0)) * 31;
        String email = this.email;
        if (email != null) {
            i = email.hashCode();
        }
        return iHashCode7 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists the nine fields in constructor order, and null fields print as the text null, as
        // in UserUiModel(name=null, birthdate=null, ...).
        StringBuilder sb = new StringBuilder("UserUiModel(name=");
        sb.append(this.name);
        sb.append(", birthdate=");
        sb.append(this.birthdate);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", idNumber=");
        sb.append(this.idNumber);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(')');
        return sb.toString();
    }
}
