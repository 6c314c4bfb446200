package company.tap.gosellapi.internal.activities;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Stands in for the goSell SDK's payment screen (see SDKSession), which the stand-in never shows:
 * only the dialog-button handlers that the app's click listeners call.
 */
public class GoSellPaymentActivity extends androidx.activity.ComponentActivity {
    /** Closes the dialog. */
    public static void k(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /** Closes the dialog and the payment screen. */
    public static void l(GoSellPaymentActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
