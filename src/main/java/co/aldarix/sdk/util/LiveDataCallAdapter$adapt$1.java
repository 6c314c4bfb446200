/*
 * Wraps one Retrofit call as LiveData that starts the request the first time an observer becomes
 * active. The result is published as an ApiResponse, so observers get the same value type on
 * success and on failure. The adapter creates one instance per call. onActive enqueues the call,
 * and the callback posts either the converted response or an error response built from the
 * throwable.
 */
package co.aldarix.sdk.util;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import intrinsics.Intrinsics;

import androidx.lifecycle.LiveData;

import co.aldarix.sdk.api.ApiErrorResponse;
import co.aldarix.sdk.api.ApiResponse;

import java.util.concurrent.atomic.AtomicBoolean;

import org.jetbrains.annotations.NotNull;

public final class LiveDataCallAdapter$adapt$1 extends LiveData {
   final Call $call;
   @NotNull
   private AtomicBoolean started;

   public LiveDataCallAdapter$adapt$1(Call call) {
      this.$call = call;
      this.started = new AtomicBoolean(false);
   }

   @Override
   public void onActive() {
      super.onActive();
      // Enqueue the call only once, on the first activation
      if (this.started.compareAndSet(false, true)) {
         $call.enqueue(new Callback() {
            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) {
               Intrinsics.checkNotNullParameter(call, "call");
               Intrinsics.checkNotNullParameter(response, "response");
               ApiResponse apiResponse = ApiResponse.Companion.create(response);
               // postValue hands the value to the main thread, so this works whichever thread the
               // callback runs on.
               LiveDataCallAdapter$adapt$1.this.postValue(apiResponse);
            }

            @Override
            public void onFailure(@NotNull Call call, @NotNull Throwable throwable) {
               Intrinsics.checkNotNullParameter(call, "call");
               Intrinsics.checkNotNullParameter(throwable, "throwable");
               ApiErrorResponse errorResponse = ApiResponse.Companion.create(throwable);
               LiveDataCallAdapter$adapt$1.this.postValue(errorResponse);
            }
         });
      }

   }
}
