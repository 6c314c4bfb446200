/*
 * Turns an address deletion into a coroutine body: the use case's flow is run and collected inside
 * the continuation that a launcher passes in.
 */
package address

import app.address.AddressErrorHandler
import app.address.AddressViewModel
import app.address.ClearErrorLambda
import app.address.EmitStatusLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Deletes the address [id] (DELETE addresses/{id}); its outcome goes to the view model's editResult. */
class AddressCoroutine(private val viewModel: AddressViewModel, private val id: String, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { delete() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * catch sits after onStart, so it handles failures from both the start step and the use case,
     * while errors thrown inside collect pass through it; nothing runs until collect.
     */
    private suspend fun delete() =
        viewModel.deleteAddressesUseCase.syncLabel(id)
            .onStart { ClearErrorLambda(viewModel) }
            .catch { AddressErrorHandler(3, viewModel, it) }
            .collect { EmitStatusLambda(viewModel, it) }
}
