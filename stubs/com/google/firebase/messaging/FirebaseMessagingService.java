package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import remotemessaging.RemoteMessage;

/**
 * Stands in for Firebase Cloud Messaging's FirebaseMessagingService (not served). Firebase's push
 * service, the host, starts the app's subclass and hands it each message (onMessageReceived) and
 * each new registration token (onNewToken); here a test or the start command plays the host.
 */
public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
