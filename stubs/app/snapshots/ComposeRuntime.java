package app.snapshots;

/** Compose runtime functions under a renamed, merged name (see snapshotstate.ComposeRuntime). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** mutableStateOf(value, policy). */
    public static f0.v0_2 mutableStateOf(Object value, app.state.snapshot.SnapshotPolicies policy) {
        return snapshotstate.ComposeRuntime.mutableStateOf(value, policy);
    }
}
