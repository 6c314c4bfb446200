package com.google.android.gms.maps.model;

/** Stands in for Google Maps' CameraPosition: where the camera looks (target, also named a) and how. */
public final class CameraPosition {
    public final LatLng target;
    public final LatLng a;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.a = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public boolean equals(Object other) {
        // Tilt and bearing are ignored here, whereas the library's CameraPosition equals also
        // compares them.
        return other instanceof CameraPosition && ((CameraPosition) other).target.equals(target) && ((CameraPosition) other).zoom == zoom;
    }

    @Override
    public int hashCode() {
        return target.hashCode() * 31 + Float.hashCode(zoom);
    }
}
