/*
 * Holds one latitude and longitude pair that Gson fills from the lat and lng JSON keys, as an
 * immutable value with field-by-field equality, hashing and a readable toString.
 */
package com.welviRel.data.entity.countries;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

/**
 * A point of a geocoding result, in degrees.
 */
public final class Location {
    @SerializedName("lat")
    private final double lat;
    @SerializedName("lng")
    private final double lng;

    public Location(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLng() {
        return this.lng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        Location location = (Location) other;
        // Double.compare, unlike ==, counts NaN equal to NaN and 0.0 unequal to -0.0, which
        // matches how Double.hashCode treats them, so equals and hashCode agree.
        return Double.compare(this.lat, location.lat) == 0
                && Double.compare(this.lng, location.lng) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.lat);
        // Mixes lng into lat's hash with the usual 31 multiplier, so swapping the two coordinates
        // normally changes the hash.
        result = result * 31 + Double.hashCode(this.lng);
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return "Location(lat=" + this.lat
                + ", lng=" + this.lng + ")";
    }
}
