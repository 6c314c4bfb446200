/*
 * Fetches the full speciality list in one unpaged GET and returns SpecialistItem entries inside a
 * Response, so the status can be checked.
 */
package app.api;

import com.welviRel.data.entity.common.BaseResponse;
import com.welviRel.data.entity.specialist.SpecialistItem;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.GET;

public interface SpecialityApi {
    // Specialities
    @GET("specialities")
    @Nullable
    Object getSpecialities(@NotNull Continuation<? super Response<BaseResponse<List<SpecialistItem>>>> callback);

}
