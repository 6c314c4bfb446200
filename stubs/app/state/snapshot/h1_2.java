package app.state.snapshot;

/** Compose's SnapshotMutationPolicy under an obfuscated name; the plain runtime's states compare with equals (see {@link SnapshotPolicies}). */
public interface h1_2 {
}
