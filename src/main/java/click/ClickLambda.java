/*
 * Builds a LoginStateUpdater over a state and a kind and stores it as the composer's remembered
 * value in one call.
 */
package click;

import app.login.ui.LoginStateUpdater;
import app.state.snapshot.ComposerImpl;
import app.state.snapshot.MutableState;

/** R8's outline of a remembered state lambda: builds it and keeps it in the composer's current slot. */
public final class ClickLambda {
    private ClickLambda() {
    }

    /** remember { LoginStateUpdater(state, kind) }, the write once the composer has found no lambda to reuse. */
    public static LoginStateUpdater create(MutableState state, int kind, ComposerImpl composer) {
        LoginStateUpdater lambda = new LoginStateUpdater((f0.o0_2) state, kind);
        // It is stored before returning, so a later composition can read this same instance back
        // instead of building another.
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
