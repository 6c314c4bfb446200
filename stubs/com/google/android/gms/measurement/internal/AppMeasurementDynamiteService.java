package com.google.android.gms.measurement.internal;

/** Stands in for the measurement service of Google's measurement library (not served) that the dynamite module runs: b is the measurement service it holds. */
public final class AppMeasurementDynamiteService {
    public m4.g0_2 b;
}
