package app.state.snapshot;

/** Compose's DerivedState under an obfuscated name: a state computed from others, read anew each time. */
public interface N_2<T> extends u1_2<T> {
}
