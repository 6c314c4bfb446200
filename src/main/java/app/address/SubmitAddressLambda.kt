/*
 * Submits the address form held in the view model. "ADD" creates an address, and any other action
 * updates the one identified by ref.query. Both paths build the same parameters from label,
 * selected country id, coordinates and note, then collect the use case's flow.
 */
package app.address

import app.addresses.SyncParamsSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.Continuation

class SubmitAddressLambda(private val ref: AddressViewModel, private val action: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Matching is exact and case-sensitive, so "add" takes the update path.
        when (action) {
            "ADD" ->{
                // A missing district id is sent as an empty string; coordinates are sent as decimal
                // strings.
                val params = SyncParamsSource(
                    ref.label.value,
                    ref.selectedCountry.id ?: "",
                    ref.latLng.latitude.toString(),
                    ref.latLng.longitude.toString(),
                    ref.note.value
                )
                // Each add result is emitted on addResult, and a failure is emitted as Error on
                // addResult through handler index 1.
                ref.let { vm ->
                    vm.addAddressesUseCase.syncAddresses(params)
                        .catch { AddressErrorHandler(1, vm, it) }
                        .collect { EmitAddressLambda(vm, it) }
                }

            }
            else ->{
                val params = SyncParamsSource(
                    ref.label.value,
                    ref.selectedCountry.id ?: "",
                    ref.latLng.latitude.toString(),
                    ref.latLng.longitude.toString(),
                    ref.note.value
                )
                // Both update results and update failures go to deleteResult, through
                // EmitErrorLambda and handler index 2.
                ref.let { vm ->
                    vm.editAddressesUseCase.syncLabelAddresses(ref.query,params)
                        .catch { AddressErrorHandler(2, vm, it) }
                        .collect { EmitErrorLambda(vm, it) }
                }
            }
        }
    }
}
