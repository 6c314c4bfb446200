/*
 * Top level of a geocoding response as Gson builds it: only the results array is kept, each entry
 * a Results holding a Geometry, so callers walk getResults and then getGeometry to reach each
 * result's geometry. The list is stored exactly as passed, with no copy or filtering.
 */
package com.welviRel.data.entity.countries;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The answer of Google's geocoding endpoint; only its results are read.
 */
public final class LocationSearch {
    @SerializedName("results")
    @Nullable
    private final List<Results> results;

    public LocationSearch(@Nullable List<Results> results) {
        this.results = results;
    }

    @Nullable
    public final List<Results> getResults() {
        return this.results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationSearch)) {
            return false;
        }
        LocationSearch locationSearch = (LocationSearch) other;
        return T7.b_2.c(this.results, locationSearch.results);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0; otherwise the List's own hashCode is used, which depends on
        // element order, so the same results in another order usually hash differently.
        int result = (this.results == null ? 0 : this.results.hashCode());
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return "LocationSearch(results=" + this.results + ")";
    }
}
