package composition;

/** Compose's MutableIntState under the name composition.IntState; every int state of the stand-in is one (androidx.compose.runtime.SnapshotMutableIntState). */
public interface IntState extends app.state.snapshot.MutableState<Integer> {
}
