/*
 * Sends a free-text address to geocode/json and returns the parsed LocationSearch body directly,
 * without a Response wrapper.
 */
package app.api;

import com.welviRel.data.entity.countries.LocationSearch;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GeocodeApi {
    @GET("geocode/json?key=YOUR_API_KEY")
    @Nullable
    Object geocodeAddress(
            @Query("address") @NotNull String address,
            @NotNull Continuation<? super LocationSearch> callback
    );
}
