package androidx.compose.runtime.snapshots

/** Compose's SnapshotStateMap: one class with its renamed name, [snapshots.SnapshotMap], which holds the code. */
typealias SnapshotStateMap<K, V> = snapshots.SnapshotMap<K, V>
