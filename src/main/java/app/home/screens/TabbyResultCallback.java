/*
 * Activity result handler with two behaviours picked by caseId. Case 0 receives a Boolean and
 * calls onPermissionDenied on the HomeActivity only when it is false. Any other value receives an
 * o.a_2 and turns the TabbyResult in its intent into an is_success extra on the
 * TabbyPaymentActivity's result. It then finishes that activity.
 */
package app.home.screens;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.welvirel.home.home.main.HomeActivity;
import com.welvirel.home.home.reservations.gatway.tabby.TabbyPaymentActivity;

import model.TabbyResult;

public final class TabbyResultCallback implements o.b_2 {
    public final int caseId;
    public final ComponentActivity activity;

    public TabbyResultCallback(ComponentActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void b(Object result) {
        int caseId = this.caseId;
        ComponentActivity activity = this.activity;
        switch (caseId) {
            case 0:
                if (!(Boolean) result) {
                    HomeActivity homeActivity = (HomeActivity) activity;
                    int stability = HomeActivity.stability;
                    homeActivity.onPermissionDenied();
                }
                return;
            default:
                {
                    o.a_2 activityResult = (o.a_2) result;
                    // -1 is Activity.RESULT_OK. Any other code is reported as a failure, and the
                    // activity finishes.
                    if (activityResult.a == -1) {
                        Intent data = activityResult.d;
                        TabbyResult tabbyResult;
                        // A missing intent or a missing "extra.tabbyResult" leaves tabbyResult
                        // null. In that case nothing is set and the activity stays open.
                        if (data == null) {
                            tabbyResult = null;
                        } else {
                            tabbyResult = (TabbyResult) data.getParcelableExtra("extra.tabbyResult");
                        }
                        if (tabbyResult != null) {
                            Activity paymentActivity = (TabbyPaymentActivity) activity;
                            int stability = TabbyPaymentActivity.stability;
                            paymentActivity.getClass();
                            // Only the AUTHORIZED status counts as success and adds payment_type
                            // "TABBY". Every other status reports is_success false.
                            switch (tabbyResult.getStatus()) {
                                case AUTHORIZED:
                                    {
                                        Intent intent = new Intent();
                                        intent.putExtra("is_success", true);
                                        intent.putExtra("payment_type", "TABBY");
                                        // The result code is -1 in every branch, so the caller
                                        // must read is_success to tell success from failure.
                                        paymentActivity.setResult(-1, intent);
                                        paymentActivity.finish();
                                        break;
                                    }
                                default:
                                    {
                                        Intent intent = new Intent();
                                        intent.putExtra("is_success", false);
                                        paymentActivity.setResult(-1, intent);
                                        paymentActivity.finish();
                                        break;
                                    }
                            }
                        }
                    } else {
                        // Same failure result as a non-authorized status: is_success false and
                        // code -1, then finish.
                        Activity paymentActivity = (TabbyPaymentActivity) activity;
                        int stability = TabbyPaymentActivity.stability;
                        paymentActivity.getClass();
                        Intent intent = new Intent();
                        intent.putExtra("is_success", false);
                        paymentActivity.setResult(-1, intent);
                        paymentActivity.finish();
                    }
                    return;
                }
        }
    }
}
