/*
 * Dialog button handler with four behaviours picked by caseId. 0 only dismisses the dialog. 1 and
 * 2 pass dialog and which to static handlers on GoSellPaymentActivity and OTPFullScreenDialog, and
 * every other value goes to SDKSession.a.
 */
package app.home.screens;

import android.content.DialogInterface;

import com.welvirel.home.home.main.HomeActivity;

import company.tap.gosellapi.internal.activities.GoSellPaymentActivity;
import company.tap.gosellapi.internal.custom_views.OTPFullScreenDialog;
import company.tap.gosellapi.open.controllers.SDKSession;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int caseId;

    public DismissClickListener(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (caseId) {
            case 0:
                {
                    int stability = HomeActivity.stability;
                    dialog.dismiss();
                    return;
                }
            case 1:
                GoSellPaymentActivity.k(dialog, which);
                return;
            case 2:
                OTPFullScreenDialog.j(dialog, which);
                return;
            // Negative values and anything above 2 also land here, not only 3.
            default:
                SDKSession.a(dialog, which);
                return;
        }
    }
}
