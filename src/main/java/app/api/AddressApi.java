/*
 * Declares the address endpoints as Retrofit suspend calls: list, create, partial update and
 * delete. The update and delete calls address one record by id. Every call returns the raw
 * Response, so callers can read the status and error body.
 */
package app.api;

import retrofit2.http.PATCH;

import com.welviRel.data.entity.addresses.AddressItem;
import com.welviRel.data.entity.common.BaseResponse;

import java.util.ArrayList;
import java.util.Map;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AddressApi {
    @GET("addresses")
    @Nullable
    Object getAddresses(@NotNull Continuation<? super Response<BaseResponse<ArrayList<AddressItem>>>> callback);

    @POST("addresses")
    @Nullable
    Object createAddress(@Body @NotNull Map<String, Object> body,
                         @NotNull Continuation<? super Response<BaseResponse<Object>>> callback);

    /**
     * The id fills the {id} path segment, and the map carries only the keys the caller puts in it.
     */
    @PATCH("addresses/{id}")
    @Nullable
    Object updateAddress(@Path("id") @NotNull String id, @Body @NotNull Map<String, Object> body,
                         @NotNull Continuation<? super Response<BaseResponse<Object>>> callback);

    @DELETE("addresses/{id}")
    @Nullable
    Object deleteAddress(@Path("id") @NotNull String id,
                         @NotNull Continuation<? super Response<BaseResponse<Object>>> callback);

}
