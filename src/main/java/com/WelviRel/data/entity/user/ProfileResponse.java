/*
 * Carries the signed-in customer's profile as Gson reads it from JSON. The ten fields are final
 * and nullable, and each has a plain getter. Gson fills them after calling the no-argument
 * constructor; otherwise a caller sets all ten through the full constructor. The gender field goes
 * through GenderDeserializer in both directions, and equals, hashCode and toString cover the same
 * ten fields in one order.
 */
package com.welviRel.data.entity.user;

import app.model.Gender;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.welviRel.data.entity.countries.CountryItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The signed-in customer's profile as accounts/me returns it: the account in user, the rest of the
 * personal data beside it. The app also keeps it in its preferences as JSON.
 */
public final class ProfileResponse {
    /**
     * The account itself as a nested UserModel, separate from this object's own id.
     */
    @SerializedName("user")
    @Nullable
    private final UserModel user;
    @SerializedName("id")
    @Nullable
    private final String id;
    @SerializedName("birthday")
    @Nullable
    private final String birthday;
    @SerializedName("image")
    @Nullable
    private final String image;
    /**
     * JsonAdapter makes Gson use GenderDeserializer for this field instead of its default handling
     * of Gender, both when reading and when the profile is written back to JSON.
     */
    @SerializedName("gender")
    @JsonAdapter(GenderDeserializer.class)
    @Nullable
    private final Gender gender;
    /**
     * countryCode is a plain string kept next to country, city and district, which are CountryItem
     * objects.
     */
    @SerializedName("country_code")
    @Nullable
    private final String countryCode;
    @SerializedName("country")
    @Nullable
    private final CountryItem country;
    @SerializedName("city")
    @Nullable
    private final CountryItem city;
    @SerializedName("district")
    @Nullable
    private final CountryItem district;
    @SerializedName("id_number")
    @Nullable
    private final String idNumber;

    /**
     * Leaves all ten fields null. Gson can build an instance through this constructor and then set
     * fields from JSON, so any key absent from the reply stays null.
     */
    public ProfileResponse() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Stores each argument as given, without checks.
     */
    public ProfileResponse(@Nullable UserModel user, @Nullable String id, @Nullable String birthday, @Nullable String image, @Nullable Gender gender, @Nullable String countryCode, @Nullable CountryItem country, @Nullable CountryItem city, @Nullable CountryItem district, @Nullable String idNumber) {
        this.user = user;
        this.id = id;
        this.birthday = birthday;
        this.image = image;
        this.gender = gender;
        this.countryCode = countryCode;
        this.country = country;
        this.city = city;
        this.district = district;
        this.idNumber = idNumber;
    }

    @Nullable
    public final UserModel getUser() {
        return this.user;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getBirthday() {
        return this.birthday;
    }

    @Nullable
    public final String getImage() {
        return this.image;
    }

    @Nullable
    public final Gender getGender() {
        return this.gender;
    }

    @Nullable
    public final String getCountryCode() {
        return this.countryCode;
    }

    @Nullable
    public final CountryItem getCountry() {
        return this.country;
    }

    @Nullable
    public final CountryItem getCity() {
        return this.city;
    }

    @Nullable
    public final CountryItem getDistrict() {
        return this.district;
    }

    @Nullable
    public final String getIdNumber() {
        return this.idNumber;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal without comparing any fields.
        if (this == other) {
            return true;
        }
        // Null and other types are unequal; the class is final, so the check stays symmetric.
        if (!(other instanceof ProfileResponse)) {
            return false;
        }
        ProfileResponse profileResponse = (ProfileResponse) other;
        // Equal only when all ten field pairs pass the check, stopping at the first pair that
        // fails.
        return T7.b_2.c(this.user, profileResponse.user)
                && T7.b_2.c(this.id, profileResponse.id)
                && T7.b_2.c(this.birthday, profileResponse.birthday)
                && T7.b_2.c(this.image, profileResponse.image)
                && T7.b_2.c(this.gender, profileResponse.gender)
                && T7.b_2.c(this.countryCode, profileResponse.countryCode)
                && T7.b_2.c(this.country, profileResponse.country)
                && T7.b_2.c(this.city, profileResponse.city)
                && T7.b_2.c(this.district, profileResponse.district)
                && T7.b_2.c(this.idNumber, profileResponse.idNumber);
    }

    @Override
    public final int hashCode() {
        // Combines the ten fields as result * 31 + hash, with nulls counting as 0 and int overflow
        // wrapping silently. A profile built by the no-argument constructor hashes to 0.
        int result = (this.user == null ? 0 : this.user.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.birthday == null ? 0 : this.birthday.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
        result = result * 31 + (this.countryCode == null ? 0 : this.countryCode.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.district == null ? 0 : this.district.hashCode());
        result = result * 31 + (this.idNumber == null ? 0 : this.idNumber.hashCode());
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        // Prints every field by name, nested objects through their own toString and null fields as
        // null; the id number and birthday appear in the text.
        return "ProfileResponse(user=" + this.user
                + ", id=" + this.id
                + ", birthday=" + this.birthday
                + ", image=" + this.image
                + ", gender=" + this.gender
                + ", countryCode=" + this.countryCode
                + ", country=" + this.country
                + ", city=" + this.city
                + ", district=" + this.district
                + ", idNumber=" + this.idNumber + ")";
    }
}
