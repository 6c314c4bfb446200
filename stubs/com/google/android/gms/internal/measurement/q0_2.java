package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.UUID;

/**
 * Stands in for a task of Google's measurement library (not served) that answers into a receiver
 * (U_2): kind 1 the app instance id, 3 a new event id; 0 (the app's Google app id), 2 and 4 (the screen
 * on show) answer nothing, since no app id is configured and no screen is tracked here.
 */
public final class q0_2 implements Runnable {
    private final j0_2 client;
    private final U_2 receiver;
    private final int kind;

    public q0_2(j0_2 client, U_2 receiver, int kind) {
        this.client = client;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle answer = new Bundle();
        if (kind == 1) {
            answer.putString("r", client.appInstanceId);
        } else if (kind == 3) {
            answer.putLong("r", UUID.randomUUID().getLeastSignificantBits());
        }
        receiver.a(answer);
    }
}
