/*
 * Delivers analytics events to trackers held in the items of one shared IntMinHeap. logEvent only
 * forwards to send, which switches on the target. ALL calls track on every item in list order.
 * FIREBASE calls track only on the first item that is an AnalyticsTracker. heap, eventState and
 * INSTANCE refer to the same object as listeners, so all four share one item list.
 */
package analytics;

import app.analytics.AnalyticsTracker;

import app.state.snapshot.IntMinHeap;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AnalyticsDispatcher {

    /**
     * Its items must all be AnalyticsTracker instances for the ALL branch, which casts each entry
     * without checking.
     */
    public static final IntMinHeap listeners = new IntMinHeap(2);

    /** The name heap for listeners. */
    public static final IntMinHeap heap = listeners;

    /** The name eventState for listeners. */
    public static final IntMinHeap eventState = listeners;

    /** The name INSTANCE for listeners. */
    public static final IntMinHeap INSTANCE = listeners;

    /** The name logEvent for send. */
    public static void logEvent(String event, Map params, AnalyticsTarget to) {
        send(event, params, to);
    }

    public static void send(String event, Map params, AnalyticsTarget to) {
        // A null target throws with a message naming "to"; event and params are passed on
        // unchecked, including null.
        Intrinsics.checkNotNullParameter(to, "to");
        IntMinHeap listeners = AnalyticsDispatcher.listeners;
        listeners.getClass();
        switch (to) {
            case ALL:
                // Trackers are called in list order, so if one throws, the trackers after it do
                // not receive the event.
                for (AnalyticsTracker tracker : (List<AnalyticsTracker>) listeners.items) {
                    tracker.track(event, params);
                }
                break;
            case FIREBASE:
                {
                    Iterable items = (Iterable) listeners.items;
                    // Non-tracker items are filtered out first; if none remain, firstOrNull gives
                    // null and no tracker is called.
                    ArrayList list = new ArrayList<>();
                    for (Object item : items) {
                        if (item instanceof AnalyticsTracker) {
                            list.add(item);
                        }
                    }
                    // only the first matching tracker receives the event
                    AnalyticsTracker tracker = (AnalyticsTracker) CollectionsKt.firstOrNull(list);
                    if (tracker != null) {
                        tracker.track(event, params);
                    }
                    break;
                }
            default:
                break;
        }
    }
}
