/*
 * Pairs a state with a context. getValue and setValue pass straight through to the wrapped state,
 * and g returns the context given at construction, so one object can serve where both are
 * expected.
 */
package app.state.snapshot;

import app.state.snapshot.o0_2;

public final class DelegatingState implements o0_2, coroutine.jobs.A_2 {
    public final R7.j_2 context;
    public final o0_2 state;

    public DelegatingState(o0_2 mutableState, R7.j_2 coroutineContext) {
        this.context = coroutineContext;
        this.state = mutableState;
    }

    @Override
    public final R7.j_2 g() {
        return this.context;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
