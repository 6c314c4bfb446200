package app.state.snapshot;

/** Compose's IntStack under an obfuscated name; see {@link IntMinHeap}. */
public interface A0_2 {
}
