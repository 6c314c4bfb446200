package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stands in for the log-event task of Google's measurement library (not served): records the event on the
 * client while the app lets Firebase collect data.
 */
public final class t0_2 implements Runnable {
    private final j0_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public t0_2(j0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        // Nothing is collected while the app's data collection consent is off.
        if (T4.g_2.c().isDataCollectionDefaultEnabled()) {
            client.events.add(new j0_2.LoggedEvent(origin, name, params));
        }
    }
}
