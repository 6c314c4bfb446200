package state;

/** Compose's SnapshotStateKt under the name state.StateFactory; see {@link ComposeRuntime}. */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy). */
    public static app.state.snapshot.o0_2 mutableStateOf(Object value, app.state.snapshot.SnapshotPolicies policy) {
        return ComposeRuntime.mutableStateOf(value, policy);
    }
}
