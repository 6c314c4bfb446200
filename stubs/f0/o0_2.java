package f0;

/** Compose's MutableState under an obfuscated name, the lowest of its names: every state value of the stand-in is one. */
public interface o0_2<T> extends app.state.snapshot.o0_2<T>, u1_2<T>, runtime.ObservableState<T> {
}
