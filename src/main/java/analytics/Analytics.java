/*
 * A static pass-through to AnalyticsDispatcher.logEvent with the same arguments.
 */
package analytics;

import java.util.Map;

/** The analytics dispatcher under the name the account's merged lambdas call it by; see {@link AnalyticsDispatcher}. */
public final class Analytics {
    /**
     * Private, so the class is never instantiated.
     */
    private Analytics() {
    }

    public static void logEvent(String event, Map params, AnalyticsTarget to) {
        AnalyticsDispatcher.logEvent(event, params, to);
    }
}
