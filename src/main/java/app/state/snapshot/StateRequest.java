/*
 * Describes one request for a value: the provider, the value, whether it is unset, the policy and
 * whether a mutable holder is wanted.
 */
package app.state.snapshot;

import app.state.snapshot.h1_2;

public final class StateRequest {
    public final h1_2 policy;
    public boolean isReady;
    public final boolean isMutable;
    public final boolean isUnset;
    public final StateProvider producer;
    public final Object providedValue;

    /**
     * Argument order is provider, value, unset flag, policy, mutable flag. isReady always starts
     * true and is the only field that can change.
     */
    public StateRequest(StateProvider stateProvider, Object obj, boolean z, h1_2 policy, boolean z2) {
        this.producer = stateProvider;
        this.isUnset = z;
        this.policy = policy;
        this.isMutable = z2;
        this.providedValue = obj;
        this.isReady = true;
    }

    // Null when unset; otherwise the provided value, which must not be null.
    public final Object resolveValue() {
        Object value = null;
        if (!this.isUnset) {
            value = this.providedValue;
            if (value == null) {
                f0.u_2.k("Unexpected form of a provided value");
                throw null;
            }
        }
        return value;
    }
}
