package company.tap.gosellapi.internal.activities;

import android.app.Activity;
import android.view.View;

/**
 * Stands in for the goSell SDK's pending-payment screen (see SDKSession), which the stand-in never
 * shows: only the close-button handler that a click listener of the app calls.
 */
public class AsynchronousPaymentActivity extends Activity {
    /** Closes the screen. */
    public static void h(AsynchronousPaymentActivity activity, View view) {
        activity.finish();
    }
}
