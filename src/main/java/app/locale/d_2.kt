/*
 * Runs one collection of flow as a coroutine and reports its progress into sharedFlow.
 */
package app.locale

import app.model.Error
import app.model.Idle
import app.model.NetWorkState
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine of [FlowViewModel.collectSharedFlow]: [sharedFlow] gets Idle as the request starts,
 * then each value of [flow] as Success, or the failure as Error.
 */
class d_2(
    private val flow: Flow<Any?>,
    private val sharedFlow: MutableSharedFlow<NetWorkState>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts collect on the caller's continuation. The result is returned directly, or
     * COROUTINE_SUSPENDED if it suspends; scope is unused.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun collect() {
        sharedFlow.emit(Idle)
        try {
            flow.collect { sharedFlow.emit(Success(it)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            sharedFlow.emit(Error(e))
        }
    }
}
