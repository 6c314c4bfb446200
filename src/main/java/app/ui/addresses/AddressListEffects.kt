/*
 * Two address-screen effects read a State that holds a Success or an Error and act on it: one
 * copies a loaded list into the shown list and ends the loading, the other asks for a reload after
 * a delete or a new default. Any other value falls through both whens and does nothing.
 */
package app.ui.addresses

import android.content.Context
import p0.v_2
import app.address.AddressViewModel
import app.model.Error
import app.model.Success
import app.state.snapshot.MutableState
import runtime.State
import kotlinx.coroutines.CoroutineScope
import messages.LogLevel
import messages.MessageHelper
import kotlin.coroutines.Continuation

/** The address screen's list effect: a loaded list replaces [addressList] and ends the loading; a failure ends it with its message. */
class AddressListSyncEffect(
    private val addresses: State<*>, private val isLoading: MutableState<Boolean>, private val addressList: v_2<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The value is read once, so both branches act on one snapshot of the state.
        when (val value = addresses.value) {
            is Success<*> -> {
                // Clearing before addAll replaces the rows instead of appending, so a repeated
                // Success does not duplicate them.
                addressList.clear()
                addressList.addAll(value.data as List<*>)
                // The loading flag drops only after the list is filled.
                isLoading.value = false
            }
            is Error -> {
                isLoading.value = false
                // A null message becomes an empty string, so a message is shown even then.
                MessageHelper.show(value.error.message.orEmpty(), LogLevel.FAILURE)
            }
        }
    }
}

/** The address screen's effect of a delete or of a new default address: a success loads the list again, a failure says why. */
class OperationStateEffect(private val result: State<*>, private val viewModel: AddressViewModel, context: Context, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A success only asks the view model to reload; the context is accepted but not used.
        when (val value = result.value) {
            is Success<*> -> viewModel.reloadAddresses()
            is Error -> MessageHelper.show(value.error.message.orEmpty(), LogLevel.FAILURE)
        }
    }
}
