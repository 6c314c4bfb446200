/*
 * Holds a scope and reacts to two of its three callbacks: c and d both pass the scope and a new
 * F.b0_2 to O7.B_2.c0, while b does nothing.
 */
package app.state.snapshot;

import app.state.snapshot.P0_2;

public final class ScopeObserver implements P0_2 {
    public final coroutine.jobs.A_2 scope;

    public ScopeObserver(q8.e_2 coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final void c() {
        F.b0_2 cause = new F.b0_2(2);
        O7.B_2.c0(this.scope, cause);
    }

    @Override
    public final void d() {
        F.b0_2 cause = new F.b0_2(2);
        O7.B_2.c0(this.scope, cause);
    }

    @Override
    public final void b() {
    }
}
