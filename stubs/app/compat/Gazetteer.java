package app.compat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * What the Places and Geocoder stand-ins look places up in: the geocoding service at the system
 * property geocode.url (the backend replacement's gazetteer in tries and tests; Google's by default).
 * Each answer is one result of Google's geocode shape: formatted_address, geometry.location.
 */
public final class Gazetteer {
    private Gazetteer() {
    }

    /** The places whose names match [query]. */
    public static List<JsonObject> search(String query, String language) throws Exception {
        return results("address=" + URLEncoder.encode(query, "UTF-8"), language);
    }

    /** The places nearest to a point, nearest first. */
    public static List<JsonObject> nearest(double latitude, double longitude, String language) throws Exception {
        return results(String.format(Locale.US, "latlng=%f,%f", latitude, longitude), language);
    }

    private static List<JsonObject> results(String query, String language) throws Exception {
        String base = System.getProperty("geocode.url", "https://maps.googleapis.com/maps/api/");
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "geocode/json?" + query + "&language=" + language).openConnection();
        List<JsonObject> out = new ArrayList<>();
        try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            // status is not read, so a refusal or quota error gives an empty list just as
            // ZERO_RESULTS does.
            JsonArray results = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("results");
            if (results != null) {
                for (JsonElement result : results) {
                    out.add(result.getAsJsonObject());
                }
            }
        } finally {
            connection.disconnect();
        }
        return out;
    }

    public static String address(JsonObject result) {
        return result.get("formatted_address").getAsString();
    }

    public static double latitude(JsonObject result) {
        return location(result).get("lat").getAsDouble();
    }

    public static double longitude(JsonObject result) {
        return location(result).get("lng").getAsDouble();
    }

    private static JsonObject location(JsonObject result) {
        return result.getAsJsonObject("geometry").getAsJsonObject("location");
    }
}
