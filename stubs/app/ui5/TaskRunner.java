package app.ui5;

import app.country.ui.A2_2;
import app.country.ui.x2_2;

/**
 * Stands in for the first-commit file src/main/java/app/ui5/TaskRunner.java, which stays on
 * compile-excludes.txt (its other kinds are Compose's, Material's and Maps' own disposals): only kind
 * 13, a snackbar host's dismissal of the snackbar on show (CallbackAction 2), as that file has it.
 * Delete this file when that one comes off the list.
 */
public final class TaskRunner implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public TaskRunner(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void dispose() {
        a();
    }

    public final void a() {
        x2_2 value = (x2_2) ((A2_2) this.target).b.getValue();
        // A null value makes this a no-op.
        if (value != null) {
            value.a();
        }
    }
}
