/*
 * Wraps one entry of the geocoding results array and keeps only its geometry object, which may be
 * null, with equality, hashing and toString built on that single field.
 */
package com.welviRel.data.entity.countries;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One geocoding result; only its geometry is read.
 */
public final class Results {
    @SerializedName("geometry")
    @Nullable
    private final Geometry geometry;

    public Results(@Nullable Geometry geometry) {
        this.geometry = geometry;
    }

    @Nullable
    public final Geometry getGeometry() {
        return this.geometry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Results)) {
            return false;
        }
        Results results = (Results) other;
        return T7.b_2.c(this.geometry, results.geometry);
    }

    @Override
    public final int hashCode() {
        // The hash is the geometry's own hash, or 0 when it is null.
        int result = (this.geometry == null ? 0 : this.geometry.hashCode());
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return "Results(geometry=" + this.geometry + ")";
    }
}
