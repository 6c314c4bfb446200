package com.google.android.libraries.places.api;

import android.content.Context;

/**
 * Stands in for the Places SDK (not served here): the place search it starts answers from the
 * gazetteer at the system property geocode.url (the backend replacement's), so the API key is kept
 * only to show that it was given.
 */
public final class Places {
    private static String apiKey;

    private Places() {
    }

    public static void initialize(Context context, String key) {
        apiKey = key;
    }

    public static boolean isInitialized() {
        return apiKey != null;
    }
}
