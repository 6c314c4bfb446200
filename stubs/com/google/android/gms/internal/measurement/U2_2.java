package com.google.android.gms.internal.measurement;

/** Stands in for a class of Google's measurement library (not served): the code uses only its type. */
public final class U2_2 {
    private U2_2() {
    }
}
