/*
 * Sends one true value downstream through the given collector.
 */
package app.auth

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitTrueFlag(collector: FlowCollector<Boolean>) {
    collector.emit(true)
}
