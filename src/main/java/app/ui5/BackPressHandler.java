/*
 * Back-press callback whose action sits in a state object, so each press runs whichever Function0
 * is current without registering the callback again.
 */
package app.ui5;

import a8.Function0;

import androidx.activity.r_2;

import app.state.snapshot.o0_2;
import app.state.snapshot.u1_2;

public final class BackPressHandler extends r_2 {
    public final u1_2 callbackState;

    public BackPressHandler(boolean enabled, o0_2 mutableState) {
        super(enabled);
        this.callbackState = mutableState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.callbackState.getValue()).invoke();
    }
}
