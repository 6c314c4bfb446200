/*
 * One shared instance plus a static defaultPolicy fixed to n0.h_2.r.
 */
package app.state.snapshot;

public final class StateDefaults {
    public static final StateDefaults instance = new StateDefaults();
    public static final n0.h_2 defaultPolicy = n0.h_2.r;
}
