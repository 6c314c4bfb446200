/*
 * Carries one caregiver record both ways: Gson fills it from JSON through the SerializedName keys,
 * with gender going through GenderDeserializer, and Android moves it between components as a
 * Parcelable. writeToParcel puts every field into one fixed sequence that CREATOR reads back, and
 * the nested City, Country, Iban, District and ScientificDegree each write their own fields in
 * place. equals, hashCode and toString cover every field. No field changes after construction,
 * although the lists it holds are shared with whoever passed them in.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

import app.booking.DetailsParcelable;
import app.model.Gender;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.welviRel.data.entity.user.Clinic;
import com.welviRel.data.entity.user.GenderDeserializer;
import com.welviRel.data.entity.user.UserModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A caregiver as the caregivers and reservations endpoints return it: the person is in user, the
 * place they may work at in clinic. The field order is the parcel layout CaregiverCreator reads.
 */
public final class Caregiver implements Parcelable {
    /**
     * Android looks up this public static field by the exact name CREATOR when unmarshalling, so
     * its name and modifiers must stay as they are.
     */
    @NotNull
    public static final Parcelable.Creator<Caregiver> CREATOR = new CaregiverCreator();
    @SerializedName("about_specialty")
    @Nullable
    private final String aboutSpecialty;
    /**
     * accountStatus and phoneStatus are kept as raw strings; no value is checked or mapped in this
     * class.
     */
    @SerializedName("account_status")
    @Nullable
    private final String accountStatus;
    @SerializedName("address")
    @Nullable
    private final String address;
    @SerializedName("bio")
    @Nullable
    private final String bio;
    /**
     * Kept as the raw JSON string; no date parsing happens here.
     */
    @SerializedName("birthday")
    @Nullable
    private final String birthday;
    /**
     * city and cityId are filled separately from the JSON, and nothing here checks that they
     * agree; the same holds for country and countryId.
     */
    @SerializedName("city")
    @Nullable
    private final City city;
    @SerializedName("city_id")
    @Nullable
    private final String cityId;
    @SerializedName("country")
    @Nullable
    private final Country country;
    @SerializedName("country_id")
    @Nullable
    private final String countryId;
    /**
     * Both timestamps stay raw strings; a set deletedAt is stored and parcelled like any other
     * field, and nothing here filters on it.
     */
    @SerializedName("created_at")
    @Nullable
    private final String createdAt;
    @SerializedName("deleted_at")
    @Nullable
    private final String deletedAt;
    @SerializedName("description")
    @Nullable
    private final String description;
    @SerializedName("districts")
    @Nullable
    private final List<District> districts;
    /**
     * Its own writeToParcel decides how many values it adds at this point of the caregiver's
     * parcel.
     */
    @SerializedName("documents")
    @Nullable
    private final DetailsParcelable documents;
    /**
     * Gson converts this JSON value to a Gender through GenderDeserializer instead of its default
     * mapping.
     */
    @SerializedName("gender")
    @JsonAdapter(GenderDeserializer.class)
    @Nullable
    private final Gender gender;
    /**
     * equals compares id like every other field, so two records with the same id that differ
     * anywhere else are not equal.
     */
    @SerializedName("id")
    @Nullable
    private final String id;
    @SerializedName("id_number")
    @Nullable
    private final String idNumber;
    @SerializedName("image")
    @Nullable
    private final String image;
    /**
     * Coordinates arrive and stay as strings here, unlike the doubles in Location; nothing parses
     * them.
     */
    @SerializedName("lat")
    @Nullable
    private final String lat;
    @SerializedName("lng")
    @Nullable
    private final String lng;
    @SerializedName("nationality")
    @Nullable
    private final String nationality;
    @SerializedName("phone_status")
    @Nullable
    private final String phoneStatus;
    /**
     * Primitive, so it is never null; equals compares it with == and hashCode uses
     * Integer.hashCode.
     */
    @SerializedName("reviews_count")
    private final int reviewsCount;
    @SerializedName("scientific_degree_id")
    @Nullable
    private final String scientificDegreeId;
    @SerializedName("session_type")
    @Nullable
    private final String sessionType;
    @SerializedName("session_types")
    @Nullable
    private final List<String> sessionTypes;
    /**
     * Parcelled as a flag, a size and then each element; the loop calls writeToParcel on every
     * element, so the list must hold no null entries.
     */
    @SerializedName("specialities")
    @Nullable
    private final List<Speciality> specialities;
    @SerializedName("user")
    @Nullable
    private final UserModel user;
    /**
     * Null when the caregiver has no clinic; hasClinic tests exactly this.
     */
    @SerializedName("clinic")
    @Nullable
    private final Clinic clinic;
    /**
     * Free text kept as a string and parcelled without a flag, right after the clinic block.
     */
    @SerializedName("experience")
    @Nullable
    private final String experience;
    /**
     * Both scientificDegreeId and this nested degree are kept, and nothing checks that they refer
     * to the same degree.
     */
    @SerializedName("scientific_degree")
    @Nullable
    private final ScientificDegree scientificDegree;

    /**
     * Stores every argument as given, with no copies or checks, so the lists stay shared with the
     * caller and any field except the int reviewsCount may be null.
     */
    public Caregiver(@Nullable String aboutSpecialty, @Nullable String accountStatus, @Nullable String address, @Nullable String bio, @Nullable String birthday, @Nullable City city, @Nullable String cityId, @Nullable Country country, @Nullable String countryId, @Nullable String createdAt, @Nullable String deletedAt, @Nullable String description, @Nullable List<District> districts, @Nullable DetailsParcelable documents, @Nullable Gender gender, @Nullable String id, @Nullable String idNumber, @Nullable String image, @Nullable String lat, @Nullable String lng, @Nullable String nationality, @Nullable String phoneStatus, int reviewsCount, @Nullable String scientificDegreeId, @Nullable String sessionType, @Nullable List<String> sessionTypes, @Nullable List<Speciality> specialities, @Nullable UserModel user, @Nullable Clinic clinic, @Nullable String experience, @Nullable ScientificDegree scientificDegree) {
        this.aboutSpecialty = aboutSpecialty;
        this.accountStatus = accountStatus;
        this.address = address;
        this.bio = bio;
        this.birthday = birthday;
        this.city = city;
        this.cityId = cityId;
        this.country = country;
        this.countryId = countryId;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.description = description;
        this.districts = districts;
        this.documents = documents;
        this.gender = gender;
        this.id = id;
        this.idNumber = idNumber;
        this.image = image;
        this.lat = lat;
        this.lng = lng;
        this.nationality = nationality;
        this.phoneStatus = phoneStatus;
        this.reviewsCount = reviewsCount;
        this.scientificDegreeId = scientificDegreeId;
        this.sessionType = sessionType;
        this.sessionTypes = sessionTypes;
        this.specialities = specialities;
        this.user = user;
        this.clinic = clinic;
        this.experience = experience;
        this.scientificDegree = scientificDegree;
    }

    @Nullable
    public final String getAboutSpecialty() {
        return this.aboutSpecialty;
    }

    @Nullable
    public final Clinic getClinic() {
        return this.clinic;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final String getExperience() {
        return this.experience;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getImage() {
        return this.image;
    }

    @Nullable
    public final ScientificDegree getScientificDegree() {
        return this.scientificDegree;
    }

    @Nullable
    public final List<Speciality> getSpecialities() {
        return this.specialities;
    }

    @Nullable
    public final UserModel getUser() {
        return this.user;
    }

    /**
     * Lets callers branch on a clinic without fetching it; true exactly when getClinic would
     * return non-null.
     */
    public final boolean hasClinic() {
        return this.clinic != null;
    }

    /**
     * 0 means the parcel holds no special objects such as file descriptors; every nested type here
     * returns 0 as well.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    // City, Country and the documents have no presence flag in the parcel, so a missing one is
    // written empty.
    @Override
    public final void writeToParcel(@NotNull Parcel out, int flags) {
        T7.b_2.k(out, "out");
        // Five strings come first; writeString accepts null, so these need no flag.
        out.writeString(this.aboutSpecialty);
        out.writeString(this.accountStatus);
        out.writeString(this.address);
        out.writeString(this.bio);
        out.writeString(this.birthday);
        (this.city != null ? this.city : new City(null, null, null)).writeToParcel(out, flags);
        out.writeString(this.cityId);
        (this.country != null ? this.country : new Country(null, null, null, null, null, null, null, null)).writeToParcel(out, flags);
        out.writeString(this.countryId);
        out.writeString(this.createdAt);
        out.writeString(this.deletedAt);
        out.writeString(this.description);
        // Districts get no presence flag: null and an empty list both write a count of 0, so a
        // reader cannot tell them apart, while a list of two writes 2 and then three strings for
        // each district.
        if (this.districts == null) {
            out.writeInt(0);
        } else {
            out.writeInt(this.districts.size());
            // Each District writes exactly three strings, so a reader takes three times the count
            // here; a null element would throw at item.writeToParcel, so the list must hold none.
            for (District item : this.districts) {
                item.writeToParcel(out, flags);
            }
        }
        (this.documents != null ? this.documents : new DetailsParcelable()).writeToParcel(out, flags);
        // writeParcelable records the object's class along with its content and also accepts null,
        // so gender needs no separate flag.
        out.writeParcelable(this.gender, flags);
        out.writeString(this.id);
        out.writeString(this.idNumber);
        out.writeString(this.image);
        out.writeString(this.lat);
        out.writeString(this.lng);
        out.writeString(this.nationality);
        out.writeString(this.phoneStatus);
        out.writeInt(this.reviewsCount);
        out.writeString(this.scientificDegreeId);
        out.writeString(this.sessionType);
        // writeStringList writes -1 for a null list, so this list carries its own null marker.
        out.writeStringList(this.sessionTypes);
        // Unlike districts, specialities write a presence flag first: null writes a single 0,
        // while an empty list writes 1 and then a size of 0, so the layout keeps the two apart.
        if (this.specialities == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The size comes before the elements so a reader knows how many Speciality records
            // follow.
            out.writeInt(this.specialities.size());
            for (Speciality item : this.specialities) {
                item.writeToParcel(out, flags);
            }
        }
        // user, clinic and scientificDegree each use the same flag scheme; after a 0 the very next
        // value belongs to the following field, and after a 1 that object's own fields come first.
        if (this.user == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.user.writeToParcel(out, flags);
        }
        if (this.clinic == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.clinic.writeToParcel(out, flags);
        }
        // experience sits between the clinic block and the degree flag, so a reader must take it
        // at this same point.
        out.writeString(this.experience);
        if (this.scientificDegree == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.scientificDegree.writeToParcel(out, flags);
        }
    }

    /**
     * Returns true only if all 31 checks pass, in declaration order, with && stopping at the first
     * mismatch; the int is compared with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Caregiver)) {
            return false;
        }
        Caregiver caregiver = (Caregiver) other;
        return T7.b_2.c(this.aboutSpecialty, caregiver.aboutSpecialty)
                && T7.b_2.c(this.accountStatus, caregiver.accountStatus)
                && T7.b_2.c(this.address, caregiver.address)
                && T7.b_2.c(this.bio, caregiver.bio)
                && T7.b_2.c(this.birthday, caregiver.birthday)
                && T7.b_2.c(this.city, caregiver.city)
                && T7.b_2.c(this.cityId, caregiver.cityId)
                && T7.b_2.c(this.country, caregiver.country)
                && T7.b_2.c(this.countryId, caregiver.countryId)
                && T7.b_2.c(this.createdAt, caregiver.createdAt)
                && T7.b_2.c(this.deletedAt, caregiver.deletedAt)
                && T7.b_2.c(this.description, caregiver.description)
                && T7.b_2.c(this.districts, caregiver.districts)
                && T7.b_2.c(this.documents, caregiver.documents)
                && T7.b_2.c(this.gender, caregiver.gender)
                && T7.b_2.c(this.id, caregiver.id)
                && T7.b_2.c(this.idNumber, caregiver.idNumber)
                && T7.b_2.c(this.image, caregiver.image)
                && T7.b_2.c(this.lat, caregiver.lat)
                && T7.b_2.c(this.lng, caregiver.lng)
                && T7.b_2.c(this.nationality, caregiver.nationality)
                && T7.b_2.c(this.phoneStatus, caregiver.phoneStatus)
                && this.reviewsCount == caregiver.reviewsCount
                && T7.b_2.c(this.scientificDegreeId, caregiver.scientificDegreeId)
                && T7.b_2.c(this.sessionType, caregiver.sessionType)
                && T7.b_2.c(this.sessionTypes, caregiver.sessionTypes)
                && T7.b_2.c(this.specialities, caregiver.specialities)
                && T7.b_2.c(this.user, caregiver.user)
                && T7.b_2.c(this.clinic, caregiver.clinic)
                && T7.b_2.c(this.experience, caregiver.experience)
                && T7.b_2.c(this.scientificDegree, caregiver.scientificDegree);
    }

    /**
     * Folds the fields in declaration order as result * 31 + fieldHash, with null as 0 and int
     * overflow wrapping silently. If only reviewsCount is 2 and everything else is null, the
     * result is 2, then eight more multiplications by 31 give 2 * 31^8, wrapped to an int.
     */
    @Override
    public final int hashCode() {
        int result = (this.aboutSpecialty == null ? 0 : this.aboutSpecialty.hashCode());
        result = result * 31 + (this.accountStatus == null ? 0 : this.accountStatus.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.bio == null ? 0 : this.bio.hashCode());
        result = result * 31 + (this.birthday == null ? 0 : this.birthday.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.cityId == null ? 0 : this.cityId.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + (this.countryId == null ? 0 : this.countryId.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.districts == null ? 0 : this.districts.hashCode());
        result = result * 31 + (this.documents == null ? 0 : this.documents.hashCode());
        result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.idNumber == null ? 0 : this.idNumber.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.lat == null ? 0 : this.lat.hashCode());
        result = result * 31 + (this.lng == null ? 0 : this.lng.hashCode());
        result = result * 31 + (this.nationality == null ? 0 : this.nationality.hashCode());
        result = result * 31 + (this.phoneStatus == null ? 0 : this.phoneStatus.hashCode());
        // Integer.hashCode of an int is the int itself.
        result = result * 31 + Integer.hashCode(this.reviewsCount);
        result = result * 31 + (this.scientificDegreeId == null ? 0 : this.scientificDegreeId.hashCode());
        result = result * 31 + (this.sessionType == null ? 0 : this.sessionType.hashCode());
        result = result * 31 + (this.sessionTypes == null ? 0 : this.sessionTypes.hashCode());
        result = result * 31 + (this.specialities == null ? 0 : this.specialities.hashCode());
        result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
        result = result * 31 + (this.clinic == null ? 0 : this.clinic.hashCode());
        result = result * 31 + (this.experience == null ? 0 : this.experience.hashCode());
        result = result * 31 + (this.scientificDegree == null ? 0 : this.scientificDegree.hashCode());
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        // Lists every field in declaration order; nested objects and lists print through their own
        // toString.
        return "Caregiver(aboutSpecialty=" + this.aboutSpecialty
                + ", accountStatus=" + this.accountStatus
                + ", address=" + this.address
                + ", bio=" + this.bio
                + ", birthday=" + this.birthday
                + ", city=" + this.city
                + ", cityId=" + this.cityId
                + ", country=" + this.country
                + ", countryId=" + this.countryId
                + ", createdAt=" + this.createdAt
                + ", deletedAt=" + this.deletedAt
                + ", description=" + this.description
                + ", districts=" + this.districts
                + ", documents=" + this.documents
                + ", gender=" + this.gender
                + ", id=" + this.id
                + ", idNumber=" + this.idNumber
                + ", image=" + this.image
                + ", lat=" + this.lat
                + ", lng=" + this.lng
                + ", nationality=" + this.nationality
                + ", phoneStatus=" + this.phoneStatus
                + ", reviewsCount=" + this.reviewsCount
                + ", scientificDegreeId=" + this.scientificDegreeId
                + ", sessionType=" + this.sessionType
                + ", sessionTypes=" + this.sessionTypes
                + ", specialities=" + this.specialities
                + ", user=" + this.user
                + ", clinic=" + this.clinic
                + ", experience=" + this.experience
                + ", scientificDegree=" + this.scientificDegree + ")";
    }

    /**
     * A city as embedded in a caregiver or clinic.
     */
    public static final class City implements Parcelable {
        /**
         * Unmarshalling goes through CityCreator, which must read countryId, id and name in the
         * order writeToParcel writes them.
         */
        @NotNull
        public static final Parcelable.Creator<City> CREATOR = new CityCreator();
        @SerializedName("country_id")
        @Nullable
        private final String countryId;
        @SerializedName("id")
        @Nullable
        private final String id;
        @SerializedName("name")
        @Nullable
        private final String name;

        /**
         * Caregiver.writeToParcel builds one with all three values null when its own city is null.
         */
        public City(@Nullable String countryId, @Nullable String id, @Nullable String name) {
            this.countryId = countryId;
            this.id = id;
            this.name = name;
        }

        @Nullable
        public final String getId() {
            return this.id;
        }

        @Nullable
        public final String getName() {
            return this.name;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        /**
         * Three strings and no flags; writeString handles null itself.
         */
        @Override
        public final void writeToParcel(@NotNull Parcel out, int flags) {
            T7.b_2.k(out, "out");
            out.writeString(this.countryId);
            out.writeString(this.id);
            out.writeString(this.name);
        }

        /**
         * Checks the three fields in declaration order and stops at the first one that differs.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof City)) {
                return false;
            }
            City city = (City) other;
            return T7.b_2.c(this.countryId, city.countryId)
                    && T7.b_2.c(this.id, city.id)
                    && T7.b_2.c(this.name, city.name);
        }

        /**
         * With all three fields null, as in the empty City that Caregiver parcels for a missing
         * city, the hash is 0.
         */
        @Override
        public final int hashCode() {
            int result = (this.countryId == null ? 0 : this.countryId.hashCode());
            result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
            result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
            return result;
        }

        @Override
        @NotNull
        public final String toString() {
            return "City(countryId=" + this.countryId
                    + ", id=" + this.id
                    + ", name=" + this.name + ")";
        }
    }

    /**
     * A country as embedded in a caregiver or clinic. code is the dialling code and idNumber the
     * length of a national id number.
     */
    public static final class Country implements Parcelable {
        /**
         * Read back by CountryCreator, in the order that writeToParcel below uses.
         */
        @NotNull
        public static final Parcelable.Creator<Country> CREATOR = new CountryCreator();
        @SerializedName("code")
        @Nullable
        private final String code;
        @SerializedName("created_at")
        @Nullable
        private final String createdAt;
        @SerializedName("currency")
        @Nullable
        private final String currency;
        @SerializedName("flag")
        @Nullable
        private final String flag;
        /**
         * The only nested object in Country; it is parcelled in the middle, between flag and id.
         */
        @SerializedName("iban")
        @Nullable
        private final Iban iban;
        @SerializedName("id")
        @Nullable
        private final String id;
        @SerializedName("id_number")
        @Nullable
        private final String idNumber;
        @SerializedName("name")
        @Nullable
        private final String name;

        /**
         * Caregiver.writeToParcel builds one with all eight values null when its country is
         * missing, and that Country then writes an Iban of length 0.
         */
        public Country(@Nullable String code, @Nullable String createdAt, @Nullable String currency, @Nullable String flag, @Nullable Iban iban, @Nullable String id, @Nullable String idNumber, @Nullable String name) {
            this.code = code;
            this.createdAt = createdAt;
            this.currency = currency;
            this.flag = flag;
            this.iban = iban;
            this.id = id;
            this.idNumber = idNumber;
            this.name = name;
        }

        @Nullable
        public final String getId() {
            return this.id;
        }

        @Nullable
        public final String getName() {
            return this.name;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        // Iban has no presence flag in the parcel, so a missing one is written as an empty Iban.
        @Override
        public final void writeToParcel(@NotNull Parcel out, int flags) {
            T7.b_2.k(out, "out");
            // The order is code, createdAt, currency, flag, the Iban's int and string, then id,
            // idNumber and name; changing it breaks the matching reader.
            out.writeString(this.code);
            out.writeString(this.createdAt);
            out.writeString(this.currency);
            out.writeString(this.flag);
            (this.iban != null ? this.iban : new Iban(0, null)).writeToParcel(out, flags);
            out.writeString(this.id);
            out.writeString(this.idNumber);
            out.writeString(this.name);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Country)) {
                return false;
            }
            Country country = (Country) other;
            return T7.b_2.c(this.code, country.code)
                    && T7.b_2.c(this.createdAt, country.createdAt)
                    && T7.b_2.c(this.currency, country.currency)
                    && T7.b_2.c(this.flag, country.flag)
                    && T7.b_2.c(this.iban, country.iban)
                    && T7.b_2.c(this.id, country.id)
                    && T7.b_2.c(this.idNumber, country.idNumber)
                    && T7.b_2.c(this.name, country.name);
        }

        /**
         * Eight fields are folded with the 31 multiplier; a null iban counts as 0, and an all-null
         * Country hashes to 0.
         */
        @Override
        public final int hashCode() {
            int result = (this.code == null ? 0 : this.code.hashCode());
            result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
            result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
            result = result * 31 + (this.flag == null ? 0 : this.flag.hashCode());
            result = result * 31 + (this.iban == null ? 0 : this.iban.hashCode());
            result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
            result = result * 31 + (this.idNumber == null ? 0 : this.idNumber.hashCode());
            result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
            return result;
        }

        @Override
        @NotNull
        public final String toString() {
            return "Country(code=" + this.code
                    + ", createdAt=" + this.createdAt
                    + ", currency=" + this.currency
                    + ", flag=" + this.flag
                    + ", iban=" + this.iban
                    + ", id=" + this.id
                    + ", idNumber=" + this.idNumber
                    + ", name=" + this.name + ")";
        }

        /**
         * How a country's IBANs look: their length and the text they start with.
         */
        public static final class Iban implements Parcelable {
            /**
             * Read back by IbanCreator as an int and then a string.
             */
            @NotNull
            public static final Parcelable.Creator<Iban> CREATOR = new IbanCreator();
            /**
             * Primitive, so it is never null; Country writes new Iban(0, null) when it has none,
             * so a 0 length in the parcel can also mean no Iban at all.
             */
            @SerializedName("length")
            private final int length;
            @SerializedName("start_with")
            @Nullable
            private final String startWith;

            public Iban(int length, @Nullable String startWith) {
                this.length = length;
                this.startWith = startWith;
            }

            @Override
            public final int describeContents() {
                return 0;
            }

            @Override
            public final void writeToParcel(@NotNull Parcel out, int flags) {
                T7.b_2.k(out, "out");
                // The int comes first, then the prefix string, which may be null.
                out.writeInt(this.length);
                out.writeString(this.startWith);
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Iban)) {
                    return false;
                }
                Iban iban = (Iban) other;
                return this.length == iban.length
                        && T7.b_2.c(this.startWith, iban.startWith);
            }

            /**
             * For example, a length of 24 with a null startWith gives 24 * 31 + 0 = 744.
             */
            @Override
            public final int hashCode() {
                int result = Integer.hashCode(this.length);
                result = result * 31 + (this.startWith == null ? 0 : this.startWith.hashCode());
                return result;
            }

            @Override
            @NotNull
            public final String toString() {
                return "Iban(length=" + this.length
                        + ", startWith=" + this.startWith + ")";
            }
        }
    }

    /**
     * A district as embedded in a caregiver or clinic.
     */
    public static final class District implements Parcelable {
        /**
         * Read back by DistrictCreator; Caregiver writes each list element through writeToParcel
         * below with no per-element flag.
         */
        @NotNull
        public static final Parcelable.Creator<District> CREATOR = new DistrictCreator();
        @SerializedName("city_id")
        @Nullable
        private final String cityId;
        @SerializedName("id")
        @Nullable
        private final String id;
        @SerializedName("name")
        @Nullable
        private final String name;

        /**
         * Same shape as City, with cityId in place of countryId.
         */
        public District(@Nullable String cityId, @Nullable String id, @Nullable String name) {
            this.cityId = cityId;
            this.id = id;
            this.name = name;
        }

        @Nullable
        public final String getId() {
            return this.id;
        }

        @Nullable
        public final String getName() {
            return this.name;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(@NotNull Parcel out, int flags) {
            T7.b_2.k(out, "out");
            // cityId, id and name: three strings per district, which Caregiver's count-prefixed
            // district block repeats once for each element.
            out.writeString(this.cityId);
            out.writeString(this.id);
            out.writeString(this.name);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof District)) {
                return false;
            }
            District district = (District) other;
            return T7.b_2.c(this.cityId, district.cityId)
                    && T7.b_2.c(this.id, district.id)
                    && T7.b_2.c(this.name, district.name);
        }

        /**
         * Folds cityId, id and name with the 31 multiplier; null counts as 0.
         */
        @Override
        public final int hashCode() {
            int result = (this.cityId == null ? 0 : this.cityId.hashCode());
            result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
            result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
            return result;
        }

        @Override
        @NotNull
        public final String toString() {
            return "District(cityId=" + this.cityId
                    + ", id=" + this.id
                    + ", name=" + this.name + ")";
        }
    }

    /**
     * A caregiver's scientific degree. getTitle and getName both give its name.
     */
    public static final class ScientificDegree implements Parcelable {
        /**
         * Read back by ScientificDegreeCreator as id and then name.
         */
        @NotNull
        public static final Parcelable.Creator<ScientificDegree> CREATOR = new ScientificDegreeCreator();
        @SerializedName("id")
        @Nullable
        private final String id;
        @SerializedName("name")
        @Nullable
        private final String name;

        public ScientificDegree(@Nullable String id, @Nullable String name) {
            this.id = id;
            this.name = name;
        }

        @Nullable
        public final String getName() {
            return this.name;
        }

        @Nullable
        public final String getTitle() {
            return this.name;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(@NotNull Parcel out, int flags) {
            T7.b_2.k(out, "out");
            // Caregiver calls this only after writing presence flag 1, so a missing degree never
            // reaches this method from there.
            out.writeString(this.id);
            out.writeString(this.name);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScientificDegree)) {
                return false;
            }
            ScientificDegree scientificDegree = (ScientificDegree) other;
            return T7.b_2.c(this.id, scientificDegree.id)
                    && T7.b_2.c(this.name, scientificDegree.name);
        }

        @Override
        public final int hashCode() {
            // For example, with a null id and a null name the hash is 0; with a null id and a name
            // whose hash is 7 it is 0 * 31 + 7 = 7.
            int result = (this.id == null ? 0 : this.id.hashCode());
            result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
            return result;
        }

        @Override
        @NotNull
        public final String toString() {
            return "ScientificDegree(id=" + this.id
                    + ", name=" + this.name + ")";
        }
    }
}
