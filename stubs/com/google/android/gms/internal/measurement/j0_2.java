package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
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

    public void e(Runnable task) {
        task.run();
    }
}
