/*
 * Base for providers. The constructor wraps the factory in one g0_2, which is returned as the
 * default value unless a subclass overrides getDefaultValue; resolve is left to subclasses.
 */
package app.state.snapshot;

import app.state.snapshot.g0_2;
import app.state.snapshot.y1_2;

public abstract class StateProvider {
    public final g0_2 defaultHolder;

    public StateProvider(a8.a_2 factory) {
        this.defaultHolder = new g0_2(factory);
    }

    public y1_2 getDefaultValue() {
        return this.defaultHolder;
    }

    public abstract y1_2 resolve(StateRequest stateRequest, y1_2 previous);
}
