/*
 * Registers one listener object per analytics origin and forwards checked events to a measurement
 * client. registerListener builds a ListenerState for "fiam" or a ClientKey for "clx", stores it
 * in the shared listeners map under that origin, and returns a LocationPageLoader. Any other
 * origin gets null. logEvent runs the origin, event and origin-specific checks in that order and
 * drops the event silently on the first failure.
 */
package app.analytics3;

import state.ListenerState;

import loaders.LocationPageLoader;

import runtime.ComposeRuntime;

import events.EventFilter;
import events.ListenerCallback;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.t0_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import keys.ClientKey;

import measurement.MeasurementClient;

public final class EventForwarder implements AnalyticsHandler {
    public static volatile EventForwarder instance;
    public final MeasurementClient measurement;
    /**
     * Maps each origin string to the ListenerState or ClientKey built for it; an origin already
     * present here blocks a second registration.
     */
    public final ConcurrentHashMap listeners;

    public EventForwarder(MeasurementClient appMeasurement) {
        ComposeRuntime.checkNotNull(appMeasurement);
        this.measurement = appMeasurement;
        this.listeners = new ConcurrentHashMap();
    }

    public final LocationPageLoader registerListener(LocationPageLoader listener, String origin) {
        if (!EventFilter.isValidOrigin(origin)) {
            return null;
        }
        // Null is also returned when the origin already has a listener, but an empty origin skips
        // this check.
        if (!origin.isEmpty() && this.listeners.containsKey(origin) && this.listeners.get(origin) != null) {
            return null;
        }

        Object analyticsListener;
        if ("fiam".equals(origin)) {
            ListenerState state = new ListenerState();
            analyticsListener = state;
            state.listener = listener;
            state.measurement = this.measurement;
            // The callback wraps the new state and is added to the client; the state keeps it in
            // callback, and entries starts as an empty set.
            ListenerCallback callback = new ListenerCallback(analyticsListener, 0);
            state.callback = callback;
            this.measurement.addListener(callback);
            state.entries = new HashSet<>();
        } else if ("clx".equals(origin)) {
            analyticsListener = new ClientKey(this.measurement, listener);
        } else {
            analyticsListener = null;
        }

        if (analyticsListener != null) {
            this.listeners.put(origin, analyticsListener);
            return new LocationPageLoader(this, origin, 21);
        } else {
            return null;
        }
    }

    public final void logEvent(String origin, String eventName, Bundle eventParams) {
        if (!EventFilter.isValidOrigin(origin)) {
            return;
        }

        if (!EventFilter.isValidEvent(eventName, eventParams)) {
            return;
        }

        if (!EventFilter.isValidEventForOrigin(origin, eventName, eventParams)) {
            return;
        }

        // For the "clx" origin, "_ae" events get "_r" set to 1 in the caller's own Bundle before
        // forwarding.
        if ("clx".equals(origin) && "_ae".equals(eventName)) {
            eventParams.putLong("_r", 1L);
        }

        j0_2 delegate = (j0_2) this.measurement.delegate;
        t0_2 newrunnable = new t0_2(delegate, origin, eventName, eventParams, true);
        delegate.e(newrunnable);
    }
}
