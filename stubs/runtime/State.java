package runtime;

/** Compose's State under a renamed name; see {@link app.state.snapshot.State}. */
public interface State<T> extends app.state.snapshot.State<T> {
}
