/*
 * Immutable buyer contact record with email, phone, name and an optional dob, carried as a
 * Parcelable. writeToParcel writes the four strings in declaration order, and ParcelCreator kind 1
 * reads them back in that order. CheckoutPayload and OrderHistoryEntry parcels embed a Buyer by
 * calling its CREATOR partway through their own data, so adding a field here shifts every value
 * those parents read after it.
 */
package app.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.lambda.ClickLambda;

import org.jetbrains.annotations.NotNull;

public final class Buyer implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<Buyer> CREATOR = new ParcelCreator(1);
    public final String email;
    public final String phone;
    public final String name;
    public final String dob;

    /**
     * dob is the only argument not passed to T7.b_2.k, and hashCode treats a null dob as 0.
     */
    public Buyer(String email, String phone, String name, String dob) {
        T7.b_2.k(email, "email");
        T7.b_2.k(phone, "phone");
        T7.b_2.k(name, "name");
        this.email = email;
        this.phone = phone;
        this.name = name;
        this.dob = dob;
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
        if (!(obj instanceof Buyer)) {
            return false;
        }
        Buyer other = (Buyer) obj;
        if (!T7.b_2.c(this.email, other.email)) {
            return false;
        }
        if (!T7.b_2.c(this.phone, other.phone)) {
            return false;
        }
        if (!T7.b_2.c(this.name, other.name)) {
            return false;
        }
        if (!T7.b_2.c(this.dob, other.dob)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCombine = ClickLambda.hashStep(this.name, ClickLambda.hashStep(this.phone, this.email.hashCode() * 31, 31), 31);
        String str = this.dob;
        return hashCombine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Buyer(email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", dob=");
        // StringBuilder.append prints the text "null" when dob is missing.
        sb.append(this.dob);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        T7.b_2.k(parcel, "out");
        parcel.writeString(this.email);
        parcel.writeString(this.phone);
        parcel.writeString(this.name);
        // A null dob goes through writeString and comes back as null from readString in
        // ParcelCreator case 1, so no presence flag is needed.
        parcel.writeString(this.dob);
    }
}
