package app.state.snapshot;

/** Compose's PersistentCompositionLocalMap under an obfuscated name; see {@link CompositionLocalMap}. */
public interface z0_2 {
}
