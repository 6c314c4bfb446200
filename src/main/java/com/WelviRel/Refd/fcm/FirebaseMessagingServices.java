/*
 * Firebase messaging service that turns each incoming push into a system notification and
 * registers refreshed tokens. For each message it reads the reservation, type, sub-type and image
 * fields from the data payload. It takes the title and body from the notification part, rebuilding
 * that part from the raw bundle when needed. Messages with an image URL go to a background image
 * task along with those fields; the rest are shown at once through the notification helper. New
 * tokens go to a registration task on the service's background scope.
 */
package com.WelviRel.Refd.fcm;

import remotemessaging.RemoteMessage;
import remotemessaging.RemoteNotification;

import messagingparams.NotificationParams;

import app.account.AccountScreenKt;

import tasks.FetchImageTask;
import tasks.TokenRegistrationTask;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import collections.DataMap;

import com.google.firebase.messaging.FirebaseMessagingService;

import app.actions.MultiActionLambda;

import app.countrymap.AppComposables;

import intrinsics.Intrinsics;

import kotlincore.Lazy;
import kotlincore.LazyThreadSafetyMode;

import coroutine.jobs.DispatcherHolder;

import scopes.CoroutineScopeHolder;

import notifications.NotificationHelper;

public final class FirebaseMessagingServices extends FirebaseMessagingService {

  public static final int INITIAL_STATE;

  public final Lazy lazyDependency = AppComposables.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new MultiActionLambda(this, null, null, 12));

  /**
   * Background coroutine scope used for token registration; the image path creates its own scope
   * for each message.
   */
  public final CoroutineScopeHolder scope = AccountScreenKt.createDispatchContext(DispatcherHolder.background);

  static {
    INITIAL_STATE = 0;
  }

  @Override
  public final void onMessageReceived(RemoteMessage remoteMessage) {
    String title, body;
    // Absent keys give null in any of these four fields.
    String reservationId = (String)((DataMap)remoteMessage.getData()).get("reservation_id");
    String type = (String)((DataMap)remoteMessage.getData()).get("type");
    String subType = (String)((DataMap)remoteMessage.getData()).get("sub_type");
    String imageUrl = (String)((DataMap)remoteMessage.getData()).get("imageUrl");
    
    // The notification part is built from the bundle only when the bundle holds notification
    // params. It is stored on the message so later reads reuse it.
    if (remoteMessage.notification == null) 
    {
      Bundle data = remoteMessage.bundle;
      if (NotificationParams.isNotification(data))
      {
        remoteMessage.notification = new RemoteNotification(new NotificationParams(data));
      }
    }
    RemoteNotification notification1 = remoteMessage.notification;
    if (notification1 != null) 
    {
      title = notification1.title;
    } 
    else 
    {
      title = null;
    }
    
    // The same fallback guards the body read; when the first block stored a notification, this one
    // is skipped.
    if (notification1 == null) 
    {
      Bundle data = remoteMessage.bundle;
      if (NotificationParams.isNotification(data)) 
      {
        remoteMessage.notification = new RemoteNotification(new NotificationParams(data));
      }
    }
    RemoteNotification notification2 = remoteMessage.notification;
    if (notification2 != null) 
    {
      body = notification2.body;
    } 
    else 
    {
      body = null;
    }
    
    // With an image URL, fetching and display are left to the task on a fresh background scope, so
    // nothing is shown directly from here.
    if (imageUrl != null) 
    {
      CoroutineScopeHolder imageScope = AccountScreenKt.createDispatchContext(DispatcherHolder.background);
      AccountScreenKt.startCoroutine(imageScope, null, null, new FetchImageTask(this, imageUrl, body, title, type, subType, reservationId, null), 3);
    } 
    else 
    {
      Object systemService = getSystemService(Context.NOTIFICATION_SERVICE);
      // If the service is missing or of another type, notificationManager stays null and the
      // message produces no notification.
      NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
      
      if (notificationManager != null) {
        String channelName = getString(2132017153);
        Context applicationContext = getApplicationContext();
        // Null fields become empty strings, e.g. a data-only message with no title is shown with
        // an empty title.
        String safeBody = body != null ? body : "";
        String safeTitle = title != null ? title : "";
        String safeType = type != null ? type : "";
        String safeSubType = subType != null ? subType : "";
        String safeReservationId = reservationId != null ? reservationId : "";
        // Derived from the title, so equal titles give equal values, e.g. "Hi" gives 2337; a null
        // title gives 0.
        int hashCode = title != null ? title.hashCode() : 0;
        Intrinsics.checkNotNull(channelName);
        Intrinsics.checkNotNull(applicationContext);
        NotificationHelper.show(
            notificationManager,
            channelName,
            safeTitle,
            safeBody,
            safeType,
            safeSubType,
            safeReservationId,
            hashCode,
            applicationContext,
            null
        );
      }
    }
  }
  
  @Override
  public final void onNewToken(String token) {
    Intrinsics.checkNotNullParameter(token, "token");
    // Registration runs asynchronously on the service's background scope, so onNewToken returns
    // before it finishes.
    TokenRegistrationTask task = new TokenRegistrationTask(this, token, null);
    AccountScreenKt.startCoroutine(scope, null, null, task, 3);
  }
}
