package state;

import androidx.compose.runtime.SnapshotStateKt;

import app.state.snapshot.SnapshotPolicies;
import app.state.snapshot.o0_2;

/** Compose runtime functions under a renamed, merged name (see app.compose.runtime.ComposeRuntime). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** mutableStateOf(value, policy). */
    public static o0_2 mutableStateOf(Object value, SnapshotPolicies policy) {
        // The policy is ignored, unlike Compose, which uses it to compare writes.
        return (o0_2) SnapshotStateKt.mutableStateOf(value);
    }
}
