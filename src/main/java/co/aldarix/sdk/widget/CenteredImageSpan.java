/*
 * Inline image span that shows a drawable resource in text. It loads the drawable from the
 * context's resources on each getDrawable call and sizes it to its intrinsic dimensions.
 */
package co.aldarix.sdk.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import intrinsics.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CenteredImageSpan extends DynamicDrawableSpan {
   @Nullable
   private final Context context;
   private final int resourceId;

   @Nullable
   public final Context getContext() {
      return this.context;
   }

   public final int getResourceId() {
      return this.resourceId;
   }

   public CenteredImageSpan(@Nullable Context context, int resourceId) {
      // Mode 0 is DynamicDrawableSpan.ALIGN_BOTTOM, so the image sits on the bottom of the line.
      super(0);
      this.context = context;
      this.resourceId = resourceId;
   }

   @Override
   @NotNull
   public Drawable getDrawable() {
      Context context = this.context;
      Drawable drawable = null;
      if (context != null) {
         Resources resources = context.getResources();
         if (resources != null) {
            drawable = resources.getDrawable(this.resourceId);
         }
      }

      if (drawable != null) {
         // The span measures and draws from these bounds, so without them the image would take no
         // space. The intrinsic size, e.g. 24x24, is used unscaled.
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

      // A null context or null resources leaves drawable null, which throws here instead of
      // returning null.
      Intrinsics.checkNotNull(drawable);
      return drawable;
   }
}
