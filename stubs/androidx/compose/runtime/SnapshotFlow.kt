package androidx.compose.runtime

import app.state.snapshot.ComposerImpl
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Compose's snapshotFlow, plainly: [block]'s value now, then again after each write of a state (on
 * the main looper, with the pass that write schedules), when it differs from the last.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val pass = Runnable { trySend(block()) }
    ComposerImpl.register(pass)
    send(block())
    awaitClose { ComposerImpl.unregister(pass) }
}.distinctUntilChanged()
