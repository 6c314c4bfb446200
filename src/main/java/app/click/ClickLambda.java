/*
 * A one-argument callback that writes the clicked tab's type into a shared state.
 * rememberStateSetter builds one and stores it in the composer's current remembered slot before
 * returning it.
 */
package app.click;

import app.booking.SpecialtyModel;
import app.state.snapshot.MutableState;

/** The caregiver profile's callbacks sharing one class: kind 27 shows the tab picked (its SpecialtyTab) in [state]. */
public final class ClickLambda extends b8.k_2 implements app.function.Function1 {
    public final MutableState state;
    public final int kind;

    public ClickLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    /** The setter of [kind] on [state], remembered in the composer's current slot. */
    public static ClickLambda rememberStateSetter(MutableState state, int kind, app.state.snapshot.ComposerImpl composer) {
        ClickLambda setter = new ClickLambda(state, kind);
        composer.updateRememberedValue(setter);
        return setter;
    }

    @Override
    public final Object invoke(Object tab) {
        // The argument must be a SpecialtyModel; anything else fails the cast.
        state.setValue(((SpecialtyModel) tab).type);
        return N7.o_2.a;
    }
}
