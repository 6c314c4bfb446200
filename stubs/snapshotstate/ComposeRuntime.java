package snapshotstate;

/** Compose runtime functions under a renamed, merged name (see app.compose.runtime.ComposeRuntime). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** mutableStateOf(value, policy). */
    public static f0.v0_2 mutableStateOf(Object value, app.state.snapshot.SnapshotPolicies policy) {
        // The policy is ignored, unlike Compose, which uses it to compare writes.
        return (f0.v0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
