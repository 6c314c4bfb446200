/*
 * The state sits in a Ref, so invoke writes whatever object the Ref holds then, not at
 * construction; kind is not read.
 */
package setters;

import kotlin.jvm.internal.Ref;

/** Closes what the held state shows (the reservation details' support dialog): sets it to false. */
public final class ReservationStateSetter extends lambdas.AbstractLambda implements functions.ClickCallback {
    public final int kind;
    /**
     * state.element must then be a MutableState, or the cast throws.
     */
    public final Ref.ObjectRef state;

    public ReservationStateSetter(int kind, Ref.ObjectRef state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((app.state.snapshot.MutableState) state.element).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
