/*
 * Keeps a Compose-observable list, the current pick and a load state, all written from
 * viewModelScope, so loads stop when the view model is cleared. Each call sets Loading, then for
 * every emission replaces the whole list and sets Success, or sets Error if the flow fails.
 */
package packages

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.continuation.PackageLoader
import app.model.Error
import app.model.Idle
import app.model.Loading
import app.model.NetWorkState
import app.model.Success
import com.welviRel.data.entity.packages.PackagesModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * The package selection (select-packageScreen): the active packages of a speciality, as [PackageLoader]
 * loads them (GET packages?speciality_id, the active ones kept), and the one picked ([selectedPackage],
 * which the cards' LambdaDispatcher kind 28 sets).
 */
class PackageSelectionViewModel(private val packageLoader: PackageLoader) : ViewModel() {
    @JvmField
    val packages = SnapshotStateList<PackagesModel>()

    @JvmField
    val selectedPackage = mutableStateOf<PackagesModel?>(null)

    /** The loading: Loading, then Success or the Error of a failed request. */
    @JvmField
    val state = mutableStateOf<NetWorkState>(Idle)

    /** Loads the active packages of the speciality [specialityId] in place of those shown. */
    fun loadPackages(specialityId: String) = viewModelScope.launch {
        state.value = Loading
        // catch covers only the loader's flow; on Error the list keeps whatever it last held.
        packageLoader.loadPackages(specialityId).catch { state.value = Error(it) }.collect {
            // Clearing first makes each emission replace the list: emissions of 3 then 2 packages
            // leave 2.
            packages.clear()
            @Suppress("UNCHECKED_CAST")
            packages.addAll(it as List<PackagesModel>)
            state.value = Success(it)
        }
    }
}
