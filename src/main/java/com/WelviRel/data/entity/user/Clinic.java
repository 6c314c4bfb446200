/*
 * Holds a clinic's details as Gson reads them from JSON and carries them between Android
 * components as a Parcelable. All twenty-three fields are final and nullable and are set once by
 * the constructor; only about and user have getters. writeToParcel writes the fields in
 * declaration order and puts a presence marker before each nested object and before the review
 * count; ClinicCreator, reached through CREATOR, reads that stream back. equals, hashCode and
 * toString all walk the same twenty-three fields in the same order, so two clinics with the same
 * field values compare as equal.
 */
package com.welviRel.data.entity.user;

import android.os.Parcel;
import android.os.Parcelable;

import app.booking.DetailsParcelable;
import app.model2.ClinicCreator;

import com.google.gson.annotations.SerializedName;
import com.welviRel.data.entity.reservation.Caregiver;
import com.welviRel.data.entity.reservation.Speciality;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import parcels.ParcelWriter;

/**
 * A clinic a caregiver works at. The field order is the parcel layout ClinicCreator reads.
 */
public final class Clinic implements Parcelable {
    /**
     * Android finds a Parcelable's creator through this static field named CREATOR. ClinicCreator
     * must read back exactly the sequence writeToParcel produces, so any change to one side needs
     * the same change on the other.
     */
    @NotNull
    public static final Parcelable.Creator<Clinic> CREATOR = new ClinicCreator();
    /**
     * Gson matches JSON keys to the names in SerializedName, not to the Java field names. A field
     * can be renamed without touching the mapping, but changing a key stops that value from
     * arriving.
     */
    @SerializedName("about")
    @Nullable
    private final String about;
    @SerializedName("address")
    @Nullable
    private final String address;
    /**
     * The three place objects, city, country and district, sit beside their plain id strings; both
     * forms are kept and parcelled separately.
     */
    @SerializedName("city")
    @Nullable
    private final Caregiver.City city;
    @SerializedName("city_id")
    @Nullable
    private final String cityId;
    @SerializedName("commercial_register")
    @Nullable
    private final String commercialRegister;
    @SerializedName("country")
    @Nullable
    private final Caregiver.Country country;
    @SerializedName("country_id")
    @Nullable
    private final String countryId;
    @SerializedName("created_at")
    @Nullable
    private final String createdAt;
    @SerializedName("deleted_at")
    @Nullable
    private final String deletedAt;
    @SerializedName("description")
    @Nullable
    private final String description;
    @SerializedName("district")
    @Nullable
    private final Caregiver.District district;
    @SerializedName("district_id")
    @Nullable
    private final String districtId;
    /**
     * Parcelled through its own writeToParcel after a presence marker, in the same way as the
     * place objects and user.
     */
    @SerializedName("documents")
    @Nullable
    private final DetailsParcelable documents;
    @SerializedName("email")
    @Nullable
    private final String email;
    @SerializedName("id")
    @Nullable
    private final String id;
    @SerializedName("image")
    @Nullable
    private final String image;
    @SerializedName("name")
    @Nullable
    private final String name;
    /**
     * Boxed so that a missing count stays null instead of reading as zero.
     */
    @SerializedName("reviews_count")
    @Nullable
    private final Integer reviewsCount;
    @SerializedName("session_type")
    @Nullable
    private final String sessionType;
    @SerializedName("session_types")
    @Nullable
    private final List<String> sessionTypes;
    /**
     * Items of this list may themselves be null; writeToParcel writes a marker for each one.
     */
    @SerializedName("specialities")
    @Nullable
    private final List<Speciality> specialities;
    @SerializedName("user")
    @Nullable
    private final UserModel user;
    @SerializedName("phone")
    @Nullable
    private final String phone;

    /**
     * Stores each argument as given, with no checks or copies. The two lists are kept by
     * reference, so a caller who later changes them changes this clinic as well.
     */
    public Clinic(@Nullable String about, @Nullable String address, @Nullable Caregiver.City city, @Nullable String cityId, @Nullable String commercialRegister, @Nullable Caregiver.Country country, @Nullable String countryId, @Nullable String createdAt, @Nullable String deletedAt, @Nullable String description, @Nullable Caregiver.District district, @Nullable String districtId, @Nullable DetailsParcelable documents, @Nullable String email, @Nullable String id, @Nullable String image, @Nullable String name, @Nullable Integer reviewsCount, @Nullable String sessionType, @Nullable List<String> sessionTypes, @Nullable List<Speciality> specialities, @Nullable UserModel user, @Nullable String phone) {
        this.about = about;
        this.address = address;
        this.city = city;
        this.cityId = cityId;
        this.commercialRegister = commercialRegister;
        this.country = country;
        this.countryId = countryId;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.description = description;
        this.district = district;
        this.districtId = districtId;
        this.documents = documents;
        this.email = email;
        this.id = id;
        this.image = image;
        this.name = name;
        this.reviewsCount = reviewsCount;
        this.sessionType = sessionType;
        this.sessionTypes = sessionTypes;
        this.specialities = specialities;
        this.user = user;
        this.phone = phone;
    }

    @Nullable
    public final String getAbout() {
        return this.about;
    }

    @Nullable
    public final UserModel getUser() {
        return this.user;
    }

    /**
     * Returns 0, declaring no special objects such as file descriptors among the written contents.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel out, int flags) {
        T7.b_2.k(out, "out");
        // The write order is the parcel layout. Strings are written bare because writeString
        // records null itself, while each nested object and the count get an int marker first.
        out.writeString(this.about);
        out.writeString(this.address);
        // Marker 0 means the value is absent and nothing follows; marker 1 is followed by the
        // object's own fields. For example, a clinic with no city writes address, then 0, then
        // cityId.
        if (this.city == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.city.writeToParcel(out, flags);
        }
        out.writeString(this.cityId);
        out.writeString(this.commercialRegister);
        if (this.country == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.country.writeToParcel(out, flags);
        }
        out.writeString(this.countryId);
        out.writeString(this.createdAt);
        out.writeString(this.deletedAt);
        out.writeString(this.description);
        if (this.district == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.district.writeToParcel(out, flags);
        }
        out.writeString(this.districtId);
        if (this.documents == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.documents.writeToParcel(out, flags);
        }
        out.writeString(this.email);
        out.writeString(this.id);
        out.writeString(this.image);
        out.writeString(this.name);
        // A null count writes only 0; otherwise the marker 1 and the count are handed to
        // ParcelWriter.writeFlaggedInt together.
        if (this.reviewsCount == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(out, 1, this.reviewsCount);
        }
        out.writeString(this.sessionType);
        // No marker is needed here: writeStringList writes -1 as the length for a null list, and
        // the reader tells the cases apart from that value.
        out.writeStringList(this.sessionTypes);
        // The layout is an outer marker, then the size, then a marker per item. For example, a
        // list holding one speciality and one null writes 1, 2, 1, that speciality's fields, then
        // 0.
        if (this.specialities == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.specialities.size());
            for (Speciality item : this.specialities) {
                if (item == null) {
                    out.writeInt(0);
                } else {
                    out.writeInt(1);
                    item.writeToParcel(out, flags);
                }
            }
        }
        if (this.user == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.user.writeToParcel(out, flags);
        }
        // The phone is written last, so the reader must read it after user. Any field added to the
        // class needs a matching place in both the writer and the reader.
        out.writeString(this.phone);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once, skipping the field checks.
        if (this == other) {
            return true;
        }
        // Null and any other type are unequal; Clinic is final, so no subclass can break symmetry.
        if (!(other instanceof Clinic)) {
            return false;
        }
        Clinic clinic = (Clinic) other;
        // Equal only when all twenty-three field pairs pass the check; && stops at the first pair
        // that fails.
        return T7.b_2.c(this.about, clinic.about)
                && T7.b_2.c(this.address, clinic.address)
                && T7.b_2.c(this.city, clinic.city)
                && T7.b_2.c(this.cityId, clinic.cityId)
                && T7.b_2.c(this.commercialRegister, clinic.commercialRegister)
                && T7.b_2.c(this.country, clinic.country)
                && T7.b_2.c(this.countryId, clinic.countryId)
                && T7.b_2.c(this.createdAt, clinic.createdAt)
                && T7.b_2.c(this.deletedAt, clinic.deletedAt)
                && T7.b_2.c(this.description, clinic.description)
                && T7.b_2.c(this.district, clinic.district)
                && T7.b_2.c(this.districtId, clinic.districtId)
                && T7.b_2.c(this.documents, clinic.documents)
                && T7.b_2.c(this.email, clinic.email)
                && T7.b_2.c(this.id, clinic.id)
                && T7.b_2.c(this.image, clinic.image)
                && T7.b_2.c(this.name, clinic.name)
                && T7.b_2.c(this.reviewsCount, clinic.reviewsCount)
                && T7.b_2.c(this.sessionType, clinic.sessionType)
                && T7.b_2.c(this.sessionTypes, clinic.sessionTypes)
                && T7.b_2.c(this.specialities, clinic.specialities)
                && T7.b_2.c(this.user, clinic.user)
                && T7.b_2.c(this.phone, clinic.phone);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals checks, in the same order, as result * 31 + hash, with
        // null counting as 0; int overflow wraps silently. A clinic whose only non-null field is
        // phone hashes to phone.hashCode(), since every earlier step keeps result at 0.
        int result = (this.about == null ? 0 : this.about.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.cityId == null ? 0 : this.cityId.hashCode());
        result = result * 31 + (this.commercialRegister == null ? 0 : this.commercialRegister.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + (this.countryId == null ? 0 : this.countryId.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.district == null ? 0 : this.district.hashCode());
        result = result * 31 + (this.districtId == null ? 0 : this.districtId.hashCode());
        result = result * 31 + (this.documents == null ? 0 : this.documents.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.reviewsCount == null ? 0 : this.reviewsCount.hashCode());
        result = result * 31 + (this.sessionType == null ? 0 : this.sessionType.hashCode());
        result = result * 31 + (this.sessionTypes == null ? 0 : this.sessionTypes.hashCode());
        result = result * 31 + (this.specialities == null ? 0 : this.specialities.hashCode());
        result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        // Lists every field by name, including email and phone; nested objects are shown through
        // their own toString and null fields as the text null.
        return "Clinic(about=" + this.about
                + ", address=" + this.address
                + ", city=" + this.city
                + ", cityId=" + this.cityId
                + ", commercialRegister=" + this.commercialRegister
                + ", country=" + this.country
                + ", countryId=" + this.countryId
                + ", createdAt=" + this.createdAt
                + ", deletedAt=" + this.deletedAt
                + ", description=" + this.description
                + ", district=" + this.district
                + ", districtId=" + this.districtId
                + ", documents=" + this.documents
                + ", email=" + this.email
                + ", id=" + this.id
                + ", image=" + this.image
                + ", name=" + this.name
                + ", reviewsCount=" + this.reviewsCount
                + ", sessionType=" + this.sessionType
                + ", sessionTypes=" + this.sessionTypes
                + ", specialities=" + this.specialities
                + ", user=" + this.user
                + ", phone=" + this.phone + ")";
    }
}
