/*
 * Dialog button handler whose action depends on caseId and on the activity given at construction.
 * Case 0 expects a HomeActivity and requests the POST_NOTIFICATIONS permission through its
 * permissionLauncher. Any other value expects a GoSellPaymentActivity and passes dialog and which
 * to its static l method.
 */
package app.home.screens;

import android.content.DialogInterface;

import androidx.activity.ComponentActivity;

import com.welvirel.home.home.main.HomeActivity;

import company.tap.gosellapi.internal.activities.GoSellPaymentActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int caseId;
    public final ComponentActivity activity;

    public DialogClickListener(ComponentActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int caseId = this.caseId;
        ComponentActivity activity = this.activity;
        switch (caseId) {
            case 0:
                {
                    // The cast fails if caseId 0 is paired with any other activity type.
                    HomeActivity homeActivity = (HomeActivity) activity;
                    int stability = HomeActivity.stability;
                    T7.b_2.k(homeActivity, "this$0");
                    homeActivity.permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                    return;
                }
            default:
                GoSellPaymentActivity.l((GoSellPaymentActivity) activity, dialog, which);
                return;
        }
    }
}
