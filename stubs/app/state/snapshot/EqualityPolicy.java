package app.state.snapshot;

/** Compose's structural equality policy under the name app.state.snapshot.EqualityPolicy; see {@link SnapshotPolicies}. */
public final class EqualityPolicy extends SnapshotPolicies {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
}
