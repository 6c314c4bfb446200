/*
 * Describes one promotional code read from JSON, with @SerializedName mapping each field to its
 * snake_case key, and flattens it into an Android Parcel. Every field is final and nullable. Only
 * code has a public getter, so the other values are reached through equals, hashCode, toString and
 * the parcel. writeToParcel writes strings directly and puts a presence flag before each of the
 * four Integer fields, and CREATOR has to read them back in that same order.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import checks.ObjectChecks;
import creators.IndexedCreator;
import parcels.ParcelWriter;
import strings.StringBuilderHelper;

public final class Promocode implements Parcelable {
    /**
     * Android finds this static field by name when it rebuilds a Promocode from a Parcel.
     */
    @NotNull
    public static final Parcelable.Creator<Promocode> CREATOR = new IndexedCreator(10);
    @SerializedName("id")
    @Nullable
    private final String id;
    @SerializedName("code")
    @Nullable
    private final String code;
    @SerializedName("type")
    @Nullable
    private final String type;
    /**
     * Boxed so that an absent value stays null and can be told apart from a discount of 0.
     */
    @SerializedName("discount")
    @Nullable
    private final Integer discount;
    /**
     * from and to are kept as raw strings, and this class does no parsing or range check on them.
     */
    @SerializedName("from")
    @Nullable
    private final String from;
    @SerializedName("to")
    @Nullable
    private final String to;
    @SerializedName("status")
    @Nullable
    private final String status;
    /**
     * usedTimes, maxUsages and maxUsagesPerCustomer are stored separately, and nothing here
     * compares the count against the limits.
     */
    @SerializedName("used_times")
    @Nullable
    private final Integer usedTimes;
    @SerializedName("max_usages")
    @Nullable
    private final Integer maxUsages;
    @SerializedName("max_usages_per_customer")
    @Nullable
    private final Integer maxUsagesPerCustomer;
    @SerializedName("created_at")
    @Nullable
    private final String createdAt;
    @SerializedName("updated_at")
    @Nullable
    private final String updatedAt;

    /**
     * There is no no-argument constructor here, so every field must be passed. Each argument is
     * stored as given, with no checks.
     */
    public Promocode(@Nullable String id, @Nullable String code, @Nullable String type, @Nullable Integer discount, @Nullable String from, @Nullable String to, @Nullable String status, @Nullable Integer usedTimes, @Nullable Integer maxUsages, @Nullable Integer maxUsagesPerCustomer, @Nullable String createdAt, @Nullable String updatedAt) {
        this.id = id;
        this.code = code;
        this.type = type;
        this.discount = discount;
        this.from = from;
        this.to = to;
        this.status = status;
        this.usedTimes = usedTimes;
        this.maxUsages = maxUsages;
        this.maxUsagesPerCustomer = maxUsagesPerCustomer;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Returns the stored code, which is null whenever it was built or parsed without one.
     */
    public final String getCode() {
        return this.code;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are among the written contents.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        ObjectChecks.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.code);
        out.writeString(this.type);
        // A null writes a single int 0; otherwise ParcelWriter receives flag 1 and the value, so a
        // discount of 20 goes out as (1, 20).
        Integer discount = this.discount;
        if (discount == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(out, 1, discount);
        }
        out.writeString(this.from);
        out.writeString(this.to);
        out.writeString(this.status);
        // The three usage counters follow the same flag rule, in this fixed order: usedTimes,
        // maxUsages, maxUsagesPerCustomer.
        Integer usedTimes = this.usedTimes;
        if (usedTimes == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(out, 1, usedTimes);
        }
        Integer maxUsages = this.maxUsages;
        if (maxUsages == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(out, 1, maxUsages);
        }
        Integer maxUsagesPerCustomer = this.maxUsagesPerCustomer;
        if (maxUsagesPerCustomer == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(out, 1, maxUsagesPerCustomer);
        }
        // Timestamps close the record, and reordering any write here changes the layout the reader
        // depends on.
        out.writeString(this.createdAt);
        out.writeString(this.updatedAt);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, with updatedAt and the closing parenthesis handed
        // to StringBuilderHelper.appendAndBuild.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("Promocode(id=").append(this.id)
                .append(", code=").append(this.code).append(", type=").append(this.type)
                .append(", discount=").append(this.discount).append(", from=").append(this.from)
                .append(", to=").append(this.to).append(", status=").append(this.status)
                .append(", usedTimes=").append(this.usedTimes).append(", maxUsages=").append(this.maxUsages)
                .append(", maxUsagesPerCustomer=").append(this.maxUsagesPerCustomer)
                .append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ')');
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is a quick accept, and instanceof rejects null and other types; after that, all
        // twelve fields are compared in order, stopping at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Promocode)) {
            return false;
        }
        Promocode promocode = (Promocode) other;
        if (!ObjectChecks.areEqual(this.id, promocode.id)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.code, promocode.code)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.type, promocode.type)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.discount, promocode.discount)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.from, promocode.from)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.to, promocode.to)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.status, promocode.status)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.usedTimes, promocode.usedTimes)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.maxUsages, promocode.maxUsages)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.maxUsagesPerCustomer, promocode.maxUsagesPerCustomer)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.createdAt, promocode.createdAt)) {
            return false;
        }
        return ObjectChecks.areEqual(this.updatedAt, promocode.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields as equals with a multiplier of 31, using 0 for each null,
        // so an all-null Promocode hashes to 0. Keep both methods listing the same fields.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.discount == null ? 0 : this.discount.hashCode());
        result = result * 31 + (this.from == null ? 0 : this.from.hashCode());
        result = result * 31 + (this.to == null ? 0 : this.to.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.usedTimes == null ? 0 : this.usedTimes.hashCode());
        result = result * 31 + (this.maxUsages == null ? 0 : this.maxUsages.hashCode());
        result = result * 31 + (this.maxUsagesPerCustomer == null ? 0 : this.maxUsagesPerCustomer.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }
}
