/*
 * Forwards each launch to the launcher in a shared LauncherHolder, which ContentLambda kind 0
 * fills later, and refuses registration through itself.
 */
package app.ui5;

import N7.Unit;

public final class ActivityLauncher extends o.c_2 {
    public final LauncherHolder holder;

    public ActivityLauncher(LauncherHolder launcherHolder) {
        this.holder = launcherHolder;
    }

    @Override
    public final void a(Object obj) {
        // The holder is read when the call is made, so a launch before it is filled throws
        // IllegalStateException instead of being dropped.
        o.c_2 launcher = this.holder.launcher;
        Unit unit = null;
        if (launcher != null) {
            launcher.a(obj);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
