package com.google.android.gms.internal.measurement;

/**
 * Stands in for a task of Google's measurement library (not served) that takes one string. Kind 0, the
 * one the analytics tracker builds, sets the client's user id; the code's other kinds are not stood in for.
 */
public final class n0_2 implements Runnable {
    private final j0_2 client;
    private final String value;
    private final int kind;

    public n0_2(j0_2 client, String value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            client.userId = value;
        }
    }
}
