/*
 * Function2 that calls b8.j_2.b again with the stored enabled flag, callback and flags, using the
 * composer passed as the first argument.
 */
package app.ui5;

import N7.Unit;

import a8.Function0;
import a8.Function2;

import b8.Lambda;

import app.state.snapshot.o_2;

public final class ComposableHost extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 callback;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableHost(boolean z, Function0 callback, int i, int i2) {
        super(2);
        this.enabled = z;
        this.callback = callback;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags before the call, so 4 becomes 5 and 5 stays 5.
        int flags = this.changedFlags | 1;
        b8.j_2.b(this.enabled, this.callback, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
