/*
 * Holds the map point RegistrationViewModel uses as its location before one is picked.
 */
package app.places;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapDefaults {

    public static final LatLng defaultLocation = new LatLng(23.8859, 45.0792);
}
