package app.places

import kotlinx.coroutines.flow.Flow

/** Compose's snapshot functions under a renamed, merged name. */
object ComposeRuntime {
    fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
}
