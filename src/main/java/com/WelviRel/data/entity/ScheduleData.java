/*
 * Pairs a non-null date string with its list of TimeSlot entries, filled by Gson from the "date"
 * and "slots" keys and carried as a Parcelable. writeToParcel flattens the list as a count
 * followed by each slot's own fields, so the creator must read a size and then that many slots in
 * order.
 */
package com.welviRel.data.entity;

import T7.Intrinsics;

import U5.ParcelFactory;

import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

public final class ScheduleData implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<ScheduleData> CREATOR = new ParcelFactory(0);
    @SerializedName("date")
    @NotNull
    private final java.lang.String date;
    @SerializedName("slots")
    @NotNull
    private final java.util.List<TimeSlot> slots;
    
    public ScheduleData(@NotNull()
    java.lang.String date, @NotNull()
    java.util.List<TimeSlot> slots) {
        super();
        this.date = date;
        // The list is stored as given, not copied, so later changes made by the caller show
        // through getSlots, equals and hashCode.
        this.slots = slots;
    }
    
    @NotNull()
    public final java.lang.String getDate() {
        return date;
    }
    
    @NotNull()
    public final java.util.List<TimeSlot> getSlots() {
        return slots;
    }
    
    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleData)) {
            return false;
        }
        ScheduleData data = (ScheduleData) other;
        if (!Intrinsics.areEqual(date, data.date)) {
            return false;
        }
        return Intrinsics.areEqual(slots, data.slots);
    }
    
    @java.lang.Override()
    public int hashCode() {
        // No null checks are made, relying on the @NotNull contract; the list hash and list
        // equality depend on each TimeSlot's own hashCode and equals, element by element and in
        // order.
        int result = date.hashCode() * 31;
        return slots.hashCode() + result;
    }
    
    @java.lang.Override()
    @NotNull()
    public java.lang.String toString() {
        return "ScheduleData(date=" + date + ", slots=" + slots + ")";
    }
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
    
    @java.lang.Override()
    public void writeToParcel(@NotNull()
    android.os.Parcel out, int flags) {
        out.writeString(date);
        // The size goes first so a reader knows how many slots follow; an empty list writes only
        // 0.
        out.writeInt(slots.size());
        for (TimeSlot slot : slots) {
            // Each slot writes its fields inline with no per-element marker, so a null element in
            // the list ends in a NullPointerException here.
            slot.writeToParcel(out, flags);
        }
    }
}
