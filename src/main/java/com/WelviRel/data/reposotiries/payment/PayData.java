/*
 * Wraps a single nullable id that Gson reads from the "id" key. For Android parcels, writeToParcel
 * writes only that string, and CREATOR is built by ParcelFactory(16).
 */
package com.welviRel.data.reposotiries.payment;

import runtime.Intrinsics;

import app.model.ParcelFactory;

import text.StringBuilders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final /* data */ class PayData implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<PayData> CREATOR = new ParcelFactory(16);
    @Nullable
    @SerializedName("id")
    private final String id;

    public PayData(@Nullable String id) {
        this.id = id;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @NotNull
    public String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("PayData(id="), this.id, ')');
    }

    /**
     * A null id hashes to 0; otherwise the string's own hash is used, so PayData objects with
     * equal ids hash alike.
     */
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    /**
     * Falls through to true when other is the same reference or holds an equal id. Only a
     * non-PayData object or a differing id returns false.
     */
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof PayData)) {
                return false;
            } else {
                PayData data = (PayData) other;
                if (!Intrinsics.areEqual(this.id, data.id)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel out, int flags) {
        out.writeString(this.id);
    }
}
