package app.state.snapshot;

/** Compose's StructuralEqualityPolicy under an obfuscated name; see {@link SnapshotPolicies}. */
public final class x1_2 extends SnapshotPolicies implements h1_2 {
    public static final x1_2 a = new x1_2();
}
