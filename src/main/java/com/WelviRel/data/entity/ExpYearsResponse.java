/*
 * Holds a nullable min and max string pair, read by Gson from the JSON keys "min" and "max" and
 * carried between Android components as a Parcelable. writeToParcel writes min and then max, and
 * the CREATOR must read them back in that same order; equals, hashCode and toString all work over
 * the same two fields.
 */
package com.welviRel.data.entity;

import C3.ClickLambda;

import T7.Intrinsics;

import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

public final class ExpYearsResponse implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<ExpYearsResponse> CREATOR = new h4.LocationPageLoader(27);
    @SerializedName("max")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String max;
    @SerializedName("min")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String min;
    
    public ExpYearsResponse(@org.jetbrains.annotations.Nullable()
    java.lang.String min, @org.jetbrains.annotations.Nullable()
    java.lang.String max) {
        super();
        this.min = min;
        this.max = max;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getMax() {
        return max;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getMin() {
        return min;
    }
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpYearsResponse)) {
            return false;
        }
        ExpYearsResponse response = (ExpYearsResponse) other;
        if (!Intrinsics.areEqual(min, response.min)) {
            return false;
        }
        return Intrinsics.areEqual(max, response.max);
    }
    
    @java.lang.Override()
    public int hashCode() {
        // A null field counts as 0; for min "1" and max "3" the result is 49 * 31 + 51 = 1570.
        int result = (min == null ? 0 : min.hashCode()) * 31;
        return result + (max != null ? max.hashCode() : 0);
    }
    
    @java.lang.Override()
    public void writeToParcel(@org.jetbrains.annotations.NotNull()
    android.os.Parcel out, int flags) {
        // This write order, min first and then max, is the parcel layout the creator has to
        // mirror.
        out.writeString(min);
        out.writeString(max);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return ClickLambda.appendAndBuild(new StringBuilder("ExpYearsResponse(min=").append(min).append(", max="),
                max, ')');
    }
}
