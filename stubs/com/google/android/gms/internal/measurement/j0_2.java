package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.time.Clock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Stands in for the measurement client of Google's measurement library (not served) under an
 * obfuscated name. e runs a task at once on the calling thread; the tasks record here what the real
 * client would send: the logged events in order and the user id. appInstanceId is made
 * once per client.
 */
public final class j0_2 {
    /** One logged event: the origin (null for the app's own events), its name and its parameters. */
    public static final class LoggedEvent {
        public final String origin;
        public final String name;
        public final Bundle params;

        LoggedEvent(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    public final List<LoggedEvent> events = Collections.synchronizedList(new ArrayList<>());
    public final String appInstanceId = UUID.randomUUID().toString().replace("-", "");
    public volatile String userId;
    /** The conditional user properties set (k0_2), each a bundle with its "origin" and "name". */
    public final List<Bundle> conditionalProperties = Collections.synchronizedList(new ArrayList<>());
    /** The user properties set, by name. */
    public final Map<String, Object> userProperties = new ConcurrentHashMap<>();
    /** The clock the client reads time from. */
    public final Clock b = Clock.systemUTC();
    /** How many event ids were made here when the measurement service gave none. */
    public long f;

    public void e(Runnable task) {
        // Finishes the task before returning, so its effect shows as soon as e returns, whereas
        // the library's client queues each task on its own background executor.
        task.run();
    }

    /** getConditionalUserProperties(origin, name): those set for the origin, of the name (all when it is empty). */
    public List c(String origin, String name) {
        List<Bundle> found = new ArrayList<>();
        synchronized (conditionalProperties) {
            for (Bundle property : conditionalProperties) {
                if (Objects.equals(origin, property.getString("origin"))
                        && (name == null || name.isEmpty() || name.equals(property.getString("name")))) {
                    found.add(property);
                }
            }
        }
        return found;
    }

    /** getUserProperties(origin, name, includeInternal): the user properties set. */
    public Map d(String origin, String name, boolean includeInternal) {
        // The origin, name and includeInternal arguments are ignored here and every property is
        // copied, whereas the library's client passes them on to narrow the result.
        return new HashMap<>(userProperties);
    }

    /** getMaxUserProperties(origin): the 25 user properties that measurement keeps for an app. */
    public int a(String origin) {
        return 25;
    }
}
