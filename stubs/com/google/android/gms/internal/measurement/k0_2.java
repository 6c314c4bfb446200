package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stands in for a task of Google's measurement library (not served) that takes a bundle: kind 0 sets a conditional user property. */
public final class k0_2 implements Runnable {
    private final j0_2 client;
    private final Bundle property;
    private final int kind;

    public k0_2(j0_2 client, Bundle property, int kind) {
        this.client = client;
        this.property = property;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            client.conditionalProperties.add(new Bundle(property));
        }
    }
}
