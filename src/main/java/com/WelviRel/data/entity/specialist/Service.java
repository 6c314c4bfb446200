/*
 * Holds one service from a specialist catalogue, together with a nested Speciality record. Gson
 * fills the fields from JSON keys, and Android passes instances between components as Parcelables.
 * Service.writeToParcel writes its own strings, then the speciality count, then each Speciality's
 * nine strings inline. ServiceCreator reads these back in the same order, so the two must change
 * together. The mask constructors fill skipped arguments with defaults: "" for required text and
 * null for optional text. prependSpeciality builds a list whose first entry is a Speciality
 * holding only a name.
 */
package com.welviRel.data.entity.specialist;

import O7.r_2;
import O7.t_2;

import android.os.Parcel;
import android.os.Parcelable;

import b8.f_2;

import util.ClickLambda;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Service implements Parcelable {

    @SerializedName("icon")
    private final String icon;

    @SerializedName("id")
    private final String id;

    @SerializedName("name")
    private final String name;

    @SerializedName("description")
    private final String description;

    /**
     * Gson links this field to the JSON key sanitary_classification; it is the annotation, not the
     * Java name, that decides which key is read.
     */
    @SerializedName("sanitary_classification")
    private final String sanitaryClassification;

    @SerializedName("specialities")
    private final List<Speciality> specialities;

    @SerializedName("type")
    private final String type;

    /**
     * This is the only non-final field of Service, and it may be null; the no-argument constructor
     * leaves it null.
     */
    @SerializedName("session_type")
    private String sessionType;

    public Service() {
        // 255 is binary 11111111, so all eight mask bits are set and every argument gets its
        // default. The five required strings become "", specialities becomes t_2.a and sessionType
        // becomes null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    /**
     * A flat record of nine strings. The first four are required and the last five are optional;
     * it is written to a Parcel one string at a time in field order.
     */
    public static final class Speciality implements Parcelable {

        @NotNull
        public static final Parcelable.Creator<Speciality> CREATOR = new SpecialityCreator();

        @SerializedName("id")
        private final String id;

        @SerializedName("name")
        private final String name;

        @SerializedName("sanitary_classification")
        private final String sanitaryClassification;

        @SerializedName("type")
        private final String type;

        @SerializedName("created_at")
        private final String createdAt;

        @SerializedName("deleted_at")
        private final String deletedAt;

        @SerializedName("icon")
        private final String icon;

        @SerializedName("session_type")
        private final String sessionType;

        @SerializedName("updated_at")
        private final String updatedAt;

        public Speciality() {
            // 511 sets all nine mask bits. This gives "" for id, name, sanitaryClassification and
            // type, and null for the five optional fields.
            this(null, null, null, null, null, null, null, null, null, 511, null);
        }

        public Speciality(@NotNull String id, @NotNull String name, @NotNull String sanitaryClassification, @NotNull String type, @Nullable String createdAt, @Nullable String deletedAt, @Nullable String icon, @Nullable String sessionType, @Nullable String updatedAt) {
            T7.b_2.k(id, "id");
            T7.b_2.k(name, "name");
            T7.b_2.k(sanitaryClassification, "sanitaryClassification");
            T7.b_2.k(type, "type");
            this.id = id;
            this.name = name;
            this.sanitaryClassification = sanitaryClassification;
            this.type = type;
            this.createdAt = createdAt;
            this.deletedAt = deletedAt;
            this.icon = icon;
            this.sessionType = sessionType;
            this.updatedAt = updatedAt;
        }

        public final String getIcon() {
            return this.icon;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public final int hashCode() {
            // id.hashCode() is called directly, so this relies on id never being null. Each
            // nullable field below adds 0 when null before the running total is multiplied by 31,
            // so the field order changes the result.
            int result = ClickLambda.e(this.type, ClickLambda.e(this.sanitaryClassification, ClickLambda.e(this.name, this.id.hashCode() * 31, 31), 31), 31);
            String createdAt = this.createdAt;
            result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
            String deletedAt = this.deletedAt;
            result = (result + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
            String icon = this.icon;
            result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
            String sessionType = this.sessionType;
            result = (result + (sessionType == null ? 0 : sessionType.hashCode())) * 31;
            String updatedAt = this.updatedAt;
            return result + (updatedAt != null ? updatedAt.hashCode() : 0);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Speciality(id=");
            sb.append(this.id);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", sanitaryClassification=");
            sb.append(this.sanitaryClassification);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(", createdAt=");
            sb.append(this.createdAt);
            sb.append(", deletedAt=");
            sb.append(this.deletedAt);
            sb.append(", icon=");
            sb.append(this.icon);
            sb.append(", sessionType=");
            sb.append(this.sessionType);
            sb.append(", updatedAt=");
            return ClickLambda.o(sb, this.updatedAt, ')');
        }

        // Each bit set in mask replaces the matching argument with its default value.
        public Speciality(String id, String name, String sanitaryClassification, String type, String createdAt, String deletedAt, String icon, String sessionType, String updatedAt, int mask, f_2 marker) {
            // Bits 1, 2, 4 and 8 default the four required strings to "". Bits 16 through 256
            // default the five optional strings to null.
            this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : sanitaryClassification, (mask & 8) == 0 ? type : "", (mask & 16) != 0 ? null : createdAt, (mask & 32) != 0 ? null : deletedAt, (mask & 64) != 0 ? null : icon, (mask & 128) != 0 ? null : sessionType, (mask & 256) == 0 ? updatedAt : null);
        }

        @Override
        public final int describeContents() {
            // Zero means the parcel holds no special objects such as file descriptors.
            return 0;
        }

        /**
         * Compares the same nine fields that hashCode mixes and returns false at the first field
         * that differs, so equal objects hash equally.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Speciality)) {
                return false;
            }
            Speciality speciality = (Speciality) obj;
            if (!T7.b_2.c(this.id, speciality.id)) {
                return false;
            }
            if (!T7.b_2.c(this.name, speciality.name)) {
                return false;
            }
            if (!T7.b_2.c(this.sanitaryClassification, speciality.sanitaryClassification)) {
                return false;
            }
            if (!T7.b_2.c(this.type, speciality.type)) {
                return false;
            }
            if (!T7.b_2.c(this.createdAt, speciality.createdAt)) {
                return false;
            }
            if (!T7.b_2.c(this.deletedAt, speciality.deletedAt)) {
                return false;
            }
            if (!T7.b_2.c(this.icon, speciality.icon)) {
                return false;
            }
            if (!T7.b_2.c(this.sessionType, speciality.sessionType)) {
                return false;
            }
            if (!T7.b_2.c(this.updatedAt, speciality.updatedAt)) {
                return false;
            }
            return true;
        }

        @Override
        public final void writeToParcel(@NotNull Parcel parcel, int i) {
            // The strings are written in field order from id to updatedAt. Speciality.CREATOR must
            // read them back in exactly this order, or every later field in the parcel shifts.
            T7.b_2.k(parcel, "out");
            parcel.writeString(this.id);
            parcel.writeString(this.name);
            parcel.writeString(this.sanitaryClassification);
            parcel.writeString(this.type);
            parcel.writeString(this.createdAt);
            parcel.writeString(this.deletedAt);
            parcel.writeString(this.icon);
            parcel.writeString(this.sessionType);
            parcel.writeString(this.updatedAt);
        }
    }

    /**
     * description and sessionType are the only arguments marked nullable; the other six must be
     * supplied.
     */
    public Service(@NotNull String icon, @NotNull String id, @NotNull String name, @Nullable String description, @NotNull String sanitaryClassification, @NotNull List<Speciality> specialities, @NotNull String type, @Nullable String sessionType) {
        T7.b_2.k(icon, "icon");
        T7.b_2.k(id, "id");
        T7.b_2.k(name, "name");
        T7.b_2.k(sanitaryClassification, "sanitaryClassification");
        T7.b_2.k(specialities, "specialities");
        T7.b_2.k(type, "type");
        this.icon = icon;
        this.id = id;
        this.name = name;
        this.description = description;
        this.sanitaryClassification = sanitaryClassification;
        this.specialities = specialities;
        this.type = type;
        this.sessionType = sessionType;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSessionType() {
        return this.sessionType;
    }

    /** How the service is given: "home_visit" or another type. */
    public final String getType() {
        return this.type;
    }

    public final List<Speciality> getSpecialities() {
        return this.specialities;
    }

    // Returns a copy of the specialities with a new entry of the given name placed first.
    @NotNull
    public final List<Speciality> prependSpeciality(@NotNull String specialityName) {
        T7.b_2.k(specialityName, "name");
        ArrayList result = r_2.c3((Collection) this.specialities);
        // 509 is 511 with bit 2 cleared, so only the name argument keeps its value. Here that is
        // specialityName; id, sanitaryClassification and type become "" and the five optional
        // fields become null. Adding at index 0 moves the existing entries up by one.
        result.add(0, new Speciality(null, specialityName, null, null, null, null, null, null, null, 509, null));
        return r_2.b3(result);
    }

    @Override
    public final int hashCode() {
        // icon and specialities are dereferenced directly, while description and sessionType
        // contribute 0 when null. The fields are folded in the same order as equals checks them.
        int result = this.icon.hashCode() * 31;
        int withName = ClickLambda.e(this.name, ClickLambda.e(this.id, result, 31), 31);
        String description = this.description;
        int withType = ClickLambda.e(this.type, (this.specialities.hashCode() + ClickLambda.e(this.sanitaryClassification, (withName + (description == null ? 0 : description.hashCode())) * 31, 31)) * 31, 31);
        String sessionType = this.sessionType;
        return withType + (sessionType != null ? sessionType.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Service(icon=");
        sb.append(this.icon);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", sanitaryClassification=");
        sb.append(this.sanitaryClassification);
        sb.append(", specialities=");
        sb.append(this.specialities);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", sessionType=");
        return ClickLambda.o(sb, this.sessionType, ')');
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public Service(String icon, String id, String name, String description, String sanitaryClassification, List specialities, String type, String sessionType, int mask, f_2 marker) {
        // Unlike the main constructor's contract, bit 8 defaults the nullable description to ""
        // rather than null. Only sessionType (bit 128) defaults to null.
        this((mask & 1) != 0 ? "" : icon, (mask & 2) != 0 ? "" : id, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : description, (mask & 16) != 0 ? "" : sanitaryClassification, (mask & 32) != 0 ? t_2.a : specialities, (mask & 64) == 0 ? type : "", (mask & 128) != 0 ? null : sessionType);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Checks all eight fields and stops at the first mismatch. The specialities comparison covers
     * the whole list, so it depends on Speciality.equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Service)) {
            return false;
        }
        Service service = (Service) obj;
        if (!T7.b_2.c(this.icon, service.icon)) {
            return false;
        }
        if (!T7.b_2.c(this.id, service.id)) {
            return false;
        }
        if (!T7.b_2.c(this.name, service.name)) {
            return false;
        }
        if (!T7.b_2.c(this.description, service.description)) {
            return false;
        }
        if (!T7.b_2.c(this.sanitaryClassification, service.sanitaryClassification)) {
            return false;
        }
        if (!T7.b_2.c(this.specialities, service.specialities)) {
            return false;
        }
        if (!T7.b_2.c(this.type, service.type)) {
            return false;
        }
        if (!T7.b_2.c(this.sessionType, service.sessionType)) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel parcel, int i) {
        T7.b_2.k(parcel, "out");
        parcel.writeString(this.icon);
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        parcel.writeString(this.sanitaryClassification);
        List<Speciality> list = this.specialities;
        // The count goes first because each Speciality writes its strings inline with no
        // separator. The reader needs the count to know where the list ends and type begins.
        parcel.writeInt(list.size());
        Iterator<Speciality> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
        // type and sessionType come after the list, so a reader must consume every Speciality
        // before reading them.
        parcel.writeString(this.type);
        parcel.writeString(this.sessionType);
    }

    @NotNull
    public static final Parcelable.Creator<Service> CREATOR = new ServiceCreator();
}
