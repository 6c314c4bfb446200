package androidx.compose.runtime;

/** Compose's MutableState under its own name; see {@link app.state.snapshot.MutableState}. */
public interface MutableState<T> extends app.state.snapshot.MutableState<T> {
}
