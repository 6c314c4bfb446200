/*
 * Builds a table indexed by lifecycle event ordinal. ON_CREATE through ON_DESTROY map to 1 to 6 in
 * that order, and every other constant of the enum stays 0.
 */
package app.host;

public abstract class LifecycleEventMapping {

    public static final int[] LIFECYCLE_EVENT_MAPPING;

    static {
        int[] mapping = new int[androidx.lifecycle.q_2.values().length];
        mapping[androidx.lifecycle.q_2.ON_CREATE.ordinal()] = 1;
        mapping[androidx.lifecycle.q_2.ON_START.ordinal()] = 2;
        mapping[androidx.lifecycle.q_2.ON_RESUME.ordinal()] = 3;
        mapping[androidx.lifecycle.q_2.ON_PAUSE.ordinal()] = 4;
        mapping[androidx.lifecycle.q_2.ON_STOP.ordinal()] = 5;
        mapping[androidx.lifecycle.q_2.ON_DESTROY.ordinal()] = 6;
        LIFECYCLE_EVENT_MAPPING = mapping;
    }
}
