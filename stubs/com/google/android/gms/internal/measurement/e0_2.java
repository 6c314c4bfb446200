package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stands in for the initialization parameters of Google's measurement library (not served) under an obfuscated name: the origin x and the parameters G. */
public final class e0_2 {
    public String x;
    public Bundle G;
}
