/*
 * Decides whether the holder from a previous pass can be kept for a new StateRequest or must be
 * replaced by a V or a w1_2 built from the request.
 */
package app.state.snapshot;

import app.state.snapshot.V;
import app.state.snapshot.h1_2;
import app.state.snapshot.v0_2;
import app.state.snapshot.w1_2;
import app.state.snapshot.x1_2;
import app.state.snapshot.y1_2;

public abstract class StateResolver extends StateProvider {
    // Reuses the previous holder when it still fits the request, otherwise creates a new one.
    @Override
    public final y1_2 resolve(StateRequest stateRequest, y1_2 previous) {
        y1_2 holder = null;
        if (previous instanceof V) {
            // A V is kept only for a mutable request, and its field a gets the newly resolved
            // value, so an unset request writes null into it.
            if (stateRequest.isMutable) {
                V mutableHolder = (V) previous;
                holder = mutableHolder;
                mutableHolder.a.setValue(stateRequest.resolveValue());
            }
        } else if (previous instanceof w1_2) {
            // A w1_2 is kept only for an immutable request whose value matches the held one. If
            // "a" is held, a request for "a" reuses it, while "b" produces a new w1_2.
            if ((stateRequest.isUnset || stateRequest.providedValue != null) && !stateRequest.isMutable) {
                Object value = stateRequest.resolveValue();
                w1_2 staticHolder = (w1_2) previous;
                if (T7.b_2.c(value, staticHolder.a)) {
                    holder = staticHolder;
                }
            }
        } else if (previous instanceof ComputedValueHolder) {
            ComputedValueHolder computedHolder = (ComputedValueHolder) previous;
            if (computedHolder.compute == null) {
                holder = computedHolder;
            }
        }
        if (holder != null) {
            return holder;
        }
        // The mutable path passes providedValue directly, without resolveValue, and falls back to
        // x1_2.a when the request has no policy.
        if (stateRequest.isMutable) {
            h1_2 requestPolicy = stateRequest.policy;
            h1_2 policy = requestPolicy == null ? x1_2.a : requestPolicy;
            v0_2 state = S3.o_2.d1(stateRequest.providedValue, policy);
            return new V(state);
        }
        Object value = stateRequest.resolveValue();
        return new w1_2(value);
    }

    public StateResolver(a8.a_2 factory) {
        super(factory);
    }
}
