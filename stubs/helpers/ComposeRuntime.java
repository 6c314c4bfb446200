package helpers;

/** Compose's mutableStateOf and Kotlin's listOf under the name helpers.ComposeRuntime. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** mutableStateOf(value, policy). */
    public static app.state.snapshot.MutableState mutableState(Object value, app.state.snapshot.SnapshotPolicies policy) {
        return state.SnapshotState.mutableStateOf(value, policy);
    }

    /** listOf(elements). */
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
