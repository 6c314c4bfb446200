/*
 * Retrofit call adapter that turns a Call<R> into LiveData<ApiResponse<R>>. The request is
 * deferred to the returned LiveData, which enqueues it only once it is observed.
 */
package co.aldarix.sdk.util;

import retrofit2.Call;
import retrofit2.CallAdapter;

import intrinsics.Intrinsics;

import androidx.lifecycle.LiveData;

import co.aldarix.sdk.api.ApiResponse;

import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;

public final class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {
   @NotNull
   private final Type responseType;

   @Override
   @NotNull
   public LiveData<ApiResponse<R>> adapt(@NotNull Call<R> call) {
      Intrinsics.checkNotNullParameter(call, "call");
      return new LiveDataCallAdapter$adapt$1(call);
   }

   @Override
   @NotNull
   public Type responseType() {
      return this.responseType;
   }

   public LiveDataCallAdapter(@NotNull Type responseType) {
      Intrinsics.checkNotNullParameter(responseType, "responseType");
      this.responseType = responseType;
   }
}
