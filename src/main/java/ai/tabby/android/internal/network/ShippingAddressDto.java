/*
 * Holds a shipping address as three required strings, address, city and zip, mapped to JSON keys
 * of the same names. Each is null-checked in the constructor, so equals, hashCode and toString use
 * them without further checks.
 */
package ai.tabby.android.internal.network;

import helpers.ClickLambda;

import runtime.Intrinsics;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

public final class ShippingAddressDto {
    @SerializedName("address")
    @NotNull
    private final String address;
    @SerializedName("city")
    @NotNull
    private final String city;
    @SerializedName("zip")
    @NotNull
    private final String zip;

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order: address is multiplied by 31 before city is
        // combined in, and zip is added last.
        int result = address.hashCode() * 31;
        int combined = ClickLambda.combineHash(city, result, 31);
        return zip.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return ClickLambda.finishToString(new StringBuilder("ShippingAddressDto(address=").append(address)
                .append(", city=").append(city).append(", zip="), zip, ')');
    }

    public ShippingAddressDto(@NotNull String address, @NotNull String city, @NotNull String zip) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(zip, "zip");
        this.address = address;
        this.city = city;
        this.zip = zip;
    }

    /**
     * Compares address, city and zip in that order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShippingAddressDto)) {
            return false;
        }
        ShippingAddressDto dto = (ShippingAddressDto) o;
        if (!Intrinsics.areEqual(address, dto.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, dto.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(zip, dto.zip)) {
            return false;
        }
        return true;
    }
}
