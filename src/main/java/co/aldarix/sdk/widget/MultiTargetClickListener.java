/*
 * Single click listener shared by several views. It picks its behaviour from an action code and
 * casts the stored target to the type that action expects. Callers must pair each code with the
 * matching target type, e.g. action 1 with the popup fragment, which registers itself that way; a
 * mismatch fails with ClassCastException at click time. Actions 3 and 5 work on text fields
 * directly: one clears a field, the other toggles password masking.
 */
package co.aldarix.sdk.widget;

import textfield.ClearableField;
import textfield.PasswordToggle;
import textfield.ResetAction;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import kotlinsupport.BooleanRef;

import com.google.android.material.datepicker.n_2;

import company.tap.gosellapi.internal.activities.AsynchronousPaymentActivity;

public final class MultiTargetClickListener implements View.OnClickListener {
   public final int action;
   public final Object target;

   public MultiTargetClickListener(Object target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      TransformationMethod transformationMethod;
      switch(this.action) {
      case 0:
         PayWithTamaraWidget.dismissInfoDialog$lambda$2((BooleanRef)this.target, view);
         return;
      case 1:
         TamaraWidgetPopup.onCloseClick$lambda$0((TamaraWidgetPopup)this.target, view);
         return;
      case 2:
         final n_2 picker = (n_2)this.target;
         int ignored = n_2.Y;
         picker.i();
         throw null;
      case 3:
         final ClearableField field = (ClearableField)this.target;
         EditText editText = field.editText;
         // Without an EditText, nothing is cleared and onCleared is not called.
         if (editText != null) {
            Editable text = editText.getText();
            if (text != null) {
               text.clear();
            }

            field.onCleared();
         }

         return;
      case 4:
         ((ResetAction)this.target).run();
         return;
      case 5:
         PasswordToggle toggle = (PasswordToggle)this.target;
         TextView textView = toggle.textView;
         if (textView != null) {
            // Saved before the toggle because changing the transformation method can move the
            // cursor.
            int selectionEnd = textView.getSelectionEnd();
            TextView currentTextView = toggle.textView;
            // A masked field becomes plain text; any other state becomes masked.
            if (currentTextView != null && currentTextView.getTransformationMethod() instanceof PasswordTransformationMethod) {
               transformationMethod = null;
               toggle.textView.setTransformationMethod(transformationMethod);
            } else {
               transformationMethod = PasswordTransformationMethod.getInstance();
               toggle.textView.setTransformationMethod(transformationMethod);
            }

            // Restores the cursor, e.g. at offset 4 in a 6-character password it stays at 4 after
            // unmasking. A value of -1 means there is no selection, so nothing is restored.
            if (selectionEnd >= 0) {
               toggle.textView.setSelection(selectionEnd);
            }

            toggle.onToggled();
         }

         return;
      // Any code other than 0 to 5 passes the activity target and the clicked view to its static
      // handler.
      default:
         AsynchronousPaymentActivity.h((AsynchronousPaymentActivity)this.target, view);
      }
   }
}
