/*
 * A Gson and Parcelable model for countries, cities and districts. Nine fields are fixed at
 * construction, while nameEN is package-visible so CountryItemCreator can set it afterwards. The
 * Parcel layout is ten strings, but equals, hashCode and toString use only the nine constructor
 * fields.
 */
package com.welviRel.data.entity.countries;

import android.os.Parcel;
import android.os.Parcelable;

import b8.f_2;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A country, city or district as the countries endpoints return it. code is a country's dialling
 * code (getDialCode and getValue give it too) and idNumber the length of its national id numbers;
 * cities carry lat and lng.
 */
public final class CountryItem implements Parcelable {
    /**
     * Android finds the Parcel creator by this exact field name, and it rebuilds items through
     * CountryItemCreator.
     */
    @NotNull
    public static final Parcelable.Creator<CountryItem> CREATOR = new CountryItemCreator();
    @SerializedName("id")
    @Nullable
    private final String id;
    @SerializedName("code")
    @Nullable
    private final String code;
    @SerializedName("currency")
    @Nullable
    private final String currency;
    @SerializedName("flag")
    @Nullable
    private final String flag;
    @SerializedName("id_number")
    @Nullable
    private final String idNumber;
    @SerializedName("lat")
    @Nullable
    private final String lat;
    @SerializedName("lng")
    @Nullable
    private final String lng;
    @SerializedName("name")
    @Nullable
    private final String name;
    @SerializedName("nameAR")
    @Nullable
    private final String nameAR;
    /** The English name, which the countries endpoint sends beside name; set when read from JSON or a Parcel. */
    @SerializedName("nameEN")
    @Nullable
    String nameEN;

    /**
     * Every field may be null, and no argument is checked.
     */
    public CountryItem(@Nullable String id, @Nullable String code, @Nullable String currency, @Nullable String flag, @Nullable String idNumber, @Nullable String lat, @Nullable String lng, @Nullable String name, @Nullable String nameAR) {
        this.id = id;
        this.code = code;
        this.currency = currency;
        this.flag = flag;
        this.idNumber = idNumber;
        this.lat = lat;
        this.lng = lng;
        this.name = name;
        this.nameAR = nameAR;
    }

    // Each set bit of mask replaces the matching argument with its default, null or 0.
    public CountryItem(String id, String code, String currency, String flag, String idNumber, String lat, String lng, String name, String nameAR, int mask, f_2 marker) {
        // For example, mask 0x81 (1 + 128) nulls id and name and keeps the other seven arguments,
        // while mask 0 passes all nine through.
        this((mask & 0x1) != 0 ? null : id,
                (mask & 0x2) != 0 ? null : code,
                (mask & 0x4) != 0 ? null : currency,
                (mask & 0x8) != 0 ? null : flag,
                (mask & 0x10) != 0 ? null : idNumber,
                (mask & 0x20) != 0 ? null : lat,
                (mask & 0x40) != 0 ? null : lng,
                (mask & 0x80) != 0 ? null : name,
                (mask & 0x100) != 0 ? null : nameAR);
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getCode() {
        return this.code;
    }

    /**
     * Returns the same field as getCode, as getValue also does, so a change to code shows in all
     * three getters.
     */
    @Nullable
    public final String getDialCode() {
        return this.code;
    }

    @Nullable
    public final String getValue() {
        return this.code;
    }

    @Nullable
    public final String getFlag() {
        return this.flag;
    }

    @Nullable
    public final String getIdNumber() {
        return this.idNumber;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getNameAR() {
        return this.nameAR;
    }

    /**
     * This is null for items built through the constructors until something sets the field.
     */
    @Nullable
    public final String getNameEN() {
        return this.nameEN;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel out, int flags) {
        T7.b_2.k(out, "out");
        // Ten strings go out in a fixed order. CountryItemCreator reads them back in the same
        // order, so adding, removing or reordering a field must change both.
        out.writeString(this.id);
        out.writeString(this.code);
        out.writeString(this.currency);
        out.writeString(this.flag);
        out.writeString(this.idNumber);
        out.writeString(this.lat);
        out.writeString(this.lng);
        out.writeString(this.name);
        out.writeString(this.nameAR);
        // nameEN goes last because it is not a constructor argument: the reader builds the item
        // from the first nine strings, then sets this one.
        out.writeString(this.nameEN);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This also rejects null, since instanceof is false for it.
        if (!(other instanceof CountryItem)) {
            return false;
        }
        CountryItem countryItem = (CountryItem) other;
        // Each of the nine constructor fields goes through T7.b_2.c with its counterpart; nameEN
        // is not among them.
        return T7.b_2.c(this.id, countryItem.id)
                && T7.b_2.c(this.code, countryItem.code)
                && T7.b_2.c(this.currency, countryItem.currency)
                && T7.b_2.c(this.flag, countryItem.flag)
                && T7.b_2.c(this.idNumber, countryItem.idNumber)
                && T7.b_2.c(this.lat, countryItem.lat)
                && T7.b_2.c(this.lng, countryItem.lng)
                && T7.b_2.c(this.name, countryItem.name)
                && T7.b_2.c(this.nameAR, countryItem.nameAR);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, and each step multiplies by 31 and adds the next field's hash. With
        // only id and code set, the result is id.hashCode() * 31^8 + code.hashCode() * 31^7 in int
        // arithmetic, which wraps on overflow.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
        result = result * 31 + (this.flag == null ? 0 : this.flag.hashCode());
        result = result * 31 + (this.idNumber == null ? 0 : this.idNumber.hashCode());
        result = result * 31 + (this.lat == null ? 0 : this.lat.hashCode());
        result = result * 31 + (this.lng == null ? 0 : this.lng.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.nameAR == null ? 0 : this.nameAR.hashCode());
        // Uses the same nine fields as equals, and nameEN is excluded here too.
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        // nameEN is not printed, and a null field prints as "null" through string concatenation.
        return "CountryItem(id=" + this.id
                + ", code=" + this.code
                + ", currency=" + this.currency
                + ", flag=" + this.flag
                + ", idNumber=" + this.idNumber
                + ", lat=" + this.lat
                + ", lng=" + this.lng
                + ", name=" + this.name
                + ", nameAR=" + this.nameAR + ")";
    }
}
