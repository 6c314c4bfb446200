package runtime;

/** Compose's StructuralEqualityPolicy under a renamed name; see {@link app.state.snapshot.SnapshotPolicies}. */
public final class StructuralEqualityPolicy extends app.state.snapshot.SnapshotPolicies {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
