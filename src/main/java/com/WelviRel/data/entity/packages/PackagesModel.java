/*
 * Models a package with a session count, prices, discount, VAT, status, a linked service and
 * speciality, and a required nested Category, as Gson reads it from JSON. Data also enters through
 * two constructors: the mask variant substitutes defaults and then delegates to the full
 * constructor, which assigns every field. Both classes are Android Parcelables. writeToParcel lays
 * the fields out in a fixed order and writes an int marker before each nullable number or object,
 * and reading back must follow that same order. equals, hashCode and toString cover all seventeen
 * fields, so two packages are equal only when every field matches.
 */
package com.welviRel.data.entity.packages;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout.model.Helpers;
import app.common.ClickLambda;

import b8.f_2;

import com.google.gson.annotations.SerializedName;
import com.welviRel.data.entity.reservation.Speciality;
import com.welviRel.data.entity.specialist.Service;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import T7.b_2;

public final class PackagesModel implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<PackagesModel> CREATOR = new PackagesModelCreator();

    @SerializedName("category")
    @NotNull
    private final Category category;

    @SerializedName("created_at")
    @Nullable
    private String createdAt;

    @SerializedName("description")
    @Nullable
    private String description;

    @SerializedName("discount")
    @Nullable
    private Double discount;

    /**
     * As a primitive double it can never be null, so equals, hashCode and writeToParcel all handle
     * it with no null marker.
     */
    @SerializedName("discount_price")
    private final double discountPrice;

    @SerializedName("duration")
    @Nullable
    private Integer duration;

    @SerializedName("id")
    @Nullable
    private String id;

    @SerializedName("name")
    @Nullable
    private String name;

    @SerializedName("notes")
    @Nullable
    private String notes;

    @SerializedName("package_price")
    @Nullable
    private Double packagePrice;

    @SerializedName("service")
    @Nullable
    private Service service;

    @SerializedName("session_price")
    @Nullable
    private Double sessionPrice;

    @SerializedName("sessions_number")
    @Nullable
    private Integer sessionsNumber;

    @SerializedName("speciality")
    @Nullable
    private Speciality speciality;

    @SerializedName("status")
    @Nullable
    private String status;

    @SerializedName("vat")
    @Nullable
    private Double vat;

    /**
     * Gson matches the JSON key exactly, so this field is filled only when the payload uses the
     * spelling "vat_precentage".
     */
    @SerializedName("vat_precentage")
    @Nullable
    private Double vatPrecentage;

    // Arguments whose bit is set in mask fall back to their default values.
    public PackagesModel(String id, Integer sessionsNumber, Double sessionPrice, Double discount, Integer duration,
                         String status, String createdAt, Speciality speciality, Service service,
                         Double packagePrice, Double vat, Double vatPrecentage, String name, String description,
                         String notes, double discountPrice, Category category, int mask,
                         f_2 defaultConstructorMarker) {
        // The bits run from 1 to 16384 for the first fifteen arguments and 65536 for category. Bit
        // 32768 is never tested, so discountPrice always keeps the value passed in. Service (bit
        // 256) and category (bit 65536) fall back to new objects built with mask 255 rather than
        // to null, so a mask of 65536 still yields a non-null category.
        this(
                (mask & 1) != 0 ? null : id,
                (mask & 2) != 0 ? null : sessionsNumber,
                (mask & 4) != 0 ? null : sessionPrice,
                (mask & 8) != 0 ? null : discount,
                (mask & 16) != 0 ? null : duration,
                (mask & 32) != 0 ? null : status,
                (mask & 64) != 0 ? null : createdAt,
                (mask & 128) != 0 ? null : speciality,
                (mask & 256) != 0 ? new Service(null, null, null, null, null, null, null, null, 255, null) : service,
                (mask & 512) != 0 ? null : packagePrice,
                (mask & 1024) != 0 ? null : vat,
                (mask & 2048) != 0 ? null : vatPrecentage,
                (mask & 4096) != 0 ? null : name,
                (mask & 8192) != 0 ? null : description,
                (mask & 16384) != 0 ? null : notes,
                discountPrice,
                (mask & 65536) != 0 ? new Category(null, null, null, null, null, null, null,
                        null, 255, null) : category);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackagesModel)) {
            return false;
        }
        PackagesModel packagesModel = (PackagesModel) obj;
        // discountPrice is compared with Double.compare instead of ==. As a result, two NaN prices
        // count as equal, while 0.0 and -0.0 count as different. Every other field goes through
        // b_2.c in constructor order.
        return b_2.c(this.id, packagesModel.id)
                && b_2.c(this.sessionsNumber, packagesModel.sessionsNumber)
                && b_2.c(this.sessionPrice, packagesModel.sessionPrice)
                && b_2.c(this.discount, packagesModel.discount)
                && b_2.c(this.duration, packagesModel.duration)
                && b_2.c(this.status, packagesModel.status)
                && b_2.c(this.createdAt, packagesModel.createdAt)
                && b_2.c(this.speciality, packagesModel.speciality)
                && b_2.c(this.service, packagesModel.service)
                && b_2.c(this.packagePrice, packagesModel.packagePrice)
                && b_2.c(this.vat, packagesModel.vat)
                && b_2.c(this.vatPrecentage, packagesModel.vatPrecentage)
                && b_2.c(this.name, packagesModel.name)
                && b_2.c(this.description, packagesModel.description)
                && b_2.c(this.notes, packagesModel.notes)
                && Double.compare(this.discountPrice, packagesModel.discountPrice) == 0
                && b_2.c(this.category, packagesModel.category);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each field is folded in constructor order as result = (result + h) * 31, where a null
        // field contributes h = 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Integer sessionsNumber = this.sessionsNumber;
        result = (result + (sessionsNumber == null ? 0 : sessionsNumber.hashCode())) * 31;
        Double sessionPrice = this.sessionPrice;
        result = (result + (sessionPrice == null ? 0 : sessionPrice.hashCode())) * 31;
        Double discount = this.discount;
        result = (result + (discount == null ? 0 : discount.hashCode())) * 31;
        Integer duration = this.duration;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Speciality speciality = this.speciality;
        result = (result + (speciality == null ? 0 : speciality.hashCode())) * 31;
        Service service = this.service;
        result = (result + (service == null ? 0 : service.hashCode())) * 31;
        Double packagePrice = this.packagePrice;
        result = (result + (packagePrice == null ? 0 : packagePrice.hashCode())) * 31;
        Double vat = this.vat;
        result = (result + (vat == null ? 0 : vat.hashCode())) * 31;
        Double vatPrecentage = this.vatPrecentage;
        result = (result + (vatPrecentage == null ? 0 : vatPrecentage.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String notes = this.notes;
        // The last line unrolls the same fold for notes, discountPrice and category, with no
        // trailing multiply. Category is hashed with no null test. For example, if every nullable
        // field is null and discountPrice is 0.0, the running result is still 0 and
        // Double.hashCode(0.0) is 0, so the hash equals category.hashCode().
        return this.category.hashCode() + ((Double.hashCode(this.discountPrice) + ((result + (notes != null ? notes.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order rather than declaration order, ending with the
        // nested Category's own toString.
        return "PackagesModel(id=" + this.id + ", sessionsNumber=" + this.sessionsNumber
                + ", sessionPrice=" + this.sessionPrice + ", discount=" + this.discount
                + ", duration=" + this.duration + ", status=" + this.status
                + ", createdAt=" + this.createdAt + ", speciality=" + this.speciality
                + ", service=" + this.service + ", packagePrice=" + this.packagePrice
                + ", vat=" + this.vat + ", vatPrecentage=" + this.vatPrecentage
                + ", name=" + this.name + ", description=" + this.description
                + ", notes=" + this.notes + ", discountPrice=" + this.discountPrice
                + ", category=" + this.category + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        b_2.k(out, "out");
        // The layout runs as follows: the id string first, then each nullable number or object
        // preceded by an int marker, where 0 means null and nothing follows. Strings are written
        // bare, and discountPrice and category close the record.
        out.writeString(this.id);
        Integer sessionsNumber = this.sessionsNumber;
        // A null value writes only the 0 marker. The non-null branch passes the marker 1 and the
        // value to Helpers.r.
        if (sessionsNumber == null) {
            out.writeInt(0);
        } else {
            Helpers.r(out, 1, sessionsNumber);
        }
        Double sessionPrice = this.sessionPrice;
        if (sessionPrice == null) {
            out.writeInt(0);
        } else {
            // Marker 1 tells the reader that a double follows. For example, a sessionPrice of 50.0
            // writes 1 and then 50.0, while a null one writes just 0.
            out.writeInt(1);
            out.writeDouble(sessionPrice);
        }
        Double discount = this.discount;
        if (discount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(discount);
        }
        Integer duration = this.duration;
        if (duration == null) {
            out.writeInt(0);
        } else {
            Helpers.r(out, 1, duration);
        }
        // Strings carry no marker because Parcel.writeString accepts null directly.
        out.writeString(this.status);
        out.writeString(this.createdAt);
        Speciality speciality = this.speciality;
        if (speciality == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // A nested Parcelable writes its own fields inline after the marker, and flags is
            // passed through unchanged.
            speciality.writeToParcel(out, flags);
        }
        Service service = this.service;
        if (service == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Service follows the same marker-then-body pattern as speciality, with its body
            // written by its own writeToParcel.
            service.writeToParcel(out, flags);
        }
        Double packagePrice = this.packagePrice;
        if (packagePrice == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(packagePrice);
        }
        Double vat = this.vat;
        if (vat == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(vat);
        }
        Double vatPrecentage = this.vatPrecentage;
        if (vatPrecentage == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(vatPrecentage);
        }
        out.writeString(this.name);
        out.writeString(this.description);
        out.writeString(this.notes);
        // These two have no marker, so a reader must always expect a double followed by a full
        // Category body here.
        out.writeDouble(this.discountPrice);
        // Category writes its eight strings in its declaration order, from createdAt through
        // updatedAt.
        this.category.writeToParcel(out, flags);
    }

    /**
     * An immutable group of eight nullable strings filled by Gson. It is parcelled as eight bare
     * strings in declaration order, and PackagesModel embeds one in every instance.
     */
    public static final class Category implements Parcelable {
        @NotNull
        public static final Parcelable.Creator<Category> CREATOR = new CategoryCreator();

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

        @SerializedName("name")
        @Nullable
        private final String name;

        @SerializedName("parent")
        @Nullable
        private final String parent;

        @SerializedName("sanitary_classification")
        @Nullable
        private final String sanitaryClassification;

        @SerializedName("updated_at")
        @Nullable
        private final String updatedAt;

        public Category() {
            // Mask 255 sets all eight bits, so every field starts as null.
            this(null, null, null, null, null, null, null, null, 255, null);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Category)) {
                return false;
            }
            Category category = (Category) obj;
            // Fields are compared in declaration order, and the first mismatch ends the check.
            return b_2.c(this.createdAt, category.createdAt)
                    && b_2.c(this.deletedAt, category.deletedAt)
                    && b_2.c(this.icon, category.icon)
                    && b_2.c(this.id, category.id)
                    && b_2.c(this.name, category.name)
                    && b_2.c(this.parent, category.parent)
                    && b_2.c(this.sanitaryClassification, category.sanitaryClassification)
                    && b_2.c(this.updatedAt, category.updatedAt);
        }

        @Nullable
        public final String getIcon() {
            return this.icon;
        }

        @Nullable
        public final String getName() {
            return this.name;
        }

        @Override
        public final int hashCode() {
            String createdAt = this.createdAt;
            // This is the same 31-fold as PackagesModel.hashCode, run over the eight strings in
            // declaration order with null counting as 0. An all-null Category therefore hashes to
            // 0.
            int result = (createdAt == null ? 0 : createdAt.hashCode()) * 31;
            String deletedAt = this.deletedAt;
            result = (result + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
            String icon = this.icon;
            result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
            String id = this.id;
            result = (result + (id == null ? 0 : id.hashCode())) * 31;
            String name = this.name;
            result = (result + (name == null ? 0 : name.hashCode())) * 31;
            String parent = this.parent;
            result = (result + (parent == null ? 0 : parent.hashCode())) * 31;
            String sanitaryClassification = this.sanitaryClassification;
            result = (result + (sanitaryClassification == null ? 0 : sanitaryClassification.hashCode())) * 31;
            String updatedAt = this.updatedAt;
            return result + (updatedAt != null ? updatedAt.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The builder collects every field except updatedAt, which is passed along with the
            // closing parenthesis to ClickLambda.o.
            StringBuilder sb = new StringBuilder("Category(createdAt=");
            sb.append(this.createdAt);
            sb.append(", deletedAt=");
            sb.append(this.deletedAt);
            sb.append(", icon=");
            sb.append(this.icon);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", parent=");
            sb.append(this.parent);
            sb.append(", sanitaryClassification=");
            sb.append(this.sanitaryClassification);
            sb.append(", updatedAt=");
            return ClickLambda.o(sb, this.updatedAt, ')');
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            b_2.k(out, "out");
            // This order is the parcel layout, so reading back must take createdAt through
            // updatedAt in exactly this sequence.
            out.writeString(this.createdAt);
            out.writeString(this.deletedAt);
            out.writeString(this.icon);
            out.writeString(this.id);
            out.writeString(this.name);
            out.writeString(this.parent);
            out.writeString(this.sanitaryClassification);
            out.writeString(this.updatedAt);
        }

        // Arguments whose bit is set in mask fall back to their default values.
        public Category(String createdAt, String deletedAt, String icon, String id, String name,
                        String parent, String sanitaryClassification, String updatedAt, int mask,
                        f_2 defaultConstructorMarker) {
            // Each of the eight bits nulls one argument in order. For example, mask 16 nulls only
            // name and keeps the other seven arguments.
            this(
                    (mask & 1) != 0 ? null : createdAt,
                    (mask & 2) != 0 ? null : deletedAt,
                    (mask & 4) != 0 ? null : icon,
                    (mask & 8) != 0 ? null : id,
                    (mask & 16) != 0 ? null : name,
                    (mask & 32) != 0 ? null : parent,
                    (mask & 64) != 0 ? null : sanitaryClassification,
                    (mask & 128) != 0 ? null : updatedAt);
        }

        /**
         * This is the only Category constructor that assigns fields. The no-argument and mask
         * constructors both end here.
         */
        public Category(@Nullable String createdAt, @Nullable String deletedAt, @Nullable String icon,
                         @Nullable String id, @Nullable String name, @Nullable String parent,
                         @Nullable String sanitaryClassification, @Nullable String updatedAt) {
            this.createdAt = createdAt;
            this.deletedAt = deletedAt;
            this.icon = icon;
            this.id = id;
            this.name = name;
            this.parent = parent;
            this.sanitaryClassification = sanitaryClassification;
            this.updatedAt = updatedAt;
        }
    }

    @NotNull
    public final Category getCategory() {
        // This is never null for an instance built through a constructor, because both paths end
        // at the full constructor.
        return this.category;
    }

    @Nullable
    public final Double getDiscount() {
        return this.discount;
    }

    @Nullable
    public final Integer getDuration() {
        return this.duration;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final Double getPackagePrice() {
        return this.packagePrice;
    }

    @Nullable
    public final Service getService() {
        return this.service;
    }

    @Nullable
    public final Integer getSessionsNumber() {
        return this.sessionsNumber;
    }

    /** sessionsNumber under the name the reservation details read it by. */
    @Nullable
    public final Integer getTotalSessions() {
        return this.sessionsNumber;
    }

    @Nullable
    public final String getStatus() {
        return this.status;
    }

    @Nullable
    public final Double getVat() {
        return this.vat;
    }

    /** discountPrice, the package's price after its discount, under the name the summary reads it by. */
    public final double getOfferPrice() {
        return this.discountPrice;
    }

    /**
     * This is the only PackagesModel constructor that assigns fields, and the mask constructor
     * delegates here. category is passed to b_2.k before any field is set.
     */
    public PackagesModel(@Nullable String id, @Nullable Integer sessionsNumber, @Nullable Double sessionPrice,
                         @Nullable Double discount, @Nullable Integer duration, @Nullable String status,
                         @Nullable String createdAt, @Nullable Speciality speciality,
                         @Nullable Service service, @Nullable Double packagePrice, @Nullable Double vat,
                         @Nullable Double vatPrecentage, @Nullable String name, @Nullable String description,
                         @Nullable String notes, double discountPrice, @NotNull Category category) {
        b_2.k(category, "category");
        this.id = id;
        this.sessionsNumber = sessionsNumber;
        this.sessionPrice = sessionPrice;
        this.discount = discount;
        this.duration = duration;
        this.status = status;
        this.createdAt = createdAt;
        this.speciality = speciality;
        this.service = service;
        this.packagePrice = packagePrice;
        this.vat = vat;
        this.vatPrecentage = vatPrecentage;
        this.name = name;
        this.description = description;
        this.notes = notes;
        // This is stored exactly as passed, with no default, because the mask constructor never
        // replaces it.
        this.discountPrice = discountPrice;
        this.category = category;
    }
}
