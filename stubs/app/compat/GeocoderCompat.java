package app.compat;

import android.location.Address;
import android.location.Geocoder;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stands in for the platform geocoder's lookup by point (Google's location service, not here): the
 * addresses nearest to the point come from the {@link Gazetteer}, on a thread of their own, and go
 * to the listener as Geocoder's do; a failed lookup reaches onError.
 */
public final class GeocoderCompat {
    private GeocoderCompat() {
    }

    public static void getFromLocation(Geocoder geocoder, double latitude, double longitude, Geocoder.GeocodeListener listener) {
        // The locale is always English and the geocoder argument is ignored, while Android's
        // Geocoder answers in the locale it was made with.
        Locale locale = Locale.ENGLISH;
        new Thread(() -> {
            List<Address> addresses = new ArrayList<>();
            try {
                for (JsonObject result : Gazetteer.nearest(latitude, longitude, locale.getLanguage())) {
                    Address address = new Address(locale);
                    address.setAddressLine(0, Gazetteer.address(result));
                    address.setLatitude(Gazetteer.latitude(result));
                    address.setLongitude(Gazetteer.longitude(result));
                    addresses.add(address);
                }
            } catch (Exception e) {
                listener.onError(e.getMessage());
                return;
            }
            listener.onGeocode(addresses);
        }, "geocoder").start();
    }
}
