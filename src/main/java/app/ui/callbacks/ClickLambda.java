/*
 * Forwards create to click.ClickLambda.create with the same state, kind and composer and returns
 * its LoginStateUpdater; no instance is ever made.
 */
package app.ui.callbacks;

import app.login.ui.LoginStateUpdater;
import app.state.snapshot.ComposerImpl;
import app.state.snapshot.MutableState;

/** The name app.ui.callbacks.ClickLambda for {@link click.ClickLambda}, the outline of a remembered state lambda. */
public final class ClickLambda {
    private ClickLambda() {
    }

    public static LoginStateUpdater create(MutableState state, int kind, ComposerImpl composer) {
        return click.ClickLambda.create(state, kind, composer);
    }
}
