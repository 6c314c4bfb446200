package app.state.snapshot;

/**
 * Compose's structural equality policy of snapshot states under a renamed name. The plain runtime's
 * states compare with equals always, so the policy is only handed on.
 */
public class SnapshotPolicies {
    public static final SnapshotPolicies INSTANCE = new SnapshotPolicies();
    /** The same policy under the name the caregiver screens read. */
    public static final SnapshotPolicies structural = INSTANCE;
}
