/*
 * Contract with three operations: reset, beginRecord for a scope and object, and changed.
 */
package app.state.snapshot;

import app.state.snapshot.F0_2;
import app.state.snapshot.b0_2;

public interface ChangeRecorder {
    void reset();

    b0_2 beginRecord(F0_2 scope, Object obj);

    void changed(Object obj);
}
