/*
 * Loads the country list, then a country's cities and a city's districts. The two lower levels
 * take a page number and an optional name filter, and Retrofit drops the filter when it is null.
 */
package app.api;

import com.welviRel.data.entity.common.BaseResponse;
import com.welviRel.data.entity.countries.CountryItem;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CountryApi {

    @GET("countries")
    @Nullable
    Object getCountries( @NotNull Continuation<? super Response<BaseResponse<List<CountryItem>>>> callback);

    @GET("countries/{id}/cities")
    @Nullable
    Object getCities(@Path("id") @NotNull String id,
                     @Query("page") int page, @Query("name") @Nullable String search,
                     @NotNull Continuation<? super Response<BaseResponse<List<CountryItem>>>> callback);

    @GET("countries/cities/{cityID}/districts")
    @Nullable
    Object getDistricts(@Path("cityID") @NotNull String cityId,
                        @Query("page") int page,
                        @Query("name") @Nullable String name,
                        @NotNull Continuation<? super Response<BaseResponse<List<CountryItem>>>> callback);

}
