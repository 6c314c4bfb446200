package app.state.snapshot;

/** Compose's MutableState under another obfuscated name; every state value of the stand-in is one (see f0.v0_2). */
public interface g1_2<T> extends MutableState<T> {
}
