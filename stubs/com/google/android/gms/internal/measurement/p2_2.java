package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;

/** Stands in for the listener of Google's measurement library (not served) under an obfuscated name that the front end registers on the app's preferences: a change of the shared consent settings (IABTCF_) is read again. */
public final class p2_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final m4.x0_2 frontend;

    public p2_2(m4.x0_2 frontend, int kind) {
        this.frontend = frontend;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (key != null && key.startsWith("IABTCF_")) {
            frontend.O();
        }
    }
}
