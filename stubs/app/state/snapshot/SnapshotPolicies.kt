package app.state.snapshot

/** Compose's structuralEqualityPolicy under a renamed name: a state changes when its new value is not equal to the old. */
object SnapshotPolicies
