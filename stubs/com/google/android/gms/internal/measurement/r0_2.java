package com.google.android.gms.internal.measurement;

import android.util.Log;

/** Stands in for the log-error task of Google's measurement library (not served): logs the message. */
public final class r0_2 implements Runnable {
    private final j0_2 client;
    private final String message;
    private final Exception cause;

    public r0_2(j0_2 client, String message, Exception cause) {
        this.client = client;
        this.message = message;
        this.cause = cause;
    }

    @Override
    public void run() {
        Log.w("FirebaseAnalytics", message, cause);
    }
}
