/*
 * Holds a speciality record from JSON, with seven optional strings and two required ones, name and
 * type, and lets it pass between Android components as a Parcelable. writeToParcel emits the nine
 * fields in declaration order, which the CREATOR built from ParcelFactory must mirror, and equals
 * and hashCode both use all nine fields. isHomeVisit derives a yes-or-no answer from the session
 * type.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.model.ParcelFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Speciality implements Parcelable {

    @SerializedName("created_at")
    @Nullable
    private final String createdAt;

    @SerializedName("deleted_at")
    @Nullable
    private final String deletedAt;

    @SerializedName("icon")
    @Nullable
    private final String icon;

    @SerializedName("id")
    @Nullable
    private final String id;

    @SerializedName("sanitary_classification")
    @Nullable

    private final String sanitaryClassification;

    @SerializedName("session_type")
    @Nullable
    private final String sessionType;

    @SerializedName("updated_at")
    @Nullable
    private final String updatedAt;

    @SerializedName("name")
    @NotNull
    private final String name;

    @SerializedName("type")
    @NotNull
    private final String type;

    /**
     * Android finds this field by name when recreating a Speciality from a Parcel, and
     * CaregiverCreator reads each speciality through it.
     */
    @NotNull
    public static final Parcelable.Creator<Speciality> CREATOR = new ParcelFactory(12);

    public Speciality() {
        // 511 is 0x1FF, with all nine mask bits set, so name and type become empty strings and the
        // seven optional fields become null.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public Speciality(@Nullable String createdAt, @Nullable String deletedAt, @Nullable String icon,
            @Nullable String id, @Nullable String sanitaryClassification,
            @Nullable String sessionType, @Nullable String updatedAt, @NotNull String name,
            @NotNull String type) {
        // name and type are the two fields annotated @NotNull, and each is passed to T7.b_2.k with
        // its parameter name before any field is assigned.
        T7.b_2.k(name, "name");

        T7.b_2.k(type, "type");

        this.createdAt = createdAt;

        this.deletedAt = deletedAt;

        this.icon = icon;

        this.id = id;

        this.sanitaryClassification = sanitaryClassification;

        this.sessionType = sessionType;

        this.updatedAt = updatedAt;

        this.name = name;

        this.type = type;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public Speciality(String createdAt, String deletedAt, String icon, String id, String sanitaryClassification,
            String sessionType, String updatedAt, String name, String type, int mask, b8.f_2 marker) {
        // Only name and type, bits 0x80 and 0x100, default to an empty string; bits 0x1 through
        // 0x40 default to null. With mask 0x80 and every other argument given, name becomes an
        // empty string and the other eight fields keep their values.
        this((mask & 1) != 0 ? null : createdAt, (mask & 2) != 0 ? null : deletedAt, (mask & 4) != 0 ? null : icon,
                (mask & 8) != 0 ? null : id, (mask & 0x10) != 0 ? null : sanitaryClassification,
                (mask & 0x20) != 0 ? null : sessionType, (mask & 0x40) == 0 ? updatedAt : null,
                (mask & 0x80) != 0 ? "" : name, (mask & 0x100) == 0 ? type : "");
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isHomeVisit() {
        // The answer comes from j8.i_2.f0 applied to sessionType (which may be null), the literal
        // "home_visit" and true; the other fields play no part.
        return j8.i_2.f0(this.sessionType, "home_visit", true);
    }

    @Override 
    public int hashCode() {
        String createdAt = this.createdAt;

        int initial = 0 * 31;

        // Each nullable field adds its hash, or 0 for null, then multiplies by 31; int overflow
        // wraps silently.
        int withCreatedAt = (initial + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String deletedAt = this.deletedAt;
        int withDeletedAt = (withCreatedAt + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        String icon = this.icon;
        int withIcon = (withDeletedAt + (icon == null ? 0 : icon.hashCode())) * 31;
        String id = this.id;
        int withId = (withIcon + (id == null ? 0 : id.hashCode())) * 31;
        String sanitaryClassification = this.sanitaryClassification;
        int withSanitaryClassification = (withId + (sanitaryClassification == null ? 0 : sanitaryClassification.hashCode())) * 31;
        String sessionType = this.sessionType;

        int withSessionType = (withSanitaryClassification + (sessionType == null ? 0 : sessionType.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        // name and type enter without a null branch, unlike the seven nullable fields, and type is
        // added last with no multiply. A speciality with only name "a" and type "b" hashes to 97 *
        // 31 + 98 = 3105.
        return ((((withSessionType + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31) + this.name.hashCode()) * 31) + this.type.hashCode();
    }

    @Override 
    public String toString() {
        return "Speciality(createdAt=" + this.createdAt + ", deletedAt=" + this.deletedAt + ", icon=" + this.icon + ", id=" + this.id + ", sanitaryClassification=" + this.sanitaryClassification + ", sessionType=" + this.sessionType + ", updatedAt=" + this.updatedAt + ", name=" + this.name + ", type=" + this.type + ')';
    }

    @Override 
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Speciality)) {
            return false;
        }
        Speciality speciality = (Speciality) other;

        // Fields are compared in declaration order through T7.b_2.c, stopping with false at the
        // first field that fails.
        if (!T7.b_2.c(this.createdAt, speciality.createdAt)) {
            return false;
        }
        if (!T7.b_2.c(this.deletedAt, speciality.deletedAt)) {
            return false;
        }
        if (!T7.b_2.c(this.icon, speciality.icon)) {
            return false;
        }
        if (!T7.b_2.c(this.id, speciality.id)) {
            return false;
        }
        if (!T7.b_2.c(this.sanitaryClassification, speciality.sanitaryClassification)) {
            return false;
        }
        if (!T7.b_2.c(this.sessionType, speciality.sessionType)) {
            return false;
        }
        if (!T7.b_2.c(this.updatedAt, speciality.updatedAt)) {
            return false;
        }
        if (!T7.b_2.c(this.name, speciality.name)) {
            return false;
        }
        if (!T7.b_2.c(this.type, speciality.type)) {
            return false;
        }
        return true;
    }

    @Override 
    public int describeContents() {
        return 0;
    }

    @Override 
    public void writeToParcel(@NotNull Parcel out, int flags) {
        T7.b_2.k(out, "out");
        // Nine strings go out in declaration order, matching the constructor's parameter order, so
        // the reading side must take them in this same sequence.
        out.writeString(this.createdAt);
        out.writeString(this.deletedAt);
        out.writeString(this.icon);
        out.writeString(this.id);
        out.writeString(this.sanitaryClassification);

        out.writeString(this.sessionType);
        out.writeString(this.updatedAt);
        out.writeString(this.name);
        out.writeString(this.type);
    }
}
