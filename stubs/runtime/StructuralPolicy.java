package runtime;

/** Compose's StructuralEqualityPolicy under a renamed name; see {@link app.state.snapshot.SnapshotPolicies}. */
public final class StructuralPolicy extends app.state.snapshot.SnapshotPolicies {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
