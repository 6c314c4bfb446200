/*
 * LiveData whose only value is null, for callers that need a LiveData but have nothing to load.
 * Companion.create returns a fresh instance on each call.
 */
package co.aldarix.sdk.vo;

import androidx.lifecycle.LiveData;

import kotlinsupport.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class AbsentLiveData<T> extends LiveData<T> {
   @NotNull
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   private AbsentLiveData() {
      // postValue delivers null on the main thread later, so observers see null only after that
      // post runs.
      this.postValue(null);
   }

   public AbsentLiveData(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      private Companion() {
      }

      @NotNull
      public final <T> LiveData<T> create() {
         return new AbsentLiveData<>((DefaultConstructorMarker)null);
      }
   }
}
