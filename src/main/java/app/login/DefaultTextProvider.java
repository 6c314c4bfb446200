/*
 * Zero-argument factory that yields a new mutable state holding an empty string under
 * SnapshotPolicies.INSTANCE each time it is invoked.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.state.snapshot.SnapshotPolicies;

import state.ComposeRuntime;

public final class DefaultTextProvider extends Lambda implements Function0 {
    /**
     * Sharing these instances shares no state, because invoke builds a fresh holder per call and
     * never reads classId.
     */
    public static final DefaultTextProvider zeroInstance = new DefaultTextProvider(0);
    public static final DefaultTextProvider oneInstance = new DefaultTextProvider(1);
    public final int classId;

    public DefaultTextProvider(int classId) {
        super(0);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        SnapshotPolicies snapshotPolicies = SnapshotPolicies.INSTANCE;
        // both variants start from an empty text state
        return ComposeRuntime.mutableStateOf("", snapshotPolicies);
    }
}
