package state;

/** Compose's SnapshotStateKt under the name state.SnapshotState. */
public final class SnapshotState {
    private SnapshotState() {
    }

    /** mutableStateOf(value, policy): structural equality is the only policy here. */
    public static f0.o0_2 mutableStateOf(Object value, Object policy) {
        return (f0.o0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
