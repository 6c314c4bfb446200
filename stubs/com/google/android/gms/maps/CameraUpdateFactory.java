package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Stands in for Google Maps' CameraUpdateFactory: the updates the code asks for. */
public final class CameraUpdateFactory {
    /** The street-level zoom the sign-up's map opens at. */
    static final float STREET_ZOOM = 16f;

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate(target, Float.NaN);
    }

    /** Called with the target alone: the street-level zoom. */
    public static CameraUpdate newLatLngZoom(LatLng target) {
        // The library has no one-argument newLatLngZoom; there the zoom must always be given.
        return newLatLngZoom(target, STREET_ZOOM);
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(target, zoom);
    }
}
