package androidx.compose.runtime.snapshots

/** Compose's SnapshotStateList: one class with its obfuscated name, [p0.v_2], which holds the code. */
typealias SnapshotStateList<T> = p0.v_2<T>

fun <T> mutableStateListOf(vararg elements: T) = SnapshotStateList<T>().apply { addAll(elements) }
