package n8

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

/** kotlinx.coroutines' SendChannel under an obfuscated name: [p] is trySend. */
interface i_2<E> : SendChannel<E> {
    fun p(element: E) = trySend(element)
}

/** A channel of kotlinx.coroutines seen as [i_2]. */
class SendChannelOf<E>(channel: Channel<E>) : i_2<E>, Channel<E> by channel
