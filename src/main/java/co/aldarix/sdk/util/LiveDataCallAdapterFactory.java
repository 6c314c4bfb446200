/*
 * Picks the LiveData call adapter for Retrofit service methods whose return type is
 * LiveData<ApiResponse<T>>. It extracts T as the body type and rejects any other LiveData shape
 * with an IllegalArgumentException.
 */
package co.aldarix.sdk.util;

import retrofit.CallAdapterFactory;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

import intrinsics.Intrinsics;

import androidx.lifecycle.LiveData;

import co.aldarix.sdk.api.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LiveDataCallAdapterFactory extends CallAdapterFactory {
   @Override
   @Nullable
   public CallAdapter<?, ?> get(@NotNull Type returnType, @NotNull Annotation[] annotations, @NotNull Retrofit retrofit) {
      Intrinsics.checkNotNullParameter(returnType, "returnType");
      Intrinsics.checkNotNullParameter(annotations, "annotations");
      Intrinsics.checkNotNullParameter(retrofit, "retrofit");
      // Returning null lets Retrofit try the other registered factories for return types that are
      // not LiveData.
      if (!Intrinsics.areEqual(getRawType(returnType), LiveData.class)) {
         return null;
      } else {
         // Requires a parameterized returnType, e.g. LiveData<ApiResponse<User>>, whose first
         // argument ApiResponse<User> becomes observableType.
         Type observableType = getParameterUpperBound(0, (ParameterizedType)returnType);
         Type rawObservableType = getRawType(observableType);
         if (!Intrinsics.areEqual(rawObservableType, ApiResponse.class)) {
            throw new IllegalArgumentException("type must be a resource");
         } else if (!(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("resource must be parameterized");
         } else {
            // Continuing the example, bodyType is User, the type the adapter reports to Retrofit.
            Type bodyType = getParameterUpperBound(0, (ParameterizedType)observableType);
            Intrinsics.checkNotNullExpressionValue(bodyType, "bodyType");
            return new LiveDataCallAdapter(bodyType);
         }
      }
   }
}
