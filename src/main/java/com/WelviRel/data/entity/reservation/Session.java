/*
 * Holds one session record with eleven optional string fields, which Gson fills by their JSON
 * names and which can pass between Android components as a Parcelable. writeToParcel emits the
 * fields in declaration order, and the CREATOR built from ParcelFactory is the reading side under
 * the Parcelable contract, so both sides must agree on that order. equals and hashCode use the
 * same eleven fields, so equal sessions hash alike.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.model.ParcelFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Session implements Parcelable {

    @SerializedName("created_at")
    @Nullable
    private final String createdAt;

    @SerializedName("date")
    @Nullable
    private final String date;

    @SerializedName("end_reason")
    @Nullable
    private final String endReason;

    @SerializedName("ended_at")
    @Nullable
    private final String endedAt;

    @SerializedName("from")
    @Nullable
    private final String from;

    @SerializedName("id")
    @Nullable
    private final String id;

    @SerializedName("report")
    @Nullable
    private final String report;

    @SerializedName("started_at")
    @Nullable
    private final String startedAt;

    @SerializedName("status")
    @Nullable
    private final String status;

    @SerializedName("to")
    @Nullable
    private final String to;

    @SerializedName("updated_at")
    @Nullable
    private final String updatedAt;

    /**
     * Android looks up this static field by name when recreating a Session from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
    @NotNull
    public static final Parcelable.Creator<Session> CREATOR = new ParcelFactory(11);

    public Session() {
        // 2047 is 0x7FF, with all eleven mask bits set, so every field takes its default: status
        // becomes an empty string and the other ten fields become null.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    public Session(@Nullable String createdAt, @Nullable String date, @Nullable String endReason, @Nullable String endedAt,
            @Nullable String from, @Nullable String id, @Nullable String report, @Nullable String startedAt,
            @Nullable String status, @Nullable String to, @Nullable String updatedAt) {

        this.createdAt = createdAt;

        this.date = date;

        this.endReason = endReason;

        this.endedAt = endedAt;

        this.from = from;

        this.id = id;

        this.report = report;

        this.startedAt = startedAt;

        this.status = status;

        this.to = to;

        this.updatedAt = updatedAt;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public Session(String createdAt, String date, String endReason, String endedAt, String from, String id,
            String report, String startedAt, String status, String to, String updatedAt, int mask, b8.f_2 marker) {
        // Only the status bit, 0x100, defaults to an empty string; the other ten bits default to
        // null. The updatedAt check is written in the == 0 form but has the same effect. With mask
        // 0x1 and every argument given, createdAt becomes null and the other fields keep their
        // values.
        this((mask & 1) != 0 ? null : createdAt, (mask & 2) != 0 ? null : date, (mask & 4) != 0 ? null : endReason,
                (mask & 8) != 0 ? null : endedAt, (mask & 0x10) != 0 ? null : from, (mask & 0x20) != 0 ? null : id,
                (mask & 0x40) != 0 ? null : report, (mask & 0x80) != 0 ? null : startedAt,
                (mask & 0x100) != 0 ? "" : status, (mask & 0x200) != 0 ? null : to,
                (mask & 0x400) == 0 ? updatedAt : null);
    }

    public final String getDate() {
        return this.date;
    }

    /** The session's time as its card shows it: when it starts. */
    @Nullable
    public final String getTime() {
        return this.from;
    }

    @Nullable
    public final String getFrom() {
        // Returns the same field as getTime.
        return this.from;
    }

    public final String getStatus() {
        // Can be an empty string rather than null when the object came from the no-argument
        // constructor.
        return this.status;
    }

    @Override 
    public int hashCode() {
        String createdAt = this.createdAt;

        // The seed is 0, so with only updatedAt set the hash is updatedAt.hashCode(), and with
        // only to set it is to.hashCode() * 31.
        int initial = 0 * 31;

        // Each step adds a field's hash, or 0 for null, and multiplies by 31 before the next
        // field; int overflow simply wraps.
        int withCreatedAt = (initial + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String date = this.date;
        int withDate = (withCreatedAt + (date == null ? 0 : date.hashCode())) * 31;
        String endReason = this.endReason;
        int withEndReason = (withDate + (endReason == null ? 0 : endReason.hashCode())) * 31;
        String endedAt = this.endedAt;
        int withEndedAt = (withEndReason + (endedAt == null ? 0 : endedAt.hashCode())) * 31;
        String from = this.from;

        int withFrom = (withEndedAt + (from == null ? 0 : from.hashCode())) * 31;
        String id = this.id;
        int withId = (withFrom + (id == null ? 0 : id.hashCode())) * 31;
        String report = this.report;
        int withReport = (withId + (report == null ? 0 : report.hashCode())) * 31;
        String startedAt = this.startedAt;
        int withStartedAt = (withReport + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withStartedAt + (status == null ? 0 : status.hashCode())) * 31;
        String to = this.to;
        int withTo = (withStatus + (to == null ? 0 : to.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        // updatedAt is added last with no further multiply, closing the polynomial over all eleven
        // fields in declaration order.
        return withTo + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override 
    public String toString() {
        return "Session(createdAt=" + this.createdAt + ", date=" + this.date + ", endReason=" + this.endReason + ", endedAt=" + this.endedAt + ", from=" + this.from + ", id=" + this.id + ", report=" + this.report + ", startedAt=" + this.startedAt + ", status=" + this.status + ", to=" + this.to + ", updatedAt=" + this.updatedAt + ')';
    }

    @Override 
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;

        // Fields are compared one by one through T7.b_2.c in declaration order, and the first
        // field that fails ends the check with false.
        if (!T7.b_2.c(this.createdAt, session.createdAt)) {
            return false;
        }
        if (!T7.b_2.c(this.date, session.date)) {
            return false;
        }
        if (!T7.b_2.c(this.endReason, session.endReason)) {
            return false;
        }
        if (!T7.b_2.c(this.endedAt, session.endedAt)) {
            return false;
        }
        if (!T7.b_2.c(this.from, session.from)) {
            return false;
        }
        if (!T7.b_2.c(this.id, session.id)) {
            return false;
        }
        if (!T7.b_2.c(this.report, session.report)) {
            return false;
        }

        if (!T7.b_2.c(this.startedAt, session.startedAt)) {
            return false;
        }
        if (!T7.b_2.c(this.status, session.status)) {
            return false;
        }
        if (!T7.b_2.c(this.to, session.to)) {
            return false;
        }
        if (!T7.b_2.c(this.updatedAt, session.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override 
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override 
    public void writeToParcel(@NotNull Parcel out, int flags) {
        T7.b_2.k(out, "out");
        // Writes the eleven fields in declaration order, which is also the main constructor's
        // parameter order. The reading side must consume them in this order, or values land in the
        // wrong fields.
        out.writeString(this.createdAt);
        out.writeString(this.date);
        out.writeString(this.endReason);
        out.writeString(this.endedAt);

        out.writeString(this.from);
        out.writeString(this.id);
        out.writeString(this.report);

        out.writeString(this.startedAt);
        out.writeString(this.status);
        out.writeString(this.to);
        out.writeString(this.updatedAt);
    }
}
