/*
 * Click listener that binds one of two widget handlers to a view: action 0 runs the first
 * info-dialog handler and every other code runs the second, each given the widget and the clicked
 * view.
 */
package co.aldarix.sdk.widget;

import android.view.View;

public final class PayWithTamaraClickListener implements View.OnClickListener {
   public final int action;
   public final PayWithTamaraWidget widget;

   public PayWithTamaraClickListener(PayWithTamaraWidget widget, int action) {
      this.action = action;
      this.widget = widget;
   }

   @Override
   public final void onClick(View view) {
      switch(this.action) {
      case 0:
         PayWithTamaraWidget.showInfoDialogOnClick$lambda$11(this.widget, view);
         return;
      default:
         PayWithTamaraWidget.showInfoDialogOnClick$lambda$13(this.widget, view);
         return;
      }
   }
}
