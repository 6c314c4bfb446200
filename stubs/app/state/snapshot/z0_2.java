package app.state.snapshot;

/** Compose's CompositionLocalMap under an obfuscated name; see {@link CompositionLocalMap}. */
public interface z0_2 {
}
