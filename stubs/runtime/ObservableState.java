package runtime;

/** Compose's State under a renamed name; every state value of the stand-in is one (see f0.o0_2). */
public interface ObservableState<T> extends app.state.snapshot.MutableState<T> {
}
