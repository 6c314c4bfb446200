package com.google.android.gms.maps.model;

import java.util.Locale;

/**
 * Stands in for Google Maps' LatLng (Play services, not served here): a point in degrees. The code
 * reads it as latitude and longitude, and under the obfuscated field names a and d.
 */
public final class LatLng {
    public final double latitude;
    public final double longitude;
    public final double a;
    public final double d;

    public LatLng(double latitude, double longitude) {
        // Kept exactly as given, whereas the library's LatLng clamps latitude to -90..90 and wraps
        // longitude into -180..180.
        this.latitude = latitude;
        this.longitude = longitude;
        this.a = latitude;
        this.d = longitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LatLng && ((LatLng) other).latitude == latitude && ((LatLng) other).longitude == longitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "lat/lng: (%.5f,%.5f)", latitude, longitude);
    }
}
