/*
 * Wraps a camera position state as a no-argument function that reports where the map camera
 * points, or null when the last move was not a gesture. invoke and cameraTarget switch on kind,
 * but every branch runs the same code, so kind never changes the result.
 */
package app.places;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraTargetProvider extends b8.k_2 implements a8.a_2 {
    public final int kind;
    /**
     * Shared with the map; each call reads its current values again rather than keeping what it
     * held at construction.
     */
    public final R5.j_2 cameraPositionState;

    public CameraTargetProvider(R5.j_2 cameraPositionState, int i) {
        super(0);
        this.kind = i;
        this.cameraPositionState = cameraPositionState;
    }

    // The camera target only counts when the user moved the map by gesture.
    public final LatLng cameraTarget() {
        R5.j_2 cameraPositionState = this.cameraPositionState;
        switch (this.kind) {
            case 0:
                return (R5.b_2) cameraPositionState.b.getValue() == R5.b_2.GESTURE ? ((CameraPosition) cameraPositionState.c.getValue()).a : null;
            case 1:
                return (R5.b_2) cameraPositionState.b.getValue() == R5.b_2.GESTURE ? ((CameraPosition) cameraPositionState.c.getValue()).a : null;
            default:
                return (R5.b_2) cameraPositionState.b.getValue() == R5.b_2.GESTURE ? ((CameraPosition) cameraPositionState.c.getValue()).a : null;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return cameraTarget();
            case 1:
                return cameraTarget();
            default:
                return cameraTarget();
        }
    }
}
