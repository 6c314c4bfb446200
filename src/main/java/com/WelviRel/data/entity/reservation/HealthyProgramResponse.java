/*
 * Holds one healthy-program record read from JSON and lets it be flattened into an Android Parcel.
 * Each @SerializedName ties a field to its snake_case key. All fields are final and nullable, so
 * an instance never changes once built, and the no-argument constructor routes through the mask
 * constructor to produce an all-null object. writeToParcel writes the fields in declaration order,
 * putting an int presence flag before each nullable Integer and before the nested Org, which
 * writes its own fields inline in the same stream. equals, hashCode and toString cover all sixteen
 * fields, and Org supplies its own versions for the nested value.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.welviRel.data.entity.user.UserModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import checks.ObjectChecks;
import markers.ConstructorMarker;
import parcels.ParcelWriter;
import strings.StringBuilderHelper;

public final class HealthyProgramResponse implements Parcelable {
    /**
     * Android looks this static field up by name to rebuild instances from a Parcel, and whatever
     * it reads must follow the exact order that writeToParcel writes.
     */
    @NotNull
    public static final Parcelable.Creator<HealthyProgramResponse> CREATOR = new HealthyProgramResponseCreator();

    /**
     * Timestamps are kept as the raw JSON strings, and nothing in this class parses or compares
     * them.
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

    /**
     * Boxed Integer rather than int, so a missing value stays null and can be told apart from 0;
     * writeToParcel keeps that difference with its presence flag.
     */
    @SerializedName("discount")
    @Nullable
    private final Integer discount;

    @SerializedName("duration")
    @Nullable
    private final Integer duration;

    @SerializedName("ended_at")
    @Nullable
    private final String endedAt;

    @SerializedName("id")
    @Nullable
    private final String id;

    @SerializedName("name")
    @Nullable
    private final String name;

    @SerializedName("notes")
    @Nullable
    private final String notes;

    /**
     * Nested object, written inline through Org.writeToParcel after a presence flag rather than as
     * a separate parcel entry.
     */
    @SerializedName("org")
    @Nullable
    private final Org org;

    @SerializedName("org_id")
    @Nullable
    private final String orgId;

    @SerializedName("session_price")
    @Nullable
    private final Integer sessionPrice;

    @SerializedName("sessions_number")
    @Nullable
    private final Integer sessionsNumber;

    @SerializedName("started_at")
    @Nullable
    private final String startedAt;

    @SerializedName("status")
    @Nullable
    private final String status;

    @SerializedName("updated_at")
    @Nullable
    private final String updatedAt;

    /**
     * 65535 is 0xFFFF, so the low sixteen bits are set and the mask constructor nulls all sixteen
     * arguments; the nulls passed here are therefore never used. Gson can build through this
     * constructor, leaving any key absent from the JSON as null.
     */
    public HealthyProgramResponse() {
        this((String) null, (String) null, (String) null, (Integer) null, (Integer) null, (String) null, (String) null, (String) null, (String) null, (Org) null, (String) null, (Integer) null, (Integer) null, (String) null, (String) null, (String) null, 65535, (ConstructorMarker) null);
    }

    /**
     * Stores each argument unchanged with no validation, so any mix of nulls is a valid state.
     */
    public HealthyProgramResponse(@Nullable String createdAt, @Nullable String deletedAt, @Nullable String description, @Nullable Integer discount, @Nullable Integer duration, @Nullable String endedAt, @Nullable String id, @Nullable String name, @Nullable String notes, @Nullable Org org, @Nullable String orgId, @Nullable Integer sessionPrice, @Nullable Integer sessionsNumber, @Nullable String startedAt, @Nullable String status, @Nullable String updatedAt) {
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.description = description;
        this.discount = discount;
        this.duration = duration;
        this.endedAt = endedAt;
        this.id = id;
        this.name = name;
        this.notes = notes;
        this.org = org;
        this.orgId = orgId;
        this.sessionPrice = sessionPrice;
        this.sessionsNumber = sessionsNumber;
        this.startedAt = startedAt;
        this.status = status;
        this.updatedAt = updatedAt;
    }

    // Each set bit of mask replaces the matching argument with null.
    public HealthyProgramResponse(String createdAt, String deletedAt, String description, Integer discount, Integer duration, String endedAt, String id, String name, String notes, Org org, String orgId, Integer sessionPrice, Integer sessionsNumber, String startedAt, String status, String updatedAt, int mask, ConstructorMarker marker) {
        // Bit n matches the n-th parameter, counting from 0. For example, mask 0x41 sets bits 0
        // and 6, which nulls createdAt and id and keeps the rest. The marker argument is not read.
        this((mask & 1) != 0 ? null : createdAt, (mask & 2) != 0 ? null : deletedAt, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? null : discount, (mask & 0x10) != 0 ? null : duration, (mask & 0x20) != 0 ? null : endedAt, (mask & 0x40) != 0 ? null : id, (mask & 0x80) != 0 ? null : name, (mask & 0x100) != 0 ? null : notes, (mask & 0x200) != 0 ? null : org, (mask & 0x400) != 0 ? null : orgId, (mask & 0x800) != 0 ? null : sessionPrice, (mask & 0x1000) != 0 ? null : sessionsNumber, (mask & 0x2000) != 0 ? null : startedAt, (mask & 0x4000) != 0 ? null : status, (mask & 0x8000) != 0 ? null : updatedAt);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no special contents such as file descriptors are written to the
        // parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        ObjectChecks.checkNotNullParameter(out, "out");
        out.writeString(this.createdAt);
        out.writeString(this.deletedAt);
        out.writeString(this.description);
        // A nullable Integer goes out as a presence flag. A null writes a lone int 0; otherwise
        // ParcelWriter gets flag 1 and the value, so a discount of 15 is passed as (1, 15). A
        // reader must check the flag before it expects a number.
        Integer discount = this.discount;
        if (discount == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(out, 1, discount);
        }
        Integer duration = this.duration;
        if (duration == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(out, 1, duration);
        }
        // Strings need no flag of their own, because Parcel.writeString encodes null itself.
        out.writeString(this.endedAt);
        out.writeString(this.id);
        out.writeString(this.name);
        out.writeString(this.notes);
        // Org is written inline as 1 followed by its own fields, or as a single 0. Its bytes sit
        // between notes and orgId, so moving this block shifts every read that comes after it.
        Org org = this.org;
        if (org == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            org.writeToParcel(out, flags);
        }
        out.writeString(this.orgId);
        Integer sessionPrice = this.sessionPrice;
        if (sessionPrice == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(out, 1, sessionPrice);
        }
        Integer sessionsNumber = this.sessionsNumber;
        if (sessionsNumber == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(out, 1, sessionsNumber);
        }
        // The order of these writes is the wire format, so reorder, add or drop a field only
        // together with the matching reader change.
        out.writeString(this.startedAt);
        out.writeString(this.status);
        out.writeString(this.updatedAt);
    }

    @Override
    public final String toString() {
        // Lists all sixteen fields in declaration order. Fields appended here print null as the
        // text null, and the updatedAt value and the closing parenthesis are handed to
        // StringBuilderHelper.appendAndBuild.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("HealthyProgramResponse(createdAt=").append(this.createdAt)
                .append(", deletedAt=").append(this.deletedAt).append(", description=").append(this.description)
                .append(", discount=").append(this.discount).append(", duration=").append(this.duration)
                .append(", endedAt=").append(this.endedAt).append(", id=").append(this.id)
                .append(", name=").append(this.name).append(", notes=").append(this.notes)
                .append(", org=").append(this.org).append(", orgId=").append(this.orgId)
                .append(", sessionPrice=").append(this.sessionPrice).append(", sessionsNumber=").append(this.sessionsNumber)
                .append(", startedAt=").append(this.startedAt).append(", status=").append(this.status)
                .append(", updatedAt="), this.updatedAt, ')');
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is a quick accept; after that, fields are compared one by one in declaration
        // order through ObjectChecks.areEqual, and the method returns false at the first
        // difference.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) ends here with false.
        if (!(other instanceof HealthyProgramResponse)) {
            return false;
        }
        HealthyProgramResponse response = (HealthyProgramResponse) other;
        if (!ObjectChecks.areEqual(this.createdAt, response.createdAt)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.deletedAt, response.deletedAt)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.description, response.description)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.discount, response.discount)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.duration, response.duration)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.endedAt, response.endedAt)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.id, response.id)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.name, response.name)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.notes, response.notes)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.org, response.org)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.orgId, response.orgId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.sessionPrice, response.sessionPrice)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.sessionsNumber, response.sessionsNumber)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.startedAt, response.startedAt)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.status, response.status)) {
            return false;
        }
        return ObjectChecks.areEqual(this.updatedAt, response.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds all sixteen fields with a multiplier of 31, in the same order as equals, with 0
        // for each null, so an all-null instance hashes to 0. Overflow wraps as int arithmetic
        // does in Java. Keep the field list in step with equals.
        int result = this.createdAt == null ? 0 : this.createdAt.hashCode();
        result = result * 31 + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.discount == null ? 0 : this.discount.hashCode());
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        result = result * 31 + (this.endedAt == null ? 0 : this.endedAt.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        result = result * 31 + (this.org == null ? 0 : this.org.hashCode());
        result = result * 31 + (this.orgId == null ? 0 : this.orgId.hashCode());
        result = result * 31 + (this.sessionPrice == null ? 0 : this.sessionPrice.hashCode());
        result = result * 31 + (this.sessionsNumber == null ? 0 : this.sessionsNumber.hashCode());
        result = result * 31 + (this.startedAt == null ? 0 : this.startedAt.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }

    /**
     * Nested organization record inside a response. It follows the outer class's JSON, Parcel,
     * equality and text patterns over its five fields, and user is itself Parcelable and is
     * written inline.
     */
    public static final class Org implements Parcelable {
        @NotNull
        public static final Parcelable.Creator<Org> CREATOR = new HealthyProgramOrgCreator();
        @SerializedName("bio")
        @Nullable
        private final String bio;
        @SerializedName("created_at")
        @Nullable
        private final String createdAt;
        @SerializedName("id")
        @Nullable
        private final String id;
        @SerializedName("updated_at")
        @Nullable
        private final String updatedAt;
        @SerializedName("user")
        @Nullable
        private final UserModel user;

        public Org() {
            // 31 is binary 11111, which sets the five low bits, so every argument becomes null.
            this((String) null, (String) null, (String) null, (String) null, (UserModel) null, 31, (ConstructorMarker) null);
        }

        public Org(@Nullable String bio, @Nullable String createdAt, @Nullable String id, @Nullable String updatedAt, @Nullable UserModel user) {
            this.bio = bio;
            this.createdAt = createdAt;
            this.id = id;
            this.updatedAt = updatedAt;
            this.user = user;
        }

        // Each set bit of mask replaces the matching argument with null.
        public Org(String bio, String createdAt, String id, String updatedAt, UserModel user, int mask, ConstructorMarker marker) {
            // Bit 0x10 covers user; for example, mask 0x18 nulls updatedAt and user and keeps the
            // other three.
            this((mask & 1) != 0 ? null : bio, (mask & 2) != 0 ? null : createdAt, (mask & 4) != 0 ? null : id, (mask & 8) != 0 ? null : updatedAt, (mask & 0x10) != 0 ? null : user);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            ObjectChecks.checkNotNullParameter(out, "out");
            out.writeString(this.bio);
            out.writeString(this.createdAt);
            out.writeString(this.id);
            out.writeString(this.updatedAt);
            UserModel userModel = this.user;
            // A null user writes only the 0 flag and returns early. Otherwise 1 is followed by
            // UserModel's own encoding, whose bytes close this Org's section before the outer
            // writer moves on to orgId.
            if (userModel == null) {
                out.writeInt(0);
                return;
            }
            out.writeInt(1);
            userModel.writeToParcel(out, flags);
        }

        @Override
        public final boolean equals(Object other) {
            // Same pattern as the outer equals: identity first, then an instanceof check that
            // rejects null and other types, then the five fields in order, stopping at the first
            // mismatch.
            if (this == other) {
                return true;
            }
            if (!(other instanceof Org)) {
                return false;
            }
            Org org = (Org) other;
            if (!ObjectChecks.areEqual(this.bio, org.bio)) {
                return false;
            }
            if (!ObjectChecks.areEqual(this.createdAt, org.createdAt)) {
                return false;
            }
            if (!ObjectChecks.areEqual(this.id, org.id)) {
                return false;
            }
            if (!ObjectChecks.areEqual(this.updatedAt, org.updatedAt)) {
                return false;
            }
            return ObjectChecks.areEqual(this.user, org.user);
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier fold as the outer class, with 0 for a null field, so an Org with
            // every field null hashes to 0.
            int result = this.bio == null ? 0 : this.bio.hashCode();
            result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
            result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
            result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
            result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            // Plain string concatenation, so a null field prints as null and a non-null user
            // prints through its own toString.
            return "Org(bio=" + this.bio + ", createdAt=" + this.createdAt + ", id=" + this.id + ", updatedAt=" + this.updatedAt + ", user=" + this.user + ")";
        }
    }
}
