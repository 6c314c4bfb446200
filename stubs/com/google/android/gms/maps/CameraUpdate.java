package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** Stands in for Google Maps' CameraUpdate: a move of the camera to a target, at a zoom or the current one. */
public final class CameraUpdate {
    public final LatLng target;
    /** NaN keeps the zoom the camera has. */
    public final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    /** Where [from] ends up after this update. */
    public CameraPosition applyTo(CameraPosition from) {
        // Only this stub exposes the target, zoom and applyTo; the library's CameraUpdate is
        // opaque and only a map applies it.
        return new CameraPosition(target, Float.isNaN(zoom) ? from.zoom : zoom, from.tilt, from.bearing);
    }
}
