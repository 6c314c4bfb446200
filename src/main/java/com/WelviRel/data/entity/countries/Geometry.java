/*
 * Holds the location of a geocoding result as Gson fills it; location is null when the answer has
 * no "location" key.
 */
package com.welviRel.data.entity.countries;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The geometry of a geocoding result; only its location is read.
 */
public final class Geometry {
    @SerializedName("location")
    @Nullable
    private final Location location;

    public Geometry(@Nullable Location location) {
        this.location = location;
    }

    @Nullable
    public final Location getLocation() {
        return this.location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Geometry)) {
            return false;
        }
        Geometry geometry = (Geometry) other;
        // Two geometries are matched on location alone, through T7.b_2.c.
        return T7.b_2.c(this.location, geometry.location);
    }

    @Override
    public final int hashCode() {
        // A null location hashes to 0; otherwise the hash is the location's own, which keeps
        // hashCode on the same single field as equals.
        int result = (this.location == null ? 0 : this.location.hashCode());
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        // A null location prints as "Geometry(location=null)".
        return "Geometry(location=" + this.location + ")";
    }
}
