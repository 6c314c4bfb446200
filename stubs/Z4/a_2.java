package Z4;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Stands in for the holder of the shared FirebaseAnalytics of Firebase's Kotlin extensions (not
 * served) under an obfuscated name: a is the instance once made, b the lock it is made under.
 */
public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
