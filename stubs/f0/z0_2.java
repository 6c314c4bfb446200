package f0;

/** Compose's PersistentCompositionLocalMap under an obfuscated name; see {@link app.state.snapshot.CompositionLocalMap}. */
public interface z0_2 extends app.state.snapshot.z0_2 {
}
