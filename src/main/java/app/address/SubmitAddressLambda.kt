package app.address

import app.addresses.SyncParamsSource
import kotlinx.coroutines.flow.catch

suspend fun SubmitAddressLambda(ref: AddressViewModel, action: String) {
    // Only the exact string "ADD" creates an address; every other action edits the one identified
    // by ref.query.
    when (action) {
        "ADD" ->{
            // A missing country code is sent as an empty string; coordinates are sent as decimal
            // strings.
            val params = SyncParamsSource(
                ref.label.value,
                ref.selectedCountry.id ?: "",
                ref.latLng.latitude.toString(),
                ref.latLng.longitude.toString(),
                ref.note.value
            )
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
            ref.let { vm ->
                vm.editAddressesUseCase.syncLabelAddresses(ref.query,params)
                    .catch { AddressErrorHandler(2, vm, it) }
                    .collect { EmitErrorLambda(vm, it) }
            }
        }
    }
}
