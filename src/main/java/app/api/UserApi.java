/*
 * Covers the account lifecycle: login by password or phone, profile fetch, customer sign-up,
 * update and delete, one-time-code request and verify, password reset and change, and device
 * registration. Calls that send a body take a caller-built string map. Every call returns a
 * Response wrapping BaseResponse. The login and sign-up calls parse a UserModel and getProfile
 * parses a ProfileResponse, while the other calls leave data as Object.
 */
package app.api;

import retrofit2.http.PATCH;

import com.welviRel.data.entity.common.BaseResponse;
import com.welviRel.data.entity.user.ProfileResponse;
import com.welviRel.data.entity.user.UserModel;

import java.util.HashMap;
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

public interface UserApi {

    @POST("login")
    @Nullable
    Object login(@Body @NotNull Map<String, String> body,
                 @NotNull Continuation<? super Response<BaseResponse<UserModel>>> callback);

    @POST("login-phone")
    @Nullable
    Object loginWithPhone(@Body @NotNull Map<String, String> body,
                 @NotNull Continuation<? super Response<BaseResponse<UserModel>>> callback);

    @GET("accounts/me")
    @Nullable
    Object getProfile(@NotNull Continuation<? super Response<BaseResponse<ProfileResponse>>> callback);

    /**
     * updateCustomer PATCHes the collection path without an id, while deleteCustomer names the
     * customer in its path.
     */
    @PATCH("customers")
    @Nullable
    Object updateCustomer(@Body @NotNull Map<String, String> body, @NotNull Continuation<? super Response<BaseResponse<Object>>> callback);

    @POST("customers/signup")
    @Nullable
    Object signUpCustomer(@Body @NotNull Map<String, String> body, @NotNull Continuation<? super Response<BaseResponse<UserModel>>> callback);

    @DELETE("customers/{id}")
    @Nullable
    Object deleteCustomer(@Path("id") @NotNull String id, @NotNull Continuation<? super Response<BaseResponse<Object>>> callback);

    /**
     * requestOtp and verifyOtp are separate calls. Their replies carry no typed data, so success
     * is read from the Response itself.
     */
    @POST("request-otp")
    @Nullable
    Object requestOtp(@Body @NotNull Map<String, String> body, @NotNull Continuation<? super Response<BaseResponse<Object>>> callback);

    @POST("verify-otp")
    @Nullable
    Object verifyOtp(@Body @NotNull Map<String, String> body, @NotNull Continuation<? super Response<BaseResponse<Object>>> callback);

    @POST("forget-password")
    @Nullable
    Object forgetPassword(@Body @NotNull Map<String, String> body, @NotNull Continuation<? super Response<BaseResponse<Object>>> callback);

    @POST("change-password")
    @Nullable
    Object changePassword(@Body @NotNull Map<String, String> body, @NotNull Continuation<? super Response<BaseResponse<Object>>> callback);

    /**
     * Takes a HashMap instead of a Map, so callers must pass that concrete type.
     */
    @POST("user-devices")
    @Nullable
    Object registerDevice(@Body @NotNull HashMap<String, String> body,
                          @NotNull Continuation<? super Response<BaseResponse<Object>>> callback);
}
