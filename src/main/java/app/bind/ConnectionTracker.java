/*
 * Routes service binding and unbinding through one process-wide tracker. getInstance creates the
 * single instance lazily under the shared lock, and bindService forwards to bindServiceInternal
 * with the caller's class name and no executor. bindServiceInternal refuses packages flagged as
 * stopped and records each non-O_2 connection in boundConnections before binding, dropping it
 * again if binding fails or throws. unbindService uses that map to choose what to pass to
 * Context.unbindService, then removes the entry, so a tracked connection stays recorded until
 * unbindService is called for it.
 */
package app.bind;

import S3.O_2;
import S3.o_2;

import X3.b_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {

    public static final Object lock;
    /**
     * Volatile so that the unlocked null check in getInstance sees a fully constructed tracker
     * published by another thread.
     */
    public static volatile ConnectionTracker instance;
    /**
     * Maps each tracked ServiceConnection to itself; a concurrent map lets bind and unbind run
     * from several threads without extra locking.
     */
    public final ConcurrentHashMap boundConnections;

    static {
        lock = new Object();
    }

    public ConnectionTracker() {
        this.boundConnections = new ConcurrentHashMap();
    }

    public static ConnectionTracker getInstance() {
        if (ConnectionTracker.instance == null) {
            synchronized (ConnectionTracker.lock) {
                // Second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (ConnectionTracker.instance == null) {
                    ConnectionTracker.instance = new ConnectionTracker();
                }
            }
        }
        final ConnectionTracker tracker = ConnectionTracker.instance;
        o_2.O(tracker);
        return tracker;
    }

    public final boolean bindService(final Context context, final Intent intent,
                                     final ServiceConnection serviceConnection, final int flags) {
        // The context's class name is used only in the duplicate-binding warning, and the null
        // executor selects the plain Context.bindService path.
        return this.bindServiceInternal(context,
                context.getClass().getName(),
                intent,
                serviceConnection,
                flags,
                null);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // O_2 connections and connections never recorded here are unbound directly; the swallowed
        // exceptions cover unbinding something that is not bound.
        if ((serviceConnection instanceof O_2)
                || !this.boundConnections.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                return;
            }
        }
        try {
            try {
                // The stored value is the same object that was registered as its key.
                context.unbindService((ServiceConnection) this.boundConnections.get(serviceConnection));
            } catch (
                    IllegalArgumentException |
                    IllegalStateException |
                    NoSuchElementException unused) {
            }
        } finally {
            // Runs even when the unbind throws an exception that is not caught, so the entry is
            // never left behind.
            this.boundConnections.remove(serviceConnection);
        }
    }

    public final boolean bindServiceInternal(final Context context, final String callerName,
                                             final Intent intent,
                                             final ServiceConnection connection,
                                             final int flags,
                                             final Executor executor) {
        // Only explicit intents carrying a component get the stopped-package check; implicit
        // intents go straight to binding.
        final ComponentName component = intent.getComponent();
        if (component != null) {
            final String packageName = component.getPackageName();
            // result is not used
            "com.google.android.gms".equals(packageName);
            // An unknown package is not treated as stopped, so binding is still attempted.
            try {
                // 0x200000: the target package is stopped
                if ((b_2.a(context).a(0,
                        packageName).flags & 0x200000) != 0x0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ex) {
            }
        }
        boolean bound;
        if (!(connection instanceof O_2)) {
            final ConcurrentHashMap boundConnections = this.boundConnections;
            // putIfAbsent returns the earlier entry, if any; binding the same object twice returns
            // that object, so no warning is logged.
            final ServiceConnection serviceConnection = (ServiceConnection) boundConnections.putIfAbsent(
                    connection, connection);
            // Warns only when an equal but different connection object is already recorded.
            if (serviceConnection != null && connection != serviceConnection) {
                Log.w("ConnectionTracker",
                        String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                                connection,
                                callerName, intent.getAction()));
            }
            try {
                // The executor overload of bindService exists only from API 29.
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bound = ViewHelper.bindServiceWithExecutor(flags, context, intent,
                            connection, executor);
                } else {
                    bound = context.bindService(intent, connection, flags);
                }
            } catch (Throwable t) {
                // Two-argument remove deletes the entry only while it still maps to this
                // connection; the throwable is then rethrown unchanged.
                boundConnections.remove(connection, connection);
                throw t;
            }
            // A failed bind is unrecorded, so a later unbindService treats it as untracked.
            if (!bound) {
                boundConnections.remove(connection, connection);
            }
        } else if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            bound = ViewHelper.bindServiceWithExecutor(flags, context, intent, connection,
                    executor);
        } else {
            bound = context.bindService(intent, connection, flags);
        }
        return bound;
    }
}
