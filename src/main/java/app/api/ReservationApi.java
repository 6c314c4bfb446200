/*
 * Declares the booking flow as Retrofit suspend calls: browsing packages and schedules, creating
 * sessions and reservations, reading and patching a reservation, and applying, paying for and
 * removing coupons. Request bodies are HashMaps built by the callers, so the field names are set
 * at each call site. Every call returns a Response that wraps BaseResponse, so callers can check
 * the HTTP status before reading the data.
 */
package app.api;

import retrofit2.http.PATCH;

import com.welviRel.data.entity.ScheduleData;
import com.welviRel.data.entity.common.BaseResponse;
import com.welviRel.data.entity.packages.PackagesModel;
import com.welviRel.data.entity.reservation.ReservationData;
import com.welviRel.data.reposotiries.payment.PayData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ReservationApi {

    @GET("reservations")
    @Nullable
    Object getReservations(@NotNull Continuation<? super Response<BaseResponse<ArrayList<ReservationData>>>> callback);

    @GET("packages")
    @Nullable
    Object getPackages(@Query("speciality_id") @Nullable String specialistId, @NotNull Continuation<? super Response<BaseResponse<ArrayList<PackagesModel>>>> callback);

    /**
     * Sessions and reservations are created through separate endpoints, but both reply with
     * ReservationData.
     */
    @POST("sessions")
    @Nullable
    Object createSession(@Body @NotNull HashMap<String, Object> body,
                         @NotNull Continuation<? super Response<BaseResponse<ReservationData>>> callback);

    @POST("reservations")
    @Nullable
    Object createReservation(@Body @NotNull HashMap<String, Object> body,
                             @NotNull Continuation<? super Response<BaseResponse<ReservationData>>> callback);

    /**
     * PATCH and GET share the reservations/{id} path. Retrofit URL-encodes the id into that
     * segment.
     */
    @PATCH("reservations/{id}")
    @Nullable
    Object updateReservation(@Path("id") @NotNull String id,@Body @NotNull HashMap<String, Object> body,
                             @NotNull Continuation<? super Response<BaseResponse<ReservationData>>> callback);

    @GET("reservations/{id}")
    @Nullable
    Object getReservation(@Path("id") @NotNull String id,
                          @NotNull Continuation<? super Response<BaseResponse<ReservationData>>> callback);

    @GET("schedules")
    @Nullable
    Object getSchedules(@Query("id") @NotNull String id, @Query("from") @NotNull String from, @Query("to") @NotNull String to, @NotNull Continuation<? super Response<BaseResponse<List<ScheduleData>>>> callback);


    // Payments
    @POST("reservations/redeem-coupon")
    @Nullable
    Object redeemCoupon(@Body @Nullable HashMap<String, Object> body, @NotNull Continuation<? super Response<BaseResponse<Object>>> callback);

    /**
     * Only this payment call parses its data, into PayData. The coupon calls leave data as Object.
     */
    @POST("payments/pay")
    @Nullable
    Object payForReservation(@Body @Nullable HashMap<String, Object> body, @NotNull Continuation<? super Response<BaseResponse<PayData>>> callback);

    /**
     * The coupon is removed by reservation id in the path, not by a coupon code.
     */
    @DELETE("reservations/remove-coupon/{id}")
    @Nullable
    Object removeCoupon(@Path("id") @NotNull String reservationId, @NotNull Continuation<? super Response<BaseResponse<Object>>> callback);

}
