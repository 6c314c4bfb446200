package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * maps-compose's MapLifecycleObserver under a renamed name: it hands the host's lifecycle events on
 * to the map view, as the codes of {@link app.host.LifecycleEventMapping}. The stand-in map view
 * ({@link i4.c_2}) has no map of its own to create, start or stop, so only its destruction drops
 * what its delegate helper has queued.
 */
public final class MapLifecycleObserver implements androidx.lifecycle.x_2 {
    public final i4.c_2 mapView;

    public MapLifecycleObserver(i4.c_2 mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (app.host.LifecycleEventMapping.LIFECYCLE_EVENT_MAPPING[event.ordinal()] == 6) {
            mapView.a.b(1);
        }
    }
}
