package com.google.firebase.remoteconfig;

/**
 * Stands in for Firebase Remote Config (not served): the values that the console would publish come
 * from this machine's settings instead, the system property {@code remote_config.KEY} (the start
 * command's {@code -Dremote_config.KEY=VALUE}, or a test's own call). A key that is not set reads as
 * "", as Remote Config's own default for a string.
 */
public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    public String getString(String key) {
        return System.getProperty("remote_config." + key, "");
    }
}
