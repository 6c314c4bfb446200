package company.tap.gosellapi.open.controllers;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import company.tap.gosellapi.internal.api.models.Charge;
import company.tap.gosellapi.open.delegate.SessionDelegate;

import java.math.BigDecimal;

/**
 * Stands in for Tap's goSell SDK session (company.tap.gosellapi), a payment provider that can't be
 * reached here: it takes the amount, currency and reference and, on start, charges nothing and
 * answers the delegate with a declined charge. Only a test's own call to {@link #setPaid} makes it
 * answer with a captured one.
 */
public final class SDKSession {
    private static boolean paid;
    private static int charges;
    private SessionDelegate delegate;
    private BigDecimal amount;
    private String currency;
    private String reference;

    /** Tests only: whether the next charges are captured (true) or declined (false, the default). */
    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    /** A dialog button of the SDK's screens: closes the dialog. */
    public static void a(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public void addSessionDelegate(SessionDelegate sessionDelegate) {
        delegate = sessionDelegate;
    }

    public void setAmount(BigDecimal value) {
        amount = value;
    }

    public void setTransactionCurrency(String value) {
        currency = value;
    }

    public void setPaymentReference(String value) {
        reference = value;
    }

    /** Answers the delegate on the main looper, as the SDK does when its payment screen closes. */
    public void start(Activity activity) {
        if (delegate == null || amount == null || currency == null) {
            throw new IllegalStateException("goSell session started without a delegate, amount or currency");
        }
        // The id is built here from a counter and the reference, unlike the real SDK, whose charge
        // ids come back from Tap's server.
        Charge charge = new Charge("chg_" + (++charges) + "_" + reference, paid ? "CAPTURED" : "DECLINED");
        SessionDelegate target = delegate;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paid) {
                target.paymentSucceed(charge);
            } else {
                target.paymentFailed(charge);
            }
        });
    }
}
