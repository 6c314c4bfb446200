/*
 * Holds one reservation as an immutable value whose fields take their JSON keys from
 * SerializedName and which moves between Android components as a Parcelable. writeToParcel
 * flattens it field by field, putting a presence int before each nullable object and a presence
 * int plus a size before each list, so the reading side can tell null, empty and filled apart. The
 * nested MedicalAttachment, MedicalAttachments, the Document kinds and ReportData follow the same
 * pattern on a smaller scale, each with its own creator. equals, hashCode and toString cover every
 * field, so two copies with the same content compare equal and hash alike.
 */
package com.welviRel.data.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

import b8.f_2;

import com.google.gson.annotations.SerializedName;
import com.welviRel.data.entity.packages.PackagesModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A reservation: the caregiver, the package and its sessions, the patient's medical details and
 * attachments, the prices, the payment state, the reports and an applied promo code. The field
 * order is the parcel layout ReservationDataCreator reads. Several getters give the same field
 * under the names callers use.
 */
public final class ReservationData implements Parcelable {
    /**
     * Android looks this static field up by name when unparceling, so it must stay public, static
     * and named CREATOR.
     */
    @NotNull
    public static final Parcelable.Creator<ReservationData> CREATOR = new ReservationDataCreator();
    /**
     * Written behind a presence int, so a null caregiver comes back as null after a round trip
     * through a parcel.
     */
    @SerializedName("caregiver")
    @Nullable
    private final Caregiver caregiver;
    /**
     * Kept as the raw text from JSON; nothing in this class parses it into a date.
     */
    @SerializedName("created_at")
    @Nullable
    private final String createdAt;
    @SerializedName("date")
    @Nullable
    private final String date;
    @SerializedName("deleted_at")
    @Nullable
    private final String deletedAt;
    /**
     * A primitive, so it can never be null: the 0x10 mask bit resets it to 0.0. It is separate
     * from totalPrice, which stays a string.
     */
    @SerializedName("final_price")
    private final double finalPrice;
    /**
     * Also returned by getReservationId.
     */
    @SerializedName("id")
    @Nullable
    private final String id;
    @SerializedName("iq_number")
    @Nullable
    private final String iqNumber;
    /**
     * Elements may be null; writeToParcel gives each element its own presence int.
     */
    @SerializedName("medical_attachments")
    @Nullable
    private final List<MedicalAttachment> medicalAttachments;
    @SerializedName("medical_description")
    @Nullable
    private final String medicalDescription;
    /**
     * The JSON key package is a Java keyword, so the field carries another name and SerializedName
     * maps it; four getters return this same object.
     */
    @SerializedName("package")
    @Nullable
    private final PackagesModel packageX;
    /**
     * Raw text; nothing here checks it against a fixed set of values.
     */
    @SerializedName("payment_status")
    @Nullable
    private final String paymentStatus;
    @SerializedName("reference_number")
    @Nullable
    private final String referenceNumber;
    /**
     * Every element must be non-null when parceling, because writeToParcel calls each item's
     * writeToParcel with no per-item presence int.
     */
    @SerializedName("sessions")
    @Nullable
    private final List<Session> sessions;
    /**
     * Also returned by getReservationStatus.
     */
    @SerializedName("status")
    @Nullable
    private final String status;
    /**
     * A string, unlike finalPrice; getPrice returns finalPrice, not this field.
     */
    @SerializedName("total_price")
    @Nullable
    private final String totalPrice;
    /**
     * Like sessions, every element must be non-null when the reservation is parceled.
     */
    @SerializedName("reports")
    @Nullable
    private final List<ReportData> reports;
    /**
     * Written last in the parcel, behind its own presence int.
     */
    @SerializedName("promocode")
    @Nullable
    private final Promocode promocode;

    /**
     * Stores every argument as given; lists are kept by reference, so later changes to a passed
     * list show through the getters, equals and hashCode.
     */
    public ReservationData(@Nullable Caregiver caregiver, @Nullable String createdAt, @Nullable String date, @Nullable String deletedAt, double finalPrice, @Nullable String id, @Nullable String iqNumber, @Nullable List<MedicalAttachment> medicalAttachments, @Nullable String medicalDescription, @Nullable PackagesModel packageX, @Nullable String paymentStatus, @Nullable String referenceNumber, @Nullable List<Session> sessions, @Nullable String status, @Nullable String totalPrice, @Nullable List<ReportData> reports, @Nullable Promocode promocode) {
        this.caregiver = caregiver;
        this.createdAt = createdAt;
        this.date = date;
        this.deletedAt = deletedAt;
        this.finalPrice = finalPrice;
        this.id = id;
        this.iqNumber = iqNumber;
        this.medicalAttachments = medicalAttachments;
        this.medicalDescription = medicalDescription;
        this.packageX = packageX;
        this.paymentStatus = paymentStatus;
        this.referenceNumber = referenceNumber;
        this.sessions = sessions;
        this.status = status;
        this.totalPrice = totalPrice;
        this.reports = reports;
        this.promocode = promocode;
    }

    // Each set bit of mask replaces the matching argument with its default, null or 0.
    public ReservationData(Caregiver caregiver, String createdAt, String date, String deletedAt, double finalPrice, String id, String iqNumber, List<MedicalAttachment> medicalAttachments, String medicalDescription, PackagesModel packageX, String paymentStatus, String referenceNumber, List<Session> sessions, String status, String totalPrice, List<ReportData> reports, Promocode promocode, int mask, f_2 marker) {
        // Bit n stands for the argument at position n counting from zero: mask 0x21 sets bits 0
        // and 5, so caregiver and id become null while the rest pass through, and 0x1FFFF resets
        // all seventeen. Bit 0x10 gives finalPrice 0.0 because a double cannot hold null.
        this((mask & 0x1) != 0 ? null : caregiver,
                (mask & 0x2) != 0 ? null : createdAt,
                (mask & 0x4) != 0 ? null : date,
                (mask & 0x8) != 0 ? null : deletedAt,
                (mask & 0x10) != 0 ? 0.0 : finalPrice,
                (mask & 0x20) != 0 ? null : id,
                (mask & 0x40) != 0 ? null : iqNumber,
                (mask & 0x80) != 0 ? null : medicalAttachments,
                (mask & 0x100) != 0 ? null : medicalDescription,
                (mask & 0x200) != 0 ? null : packageX,
                (mask & 0x400) != 0 ? null : paymentStatus,
                (mask & 0x800) != 0 ? null : referenceNumber,
                (mask & 0x1000) != 0 ? null : sessions,
                (mask & 0x2000) != 0 ? null : status,
                (mask & 0x4000) != 0 ? null : totalPrice,
                (mask & 0x8000) != 0 ? null : reports,
                (mask & 0x10000) != 0 ? null : promocode);
    }

    /**
     * Returns the stored caregiver object itself.
     */
    @Nullable
    public final Caregiver getCaregiver() {
        return this.caregiver;
    }

    @Nullable
    public final String getDate() {
        return this.date;
    }

    /**
     * Same value as getPrice.
     */
    public final double getFinalPrice() {
        return this.finalPrice;
    }

    /**
     * Returns finalPrice, the double, not the totalPrice string.
     */
    public final double getPrice() {
        return this.finalPrice;
    }

    /**
     * Same value as getReservationId.
     */
    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getReservationId() {
        return this.id;
    }

    @Nullable
    public final String getIqNumber() {
        return this.iqNumber;
    }

    /**
     * Returns the stored list itself, so if it is mutable a caller's change alters this
     * reservation and its hash code.
     */
    @Nullable
    public final List<MedicalAttachment> getMedicalAttachments() {
        return this.medicalAttachments;
    }

    @Nullable
    public final String getMedicalDescription() {
        return this.medicalDescription;
    }

    /**
     * getPackageX, getPackage, getPackageModel and getPackagesModel all return the same packageX
     * field, so any of them can be used.
     */
    @Nullable
    public final PackagesModel getPackageX() {
        return this.packageX;
    }

    @Nullable
    public final PackagesModel getPackage() {
        return this.packageX;
    }

    @Nullable
    public final PackagesModel getPackageModel() {
        return this.packageX;
    }

    @Nullable
    public final PackagesModel getPackagesModel() {
        return this.packageX;
    }

    @Nullable
    public final String getPaymentStatus() {
        return this.paymentStatus;
    }

    @Nullable
    public final String getReferenceNumber() {
        return this.referenceNumber;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    @Nullable
    public final List<Session> getSessions() {
        return this.sessions;
    }

    /**
     * Same value as getReservationStatus.
     */
    @Nullable
    public final String getStatus() {
        return this.status;
    }

    @Nullable
    public final String getReservationStatus() {
        return this.status;
    }

    /**
     * Text as received; callers needing a number must parse it themselves.
     */
    @Nullable
    public final String getTotalPrice() {
        return this.totalPrice;
    }

    @Nullable
    public final List<ReportData> getReports() {
        return this.reports;
    }

    @Nullable
    public final Promocode getPromocode() {
        return this.promocode;
    }

    /**
     * Returns 0 because nothing written into the parcel is a file descriptor.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes fields in declaration order; inserting, dropping or reordering a write here shifts
     * every later read on the receiving side and scrambles the rebuilt object.
     */
    @Override
    public final void writeToParcel(@NotNull Parcel out, int flags) {
        T7.b_2.k(out, "out");
        // Presence int: 0 means null and nothing follows, 1 means the caregiver's own parcel data
        // follows.
        if (this.caregiver == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.caregiver.writeToParcel(out, flags);
        }
        // writeString handles null itself, so plain strings need no presence int.
        out.writeString(this.createdAt);
        out.writeString(this.date);
        out.writeString(this.deletedAt);
        // A double has no null case, so it is written bare.
        out.writeDouble(this.finalPrice);
        out.writeString(this.id);
        out.writeString(this.iqNumber);
        // Lists use three layers: a presence int, the size, then the items; an empty list writes 1
        // then 0 and no items, which stays distinct from null's single 0.
        if (this.medicalAttachments == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.medicalAttachments.size());
            for (MedicalAttachment item : this.medicalAttachments) {
                // Each attachment gets its own presence int, so a list [a, null] is written as 1,
                // 2, 1, a's three strings, 0.
                if (item == null) {
                    out.writeInt(0);
                } else {
                    out.writeInt(1);
                    item.writeToParcel(out, flags);
                }
            }
        }
        out.writeString(this.medicalDescription);
        // Same presence-int scheme as caregiver, so a missing package comes back as null.
        if (this.packageX == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.packageX.writeToParcel(out, flags);
        }
        out.writeString(this.paymentStatus);
        out.writeString(this.referenceNumber);
        // Null list writes a single 0.
        if (this.sessions == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.sessions.size());
            // Items here have no presence int before them, so every session must be non-null; a
            // null element makes item.writeToParcel throw and the parcel is left half written.
            for (Session item : this.sessions) {
                item.writeToParcel(out, flags);
            }
        }
        out.writeString(this.status);
        out.writeString(this.totalPrice);
        // Same list layout as sessions: presence int, size, items.
        if (this.reports == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.reports.size());
            // As with sessions, each report is written directly, so elements must be non-null.
            for (ReportData item : this.reports) {
                item.writeToParcel(out, flags);
            }
        }
        // Last entry of the layout; a reader that reads past it finds no more reservation data.
        if (this.promocode == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.promocode.writeToParcel(out, flags);
        }
    }

    /**
     * Compares every field; the double goes through Double.compare, so NaN equals NaN while 0.0
     * and -0.0 differ, which matches Double.hashCode in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is enough because the class is final, so no subclass can make the comparison
        // one-sided.
        if (!(other instanceof ReservationData)) {
            return false;
        }
        ReservationData reservationData = (ReservationData) other;
        // Stops at the first field that differs.
        return T7.b_2.c(this.caregiver, reservationData.caregiver)
                && T7.b_2.c(this.createdAt, reservationData.createdAt)
                && T7.b_2.c(this.date, reservationData.date)
                && T7.b_2.c(this.deletedAt, reservationData.deletedAt)
                && Double.compare(this.finalPrice, reservationData.finalPrice) == 0
                && T7.b_2.c(this.id, reservationData.id)
                && T7.b_2.c(this.iqNumber, reservationData.iqNumber)
                && T7.b_2.c(this.medicalAttachments, reservationData.medicalAttachments)
                && T7.b_2.c(this.medicalDescription, reservationData.medicalDescription)
                && T7.b_2.c(this.packageX, reservationData.packageX)
                && T7.b_2.c(this.paymentStatus, reservationData.paymentStatus)
                && T7.b_2.c(this.referenceNumber, reservationData.referenceNumber)
                && T7.b_2.c(this.sessions, reservationData.sessions)
                && T7.b_2.c(this.status, reservationData.status)
                && T7.b_2.c(this.totalPrice, reservationData.totalPrice)
                && T7.b_2.c(this.reports, reservationData.reports)
                && T7.b_2.c(this.promocode, reservationData.promocode);
    }

    /**
     * Folds fields in declaration order with multiplier 31, null counting as 0 and int overflow
     * wrapping; if only createdAt is set and finalPrice is 0.0, the result is createdAt.hashCode()
     * times 31 to the fifteenth power.
     */
    @Override
    public final int hashCode() {
        int result = (this.caregiver == null ? 0 : this.caregiver.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        // Double.hashCode agrees with Double.compare, so objects that equals accepts always share
        // a hash code, NaN included.
        result = result * 31 + Double.hashCode(this.finalPrice);
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.iqNumber == null ? 0 : this.iqNumber.hashCode());
        result = result * 31 + (this.medicalAttachments == null ? 0 : this.medicalAttachments.hashCode());
        result = result * 31 + (this.medicalDescription == null ? 0 : this.medicalDescription.hashCode());
        result = result * 31 + (this.packageX == null ? 0 : this.packageX.hashCode());
        result = result * 31 + (this.paymentStatus == null ? 0 : this.paymentStatus.hashCode());
        result = result * 31 + (this.referenceNumber == null ? 0 : this.referenceNumber.hashCode());
        result = result * 31 + (this.sessions == null ? 0 : this.sessions.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.totalPrice == null ? 0 : this.totalPrice.hashCode());
        result = result * 31 + (this.reports == null ? 0 : this.reports.hashCode());
        result = result * 31 + (this.promocode == null ? 0 : this.promocode.hashCode());
        return result;
    }

    /**
     * Appends every field in declaration order, nested objects and lists through their own
     * toString.
     */
    @Override
    @NotNull
    public final String toString() {
        return "ReservationData(caregiver=" + this.caregiver
                + ", createdAt=" + this.createdAt
                + ", date=" + this.date
                + ", deletedAt=" + this.deletedAt
                + ", finalPrice=" + this.finalPrice
                + ", id=" + this.id
                + ", iqNumber=" + this.iqNumber
                + ", medicalAttachments=" + this.medicalAttachments
                + ", medicalDescription=" + this.medicalDescription
                + ", packageX=" + this.packageX
                + ", paymentStatus=" + this.paymentStatus
                + ", referenceNumber=" + this.referenceNumber
                + ", sessions=" + this.sessions
                + ", status=" + this.status
                + ", totalPrice=" + this.totalPrice
                + ", reports=" + this.reports
                + ", promocode=" + this.promocode + ")";
    }

    /**
     * A file the patient attached to a reservation: when, its name and its address.
     */
    public static final class MedicalAttachment implements Parcelable {
        /**
         * Android finds this field by name when it rebuilds a MedicalAttachment.
         */
        @NotNull
        public static final Parcelable.Creator<MedicalAttachment> CREATOR = new MedicalAttachmentCreator();
        /**
         * Kept as raw text, not parsed.
         */
        @SerializedName("date")
        @Nullable
        private final String date;
        @SerializedName("name")
        @Nullable
        private final String name;
        @SerializedName("url")
        @Nullable
        private final String url;

        /**
         * Stores the three values as given; any may be null.
         */
        public MedicalAttachment(@Nullable String date, @Nullable String name, @Nullable String url) {
            this.date = date;
            this.name = name;
            this.url = url;
        }

        @Nullable
        public final String getDate() {
            return this.date;
        }

        @Nullable
        public final String getName() {
            return this.name;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        /**
         * Three strings in the order date, name, url; its creator must read them in that order,
         * and ReservationData.writeToParcel places exactly these three strings after each
         * attachment's presence int.
         */
        @Override
        public final void writeToParcel(@NotNull Parcel out, int flags) {
            T7.b_2.k(out, "out");
            out.writeString(this.date);
            out.writeString(this.name);
            out.writeString(this.url);
        }

        /**
         * Equal when date, name and url all match, nulls included.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof suffices because the class is final.
            if (!(other instanceof MedicalAttachment)) {
                return false;
            }
            MedicalAttachment medicalAttachment = (MedicalAttachment) other;
            return T7.b_2.c(this.date, medicalAttachment.date)
                    && T7.b_2.c(this.name, medicalAttachment.name)
                    && T7.b_2.c(this.url, medicalAttachment.url);
        }

        /**
         * Same 31-multiplier fold as ReservationData; with all three fields null the result is 0.
         */
        @Override
        public final int hashCode() {
            int result = (this.date == null ? 0 : this.date.hashCode());
            result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
            result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
            return result;
        }

        /**
         * Prints all three fields, url included.
         */
        @Override
        @NotNull
        public final String toString() {
            return "MedicalAttachment(date=" + this.date
                    + ", name=" + this.name
                    + ", url=" + this.url + ")";
        }
    }

    /**
     * A caregiver's documents: CV, graduation document, id document and pronunciation certificate,
     * each optional.
     */
    public static final class MedicalAttachments implements Parcelable {
        /**
         * Android finds this field by name; the other nested types each declare their own in the
         * same way.
         */
        @NotNull
        public static final Parcelable.Creator<MedicalAttachments> CREATOR = new MedicalAttachmentsCreator();
        @SerializedName("cv")
        @Nullable
        private final Cv cv;
        @SerializedName("graduation_document")
        @Nullable
        private final GraduationDocument graduationDocument;
        @SerializedName("id_document")
        @Nullable
        private final IdDocument idDocument;
        @SerializedName("pronunciation_certificate")
        @Nullable
        private final PronunciationCertificate pronunciationCertificate;

        /**
         * Any of the four documents may be null; each is stored as given.
         */
        public MedicalAttachments(@Nullable Cv cv, @Nullable GraduationDocument graduationDocument, @Nullable IdDocument idDocument, @Nullable PronunciationCertificate pronunciationCertificate) {
            this.cv = cv;
            this.graduationDocument = graduationDocument;
            this.idDocument = idDocument;
            this.pronunciationCertificate = pronunciationCertificate;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        /**
         * Four optional documents, each behind a presence int, in the fixed order cv, graduation
         * document, id document, pronunciation certificate; with only an id document set the
         * parcel holds 0, 0, 1, name, url, 0.
         */
        @Override
        public final void writeToParcel(@NotNull Parcel out, int flags) {
            T7.b_2.k(out, "out");
            if (this.cv == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                this.cv.writeToParcel(out, flags);
            }
            if (this.graduationDocument == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                this.graduationDocument.writeToParcel(out, flags);
            }
            if (this.idDocument == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                this.idDocument.writeToParcel(out, flags);
            }
            if (this.pronunciationCertificate == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                this.pronunciationCertificate.writeToParcel(out, flags);
            }
        }

        /**
         * Equal when all four documents match, where each Document compares by kind, name and url.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MedicalAttachments)) {
                return false;
            }
            MedicalAttachments medicalAttachments = (MedicalAttachments) other;
            return T7.b_2.c(this.cv, medicalAttachments.cv)
                    && T7.b_2.c(this.graduationDocument, medicalAttachments.graduationDocument)
                    && T7.b_2.c(this.idDocument, medicalAttachments.idDocument)
                    && T7.b_2.c(this.pronunciationCertificate, medicalAttachments.pronunciationCertificate);
        }

        /**
         * Null documents count as 0; since the Document kinds share one hashCode, swapping which
         * slot a document sits in changes the result only through position.
         */
        @Override
        public final int hashCode() {
            int result = (this.cv == null ? 0 : this.cv.hashCode());
            result = result * 31 + (this.graduationDocument == null ? 0 : this.graduationDocument.hashCode());
            result = result * 31 + (this.idDocument == null ? 0 : this.idDocument.hashCode());
            result = result * 31 + (this.pronunciationCertificate == null ? 0 : this.pronunciationCertificate.hashCode());
            return result;
        }

        /**
         * Each document prints through Document.toString, showing its kind.
         */
        @Override
        @NotNull
        public final String toString() {
            return "MedicalAttachments(cv=" + this.cv
                    + ", graduationDocument=" + this.graduationDocument
                    + ", idDocument=" + this.idDocument
                    + ", pronunciationCertificate=" + this.pronunciationCertificate + ")";
        }

        /** An uploaded document: its file name and address. The four kinds differ only in name. */
        public abstract static class Document implements Parcelable {
            /**
             * Shared by all four kinds, so a change here changes every document's JSON and parcel
             * form.
             */
            @SerializedName("name")
            @Nullable
            private final String name;
            @SerializedName("url")
            @Nullable
            private final String url;

            /**
             * Package-private, so only classes in this package can extend Document; the four
             * subclasses pass their arguments straight through.
             */
            Document(@Nullable String name, @Nullable String url) {
                this.name = name;
                this.url = url;
            }

            /**
             * No file descriptors are written, so 0.
             */
            @Override
            public final int describeContents() {
                return 0;
            }

            /**
             * Final, so every kind writes the same two strings, name then url, and the four
             * creators can read them back alike.
             */
            @Override
            public final void writeToParcel(@NotNull Parcel out, int flags) {
                T7.b_2.k(out, "out");
                out.writeString(this.name);
                out.writeString(this.url);
            }

            /**
             * Equal only for the same concrete kind with the same name and url.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // getClass instead of instanceof keeps a Cv and an IdDocument with the same name
                // and url unequal, although their hash codes match.
                if (other == null || other.getClass() != getClass()) {
                    return false;
                }
                Document document = (Document) other;
                return T7.b_2.c(this.name, document.name)
                        && T7.b_2.c(this.url, document.url);
            }

            /**
             * Depends only on name and url, so different kinds with equal fields collide; equals
             * still tells them apart.
             */
            @Override
            public final int hashCode() {
                int result = (this.name == null ? 0 : this.name.hashCode());
                result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
                return result;
            }

            /**
             * getSimpleName puts the concrete kind first, so a Cv named a.pdf with no url prints
             * as Cv(name=a.pdf, url=null).
             */
            @Override
            @NotNull
            public final String toString() {
                return getClass().getSimpleName() + "(name=" + this.name
                        + ", url=" + this.url + ")";
            }
        }

        /** An uploaded CV. */
        public static final class Cv extends Document {
            /**
             * Document declares no CREATOR, so each concrete kind supplies its own; CvCreator
             * reads back the two strings Document.writeToParcel writes.
             */
            @NotNull
            public static final Parcelable.Creator<Cv> CREATOR = new CvCreator();

            /**
             * Adds no state; name and url live in Document.
             */
            public Cv(@Nullable String name, @Nullable String url) {
                super(name, url);
            }
        }

        /** An uploaded graduation document. */
        public static final class GraduationDocument extends Document {
            /**
             * Paired with GraduationDocumentCreator, which reads name then url.
             */
            @NotNull
            public static final Parcelable.Creator<GraduationDocument> CREATOR = new GraduationDocumentCreator();

            public GraduationDocument(@Nullable String name, @Nullable String url) {
                super(name, url);
            }
        }

        /** An uploaded id document. */
        public static final class IdDocument extends Document {
            /**
             * Paired with IdDocumentCreator, which reads name then url.
             */
            @NotNull
            public static final Parcelable.Creator<IdDocument> CREATOR = new IdDocumentCreator();

            public IdDocument(@Nullable String name, @Nullable String url) {
                super(name, url);
            }
        }

        /** An uploaded pronunciation certificate. */
        public static final class PronunciationCertificate extends Document {
            /**
             * Paired with PronunciationCertificateCreator, which reads name then url.
             */
            @NotNull
            public static final Parcelable.Creator<PronunciationCertificate> CREATOR = new PronunciationCertificateCreator();

            public PronunciationCertificate(@Nullable String name, @Nullable String url) {
                super(name, url);
            }
        }
    }

    /**
     * A report the caregiver files for a session: its form, the session number, its kind and its
     * status.
     */
    public static final class ReportData implements Parcelable {
        /**
         * Android finds this field by name; ReportDataCreator reads the five strings back.
         */
        @NotNull
        public static final Parcelable.Creator<ReportData> CREATOR = new ReportDataCreator();
        @SerializedName("form_name")
        @Nullable
        private final String formName;
        @SerializedName("id")
        @Nullable
        private final String id;
        @SerializedName("kind")
        @Nullable
        private final String kind;
        /**
         * Kept as text, not a number; nothing here parses it.
         */
        @SerializedName("session_number")
        @Nullable
        private final String sessionNumber;
        @SerializedName("status")
        @Nullable
        private final String status;

        /**
         * Stores all five values as given; any may be null.
         */
        public ReportData(@Nullable String formName, @Nullable String id, @Nullable String kind, @Nullable String sessionNumber, @Nullable String status) {
            this.formName = formName;
            this.id = id;
            this.kind = kind;
            this.sessionNumber = sessionNumber;
            this.status = status;
        }

        @Nullable
        public final String getFormName() {
            return this.formName;
        }

        @Nullable
        public final String getId() {
            return this.id;
        }

        @Nullable
        public final String getKind() {
            return this.kind;
        }

        @Nullable
        public final String getSessionNumber() {
            return this.sessionNumber;
        }

        @Nullable
        public final String getStatus() {
            return this.status;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        /**
         * Five strings in the order ReportDataCreator reads them back; ReservationData writes each
         * report this way with no presence int before it.
         */
        @Override
        public final void writeToParcel(@NotNull Parcel out, int flags) {
            T7.b_2.k(out, "out");
            out.writeString(this.formName);
            out.writeString(this.id);
            out.writeString(this.kind);
            out.writeString(this.sessionNumber);
            out.writeString(this.status);
        }

        /**
         * Equal when all five fields match, nulls included.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof suffices because the class is final.
            if (!(other instanceof ReportData)) {
                return false;
            }
            ReportData reportData = (ReportData) other;
            return T7.b_2.c(this.formName, reportData.formName)
                    && T7.b_2.c(this.id, reportData.id)
                    && T7.b_2.c(this.kind, reportData.kind)
                    && T7.b_2.c(this.sessionNumber, reportData.sessionNumber)
                    && T7.b_2.c(this.status, reportData.status);
        }

        /**
         * 31-multiplier fold over the five fields in declaration order; all null gives 0.
         */
        @Override
        public final int hashCode() {
            int result = (this.formName == null ? 0 : this.formName.hashCode());
            result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
            result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
            result = result * 31 + (this.sessionNumber == null ? 0 : this.sessionNumber.hashCode());
            result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
            return result;
        }

        /**
         * Prints the five fields in declaration order.
         */
        @Override
        @NotNull
        public final String toString() {
            return "ReportData(formName=" + this.formName
                    + ", id=" + this.id
                    + ", kind=" + this.kind
                    + ", sessionNumber=" + this.sessionNumber
                    + ", status=" + this.status + ")";
        }
    }
}
