package snapshots;

import app.state.snapshot.MutableState;
import app.state.snapshot.SnapshotPolicies;

/** Compose's state factories under a renamed, merged name. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** mutableStateOf(value, policy); the stand-in's states compare values structurally. */
    public static MutableState mutableStateOf(Object value, SnapshotPolicies policy) {
        // The policy is ignored, unlike Compose, which uses it to compare writes.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
