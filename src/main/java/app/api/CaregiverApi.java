/*
 * Fetches caregiver experience years and a filtered, paged caregiver list. getCaregivers maps each
 * nullable argument to one query parameter, and Retrofit leaves out any parameter whose value is
 * null. Callers therefore pass null for filters they don't use.
 */
package app.api;

import com.welviRel.data.entity.ExpYearsResponse;
import com.welviRel.data.entity.common.BaseResponse;
import com.welviRel.data.entity.reservation.Caregiver;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CaregiverApi {
    @GET("caregivers/experience")
    @Nullable
    Object getExperienceYears(@NotNull Continuation<? super Response<BaseResponse<ExpYearsResponse>>> callback);

    /**
     * take=10 is fixed in the path, so each request asks for ten caregivers, and page picks which
     * block of ten.
     */
    @GET("caregivers?take=10")
    @Nullable
    Object getCaregivers(@Query("verification_status") @Nullable String verificationStatus, @Query("page") @Nullable Integer pageNumber,
                         @Query("experience_range_from") @Nullable String range, @Query("experience_range_to") @Nullable String rangeTo, @Query("search") @Nullable String searchPhrase,
                         @Query("specialty") @Nullable String specialtyId, @Query("specialities") @Nullable List<String> types, @Query("account_status") @Nullable String accountStatus,
                         @Query("phone") @Nullable String phone, @Query("phone_status") @Nullable String phoneStatus,
                         @Query("city_id") @Nullable String cityId, @Query("country_id") @Nullable String countryId, @Query("sub_speciality") @Nullable String SubSpecialty,
                         @Query("from") @Nullable String startDate, @Query("to") @Nullable String endDate, @Query("type") @Nullable String genderType,
                         @Query("sort_by_type") @Nullable String sortByType, @Query("order") @Nullable String valueOrder, @Query("gender") @Nullable String gender,
                         @Query("rate") @Nullable String rate,
                         @Query("email") @Nullable String email, @Query("full_name") @Nullable String full_name,
                         @NotNull Continuation<? super BaseResponse<List<Caregiver>>> callback);


}
