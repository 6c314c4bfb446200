package app.compose;

/** Compose's runtime functions under a renamed name. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, app.state.snapshot.SnapshotPolicies policy) {
        return (androidx.compose.runtime.MutableState) state.ComposeRuntime.mutableStateOf(value, policy);
    }

    /** Kotlin's checkNotNull(value): a null value is refused. */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }
}
