/*
 * Describes one slot as from, to and status strings, read from the JSON keys of the same names and
 * carried as a Parcelable. ScheduleData writes each slot by calling writeToParcel, so the field
 * order used here is also part of ScheduleData's parcel layout.
 */
package com.welviRel.data.entity;

import C3.ClickLambda;

import T7.Intrinsics;

import U5.ParcelFactory;

import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

public final class TimeSlot implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<TimeSlot> CREATOR = new ParcelFactory(1);
    @SerializedName("from")
    @NotNull
    private final java.lang.String from;
    @SerializedName("to")
    @NotNull
    private final java.lang.String to;
    @SerializedName("status")
    @NotNull
    private final java.lang.String status;
    
    public TimeSlot(@NotNull()
    java.lang.String from, @NotNull()
    java.lang.String to, @NotNull()
    java.lang.String status) {
        super();
        this.from = from;
        this.to = to;
        this.status = status;
    }
    
    @NotNull()
    public final java.lang.String getFrom() {
        return from;
    }
    
    @NotNull()
    public final java.lang.String getStatus() {
        return status;
    }
    
    @NotNull()
    public final java.lang.String getTo() {
        return to;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // from is hashed without a null check, relying on @NotNull; the running value is passed to
        // ClickLambda.hashCombine together with to and 31, and the hash of status is added last.
        int result = from.hashCode() * 31;
        int combined = ClickLambda.hashCombine(to, result, 31);
        return status.hashCode() + combined;
    }
    
    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeSlot)) {
            return false;
        }
        TimeSlot slot = (TimeSlot) other;
        // Fields are compared in the order from, to, status, and the check stops at the first
        // mismatch.
        if (!Intrinsics.areEqual(from, slot.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(to, slot.to)) {
            return false;
        }
        return Intrinsics.areEqual(status, slot.status);
    }
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
    
    @java.lang.Override()
    public void writeToParcel(@NotNull()
    android.os.Parcel out, int flags) {
        // The order from, to, status must match what the creator reads, and in ScheduleData's
        // parcel it repeats once per slot after the slot count.
        out.writeString(from);
        out.writeString(to);
        out.writeString(status);
    }
    
    @java.lang.Override()
    @NotNull()
    public java.lang.String toString() {
        // Builds the "TimeSlot(from=..., to=..., status=" prefix, then passes status and the
        // closing parenthesis to ClickLambda.appendAndBuild.
        return ClickLambda.appendAndBuild(new StringBuilder("TimeSlot(from=").append(from).append(", to=").append(to)
                .append(", status="), status, ')');
    }
}
