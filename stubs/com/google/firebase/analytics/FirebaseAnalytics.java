package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.j0_2;

/**
 * Stands in for Firebase Analytics (not served). One instance a process; a is its measurement client,
 * which keeps what is logged in memory (nothing is sent anywhere); b is the executor the code makes for
 * it under this class's lock.
 */
public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    public final j0_2 a;
    public W4.a_2 b;

    private FirebaseAnalytics(j0_2 measurement) {
        this.a = measurement;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new j0_2());
                }
            }
        }
        return instance;
    }
}
