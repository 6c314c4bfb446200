package com.google.firebase.messaging;

/**
 * Stands in for Firebase Cloud Messaging's FirebaseMessaging (not served): the device's registration
 * token, one for the app's process, as the push service would issue it.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    /**
     * A new token each process, whereas FCM keeps one token across restarts until it is rotated or
     * deleted.
     */
    private final String token = "device-" + java.util.UUID.randomUUID();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The registration token, as a task already complete. */
    public q4.u_2 getToken() {
        q4.u_2 task = new q4.u_2();
        task.setResult(token);
        return task;
    }
}
