/*
 * Immutable body and content-type pair that Android can pass between components as a Parcelable.
 * writeToParcel writes the two strings in field order, and ParcelCreator kind 0 reads them back in
 * that same order, so both sides must change together. equals and hashCode both use exactly these
 * two fields.
 */
package app.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.lambda.ClickLambda;

import org.jetbrains.annotations.NotNull;

public final class Attachment implements Parcelable {
    /**
     * The shared creator built with kind 0 takes the Attachment branch in both createFromParcel
     * and newArray.
     */
    @NotNull
    public static final Parcelable.Creator<Attachment> CREATOR = new ParcelCreator(0);
    public final String body;
    public final String contentType;

    public Attachment(String body, String contentType) {
        T7.b_2.k(body, "body");
        T7.b_2.k(contentType, "contentType");
        this.body = body;
        this.contentType = contentType;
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
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment other = (Attachment) obj;
        if (!T7.b_2.c(this.body, other.body)) {
            return false;
        }
        if (!T7.b_2.c(this.contentType, other.contentType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: body "a" (hash 97) and contentType "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.contentType.hashCode() + (this.body.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attachment(body=");
        sb.append(this.body);
        sb.append(", contentType=");
        return ClickLambda.appendClosing(sb, this.contentType, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        T7.b_2.k(parcel, "out");
        // Writing body before contentType matches the two readString calls in ParcelCreator case
        // 0.
        parcel.writeString(this.body);
        parcel.writeString(this.contentType);
    }
}
