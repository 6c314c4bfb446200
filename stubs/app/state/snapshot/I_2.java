package app.state.snapshot;

/** Compose's recorder of the states read under an obfuscated name; the one the code holds is an {@link f0.z_2}. */
public interface I_2 {
}
