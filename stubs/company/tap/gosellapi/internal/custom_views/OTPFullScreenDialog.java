package company.tap.gosellapi.internal.custom_views;

import android.content.DialogInterface;

/**
 * Stands in for the goSell SDK's OTP dialog (see SDKSession), which the stand-in never shows: only
 * the dialog-button handler that a click listener of the app calls.
 */
public final class OTPFullScreenDialog {
    private OTPFullScreenDialog() {
    }

    /** Closes the dialog. */
    public static void j(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
