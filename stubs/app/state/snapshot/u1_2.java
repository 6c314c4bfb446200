package app.state.snapshot;

/** Compose's State under an obfuscated name; see {@link State}. */
public interface u1_2<T> extends MutableStateReader<T> {
}
