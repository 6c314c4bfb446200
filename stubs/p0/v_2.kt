package p0

/** Compose's SnapshotStateList under an obfuscated name; see [androidx.compose.runtime.snapshots.SnapshotStateList]. */
interface v_2<T> : MutableList<T>
