package com.google.android.gms.internal.measurement;

/** Stands in for a flag check of Google's measurement library (not served) under an obfuscated name: a reads the flags (none are set here). */
public final class F3_2 {
    private F3_2() {
    }

    public static void a() {
    }
}
