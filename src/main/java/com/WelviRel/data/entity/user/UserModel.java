/*
 * Carries one user's profile and account fields between JSON, Android parcels and the rest of the
 * app. Gson fills the fields from their @SerializedName keys, reading gender through
 * GenderDeserializer and accepting image under the alternate key profilePhoto. Both constructors
 * build the same object; the mask constructor first nulls the arguments its bits select.
 * writeToParcel flattens every field in declaration order, and whatever CREATOR reads must follow
 * that same order. equals, hashCode and toString all cover the same twenty fields, so two
 * instances that differ in any one field are unequal.
 */
package com.welviRel.data.entity.user;

import app.model.Gender;
import app.model.ParcelFactory;

import marker.DefaultConstructorMarker;
import runtime.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final /* data */ class UserModel implements Parcelable {
    /**
     * Android looks up this public static CREATOR field by name to rebuild a UserModel from a
     * Parcel, so it must keep its name and stay public.
     */
    @NotNull
    public static final Parcelable.Creator<UserModel> CREATOR = new ParcelFactory(15);
    @Nullable
    @SerializedName("full_name")
    private String fullName;
    @Nullable
    @SerializedName("phone")
    private String phone;
    @Nullable
    @SerializedName("country_code")
    private String countryCode;
    @Nullable
    @SerializedName("birthday")
    private String birthday;
    @Nullable
    @SerializedName("city_id")
    private String cityId;
    @Nullable
    @SerializedName("district_id")
    private String districtId;
    @Nullable
    @SerializedName("country_id")
    private String countryId;
    @Nullable
    @SerializedName("email")
    private String email;
    @Nullable
    @SerializedName("password")
    private String password;
    @Nullable
    @SerializedName("confirm_password")
    private String confirmPassword;
    /**
     * This is the only final field and the only one marked non-null. hashCode calls
     * gender.hashCode() with no null check, and writeToParcel passes it to writeParcelable, so it
     * must be present and be a Parcelable.
     */
    @NotNull
    @JsonAdapter(GenderDeserializer.class)
    @SerializedName("gender")
    private final Gender gender;
    @Nullable
    @SerializedName("id_number")
    private String idNumber;
    @Nullable
    @SerializedName("type")
    private String type;
    @Nullable
    @SerializedName("lat")
    private String lat;
    @Nullable
    @SerializedName("lng")
    private String lng;
    @Nullable
    @SerializedName("id")
    private String id;
    /**
     * Gson takes this value from either "image" or "profilePhoto" when reading JSON, but writes it
     * back only under "image".
     */
    @Nullable
    @SerializedName(value = "image", alternate = {"profilePhoto"})
    private String image;
    @Nullable
    @SerializedName("deleted_at")
    private String deletedAt;
    @Nullable
    @SerializedName("token")
    private String token;
    /**
     * It is a boxed Boolean, so a missing phone_verified stays null rather than becoming false,
     * and writeToParcel keeps that third state.
     */
    @Nullable
    @SerializedName("phone_verified")
    private Boolean phoneVerified;

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public UserModel(String fullName, String phone, String countryCode, String birthday, String cityId, String districtId, String countryId, String email, String password, String confirmPassword, Gender gender, String idNumber, String type, String lat, String lng, String id, String image,
                     String deletedAt, String token, Boolean phoneVerified, int mask, DefaultConstructorMarker marker) {
        // Bit 1024 is never tested, so gender is always passed through as given. Example: mask 3
        // (1 + 2) nulls fullName and phone and keeps every other argument; mask 0 changes nothing.
        this((mask & 1) != 0 ? null : fullName,
                (mask & 2) != 0 ? null : phone,
                (mask & 4) != 0 ? null : countryCode,
                (mask & 8) != 0 ? null : birthday,
                (mask & 16) != 0 ? null : cityId,
                (mask & 32) != 0 ? null : districtId,
                (mask & 64) != 0 ? null : countryId,
                (mask & 128) != 0 ? null : email,
                (mask & 256) != 0 ? null : password,
                (mask & 512) != 0 ? null : confirmPassword,
                gender,
                (mask & 2048) != 0 ? null : idNumber,
                (mask & 4096) != 0 ? null : type,
                (mask & 8192) != 0 ? null : lat,
                (mask & 16384) != 0 ? null : lng,
                (mask & 32768) != 0 ? null : id,
                (mask & 65536) != 0 ? null : image,
                (mask & 131072) != 0 ? null : deletedAt,
                (mask & 262144) != 0 ? null : token,
                (mask & 524288) != 0 ? null : phoneVerified);
    }


    /**
     * Stores every argument as given, with no validation or copying. gender must be non-null,
     * because hashCode and writeToParcel dereference it later.
     */
    public UserModel(@Nullable String fullName, @Nullable String phone, @Nullable String countryCode, @Nullable String birthday, @Nullable String cityId, @Nullable String districtId, @Nullable String countryId, @Nullable String email, @Nullable String password, @Nullable String confirmPassword, @NotNull Gender gender, @Nullable String idNumber, @Nullable String type, @Nullable String lat, @Nullable String lng, @Nullable String id, @Nullable String image, @Nullable String deletedAt, @Nullable String token, @Nullable Boolean phoneVerified) {
        this.fullName = fullName;
        this.phone = phone;
        this.countryCode = countryCode;
        this.birthday = birthday;
        this.cityId = cityId;
        this.districtId = districtId;
        this.countryId = countryId;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.gender = gender;
        this.idNumber = idNumber;
        this.type = type;
        this.lat = lat;
        this.lng = lng;
        this.id = id;
        this.image = image;
        this.deletedAt = deletedAt;
        this.token = token;
        this.phoneVerified = phoneVerified;
    }

    @Nullable
    public final String getEmail() {
        return this.email;
    }

    @Nullable
    /** getFullName under the name the cards read it by. */
    public final String getName() {
        return getFullName();
    }

    public final String getFullName() {
        return this.fullName;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getImage() {
        return this.image;
    }

    @Nullable
    public final String getPhone() {
        return this.phone;
    }

    @Nullable
    public final Boolean getPhoneVerified() {
        return this.phoneVerified;
    }

    @Nullable
    public final String getToken() {
        return this.token;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    /**
     * Lists all twenty fields by name in declaration order. String concatenation prints any null
     * field as the text null.
     */
    @NotNull
    public String toString() {
        return "UserModel(fullName=" + this.fullName + ", phone=" + this.phone + ", countryCode=" + this.countryCode + ", birthday=" + this.birthday + ", cityId=" + this.cityId + ", districtId=" + this.districtId + ", countryId=" + this.countryId + ", email=" + this.email + ", password=" + this.password + ", confirmPassword=" + this.confirmPassword + ", gender=" + this.gender + ", idNumber=" + this.idNumber + ", type=" + this.type + ", lat=" + this.lat + ", lng=" + this.lng + ", id=" + this.id + ", image=" + this.image + ", deletedAt=" + this.deletedAt + ", token=" + this.token + ", phoneVerified=" + this.phoneVerified + ")";
    }

    /**
     * Folds the fields in declaration order as result * 31 + fieldHash, counting a null field as
     * 0, and stays consistent with the fields equals compares. Example: with only gender set,
     * result stays 0 through the ten leading nulls and becomes gender.hashCode() at the gender
     * step. The nine later null fields then each multiply it by 31, giving gender.hashCode() *
     * 31^9, wrapped to int.
     */
    public int hashCode() {
        int result = this.fullName == null ? 0 : this.fullName.hashCode();
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.countryCode == null ? 0 : this.countryCode.hashCode());
        result = result * 31 + (this.birthday == null ? 0 : this.birthday.hashCode());
        result = result * 31 + (this.cityId == null ? 0 : this.cityId.hashCode());
        result = result * 31 + (this.districtId == null ? 0 : this.districtId.hashCode());
        result = result * 31 + (this.countryId == null ? 0 : this.countryId.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.password == null ? 0 : this.password.hashCode());
        result = result * 31 + (this.confirmPassword == null ? 0 : this.confirmPassword.hashCode());
        result = result * 31 + this.gender.hashCode();
        result = result * 31 + (this.idNumber == null ? 0 : this.idNumber.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.lat == null ? 0 : this.lat.hashCode());
        result = result * 31 + (this.lng == null ? 0 : this.lng.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        return result * 31 + (this.phoneVerified == null ? 0 : this.phoneVerified.hashCode());
    }

    /**
     * Returns true for the same reference and false for anything that is not a UserModel.
     * Otherwise it compares the twenty fields in declaration order and returns false at the first
     * pair that differs. The phoneVerified comparison supplies the final result.
     */
    public boolean equals(@Nullable Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof UserModel)) {
            return false;
        } else {
            UserModel model = (UserModel) that;
            if (!Intrinsics.areEqual(this.fullName, model.fullName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, model.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countryCode, model.countryCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.birthday, model.birthday)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cityId, model.cityId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.districtId, model.districtId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countryId, model.countryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, model.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, model.password)) {
                return false;
            } else if (!Intrinsics.areEqual(this.confirmPassword, model.confirmPassword)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gender, model.gender)) {
                return false;
            } else if (!Intrinsics.areEqual(this.idNumber, model.idNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, model.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lat, model.lat)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lng, model.lng)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, model.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, model.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deletedAt, model.deletedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.token, model.token)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.phoneVerified, model.phoneVerified);
            }
        }
    }

    /**
     * Returning 0 tells Android the parcel holds no file descriptors or other special objects.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes eighteen strings, gender and phoneVerified in declaration order. A reader must
     * consume them in exactly this order, or every later field shifts. flags is passed on to the
     * gender write.
     */
    @Override
    public final void writeToParcel(@NotNull Parcel out, int flags) {
        out.writeString(this.fullName);
        out.writeString(this.phone);
        out.writeString(this.countryCode);
        out.writeString(this.birthday);
        out.writeString(this.cityId);
        out.writeString(this.districtId);
        out.writeString(this.countryId);
        out.writeString(this.email);
        out.writeString(this.password);
        out.writeString(this.confirmPassword);
        // writeParcelable also records the object's class name, so the reading side needs a
        // ClassLoader that can find Gender.
        out.writeParcelable(this.gender, flags);
        out.writeString(this.idNumber);
        out.writeString(this.type);
        out.writeString(this.lat);
        out.writeString(this.lng);
        out.writeString(this.id);
        out.writeString(this.image);
        out.writeString(this.deletedAt);
        out.writeString(this.token);
        // phoneVerified becomes a presence int, followed by the value only when present: null
        // writes 0, true writes 1 then 1, and false writes 1 then 0. A reader must read one int
        // and read the second only when the first is 1.
        Boolean phoneVerified = this.phoneVerified;
        if (phoneVerified == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(phoneVerified ? 1 : 0);
        }

    }
}
