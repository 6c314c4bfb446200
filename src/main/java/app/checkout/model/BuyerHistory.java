/*
 * Parcelable buyer profile summary: a required registration string and loyalty level, plus four
 * nullable values (a wishlist count and three verification flags). writeToParcel encodes each
 * nullable as an int presence flag (0 absent, 1 present) followed by its value, with booleans
 * written as 1 or 0. ParcelCreator kind 2 decodes the same sequence. Reader and writer must stay
 * in step, because a single skipped or extra int shifts every later read. equals and hashCode
 * cover all six fields.
 */
package app.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

public final class BuyerHistory implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<BuyerHistory> CREATOR = new ParcelCreator(2);
    public final String registeredSince;
    public final int loyaltyLevel;
    public final Integer wishlistCount;
    public final Boolean isSocialNetworksConnected;
    public final Boolean isPhoneNumberVerified;
    public final Boolean isEmailVerified;

    public BuyerHistory(String registeredSince, int loyaltyLevel, Integer wishlistCount, Boolean isSocialNetworksConnected, Boolean isPhoneNumberVerified, Boolean isEmailVerified) {
        // registeredSince is the only argument passed to T7.b_2.k; the boxed parameters may be
        // null.
        T7.b_2.k(registeredSince, "registeredSince");
        this.registeredSince = registeredSince;
        this.loyaltyLevel = loyaltyLevel;
        this.wishlistCount = wishlistCount;
        this.isSocialNetworksConnected = isSocialNetworksConnected;
        this.isPhoneNumberVerified = isPhoneNumberVerified;
        this.isEmailVerified = isEmailVerified;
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
        if (!(obj instanceof BuyerHistory)) {
            return false;
        }
        BuyerHistory other = (BuyerHistory) obj;
        if (!T7.b_2.c(this.registeredSince, other.registeredSince)) {
            return false;
        }
        if (this.loyaltyLevel != other.loyaltyLevel) {
            return false;
        }
        if (!T7.b_2.c(this.wishlistCount, other.wishlistCount)) {
            return false;
        }
        if (!T7.b_2.c(this.isSocialNetworksConnected, other.isSocialNetworksConnected)) {
            return false;
        }
        if (!T7.b_2.c(this.isPhoneNumberVerified, other.isPhoneNumberVerified)) {
            return false;
        }
        if (!T7.b_2.c(this.isEmailVerified, other.isEmailVerified)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Helpers.hashInt computes (loyaltyLevel + registeredSince.hashCode() * 31) * 31. Each
        // nullable then adds its hash, or 0 when null, before the next multiply by 31. Example:
        // with registeredSince hash 1, loyaltyLevel 2 and all four nullables null, the steps give
        // 1023, 31713, 983103 and a final 30476193. Larger values wrap on int overflow.
        int combined = Helpers.hashInt(this.loyaltyLevel, this.registeredSince.hashCode() * 31, 31);
        Integer num = this.wishlistCount;
        int i = 0;
        int hashCode = (combined + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.isSocialNetworksConnected;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isPhoneNumberVerified;
        int hashCode3 = (hashCode2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isEmailVerified;
        if (bool3 != null) {
            i = bool3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BuyerHistory(registeredSince=");
        sb.append(this.registeredSince);
        sb.append(", loyaltyLevel=");
        sb.append(this.loyaltyLevel);
        sb.append(", wishlistCount=");
        sb.append(this.wishlistCount);
        sb.append(", isSocialNetworksConnected=");
        sb.append(this.isSocialNetworksConnected);
        sb.append(", isPhoneNumberVerified=");
        sb.append(this.isPhoneNumberVerified);
        sb.append(", isEmailVerified=");
        sb.append(this.isEmailVerified);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        T7.b_2.k(parcel, "out");
        parcel.writeString(this.registeredSince);
        // loyaltyLevel is a primitive, so it is written without a presence flag.
        parcel.writeInt(this.loyaltyLevel);
        Integer num = this.wishlistCount;
        // Example: a wishlistCount of 5 writes 1 and then 5. A null writes only 0, and the reader
        // then skips the value read.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        Boolean bool = this.isSocialNetworksConnected;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        Boolean bool2 = this.isPhoneNumberVerified;
        if (bool2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool2.booleanValue() ? 1 : 0);
        }
        Boolean bool3 = this.isEmailVerified;
        if (bool3 == null) {
            // Returning right after the absent flag keeps a null isEmailVerified to one int, which
            // matches the last flag check in ParcelCreator case 2.
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(bool3.booleanValue() ? 1 : 0);
    }
}
