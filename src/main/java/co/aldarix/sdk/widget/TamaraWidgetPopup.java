/*
 * Full-screen dialog fragment that shows an info layout and dismisses itself when its close button
 * is tapped. The close click goes through the shared click listener with action 1. That listener
 * calls onCloseClick$lambda$0, which forwards to the private helper that calls dismiss.
 */
package co.aldarix.sdk.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import kotlinsupport.DefaultConstructorMarker;

import intrinsics.Intrinsics;

import co.aldarix.sdk.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TamaraWidgetPopup extends DialogFragment {
   @NotNull
   public static final TamaraWidgetPopup.Companion Companion = new TamaraWidgetPopup.Companion((DefaultConstructorMarker)null);
   @NotNull
   public static final String TAG = "TamaraWidgetPopup";

   /**
    * Static entry point for the shared listener's action 1. The actual dismissal happens in the
    * private helper.
    */
   public static void onCloseClick$lambda$0(TamaraWidgetPopup popup, View view) {
      dismissPopup$lambda$0(popup, view);
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // setStyle must run here, before the dialog is created, to take effect. Style 0 is
      // DialogFragment.STYLE_NORMAL, combined with a fullscreen theme that has no title bar.
      this.setStyle(0, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
   }

   @Override
   @Nullable
   public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // attachToRoot is false because the fragment attaches the returned view itself.
      return inflater.inflate(R.layout.tw_info_dialog, container, false);
   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      View closeButton = view.findViewById(R.id.twCloseBtn);
      // A layout without this button gets no close handler, and no error is raised.
      if (closeButton != null) {
         closeButton.setOnClickListener(new MultiTargetClickListener(this, 1));
      }

   }

   private static final void dismissPopup$lambda$0(TamaraWidgetPopup this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.dismiss();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
