package app.state.snapshot;

/** Compose's MutableState under a renamed name; see {@link MutableState}. */
public interface ObservableState<T> extends MutableState<T> {
}
