/*
 * Holds the caregiver search's filters as mutable fields that the screen writes directly, and
 * loads results on request in viewModelScope. refresh replaces any running load with a new one,
 * and clear resets the sub-speciality choice and reloads. Several properties are other names for
 * the same field or state object, so a write through one name is seen through the others.
 */
package app.caregiver.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import app.model.NetWorkState
import caregiver.CaregiverRepository
import com.welviRel.data.entity.reservation.Caregiver
import com.welviRel.data.entity.specialist.Service
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import selection.SelectionController

/**
 * The caregiver search (`search`): the service and sub-speciality picked, the typed query and the
 * filter dialog's choices. [refresh] pages the caregivers they select into [items] (LoadFilterResults),
 * [loadExpYears] the range of experience years into [yearsState].
 */
open class ClinicListState(@JvmField val repository: CaregiverRepository) : ViewModel(), SelectionController, controller.RefreshController {
    /** The service picked before the search (BookingState), whose caregivers are listed. */
    @JvmField var service: Service? = null
    @JvmField var serviceId: String? = null
    @JvmField var query = ""
    override var selectedId: String? = null
    @JvmField var selectedItem: Any? = null
    @JvmField var name: String? = null
    @JvmField var gender: String? = null
    @JvmField var sortOrder: String? = null

    /** The range of experience years the backend knows (min, max), fixed by its first answer. */
    @JvmField var dateSlot: Pair<String, String>? = null

    /** The range of experience years chosen in the filter dialog. */
    @JvmField var experienceRange: Pair<String, String>? = null

    /** The position of the sub-speciality chip picked (0: all), null until the screen sets it up. */
    @JvmField val selectedIndex = mutableStateOf<Int?>(null)
    /**
     * selectedPosition and title are the same state object as selectedIndex, not copies, so
     * setting any one of them is seen through all three.
     */
    @JvmField val selectedPosition = selectedIndex
    @JvmField val title = selectedIndex

    /** Changes when the filter dialog should read the experience range again. */
    @JvmField var refreshKey = 0

    /** The caregivers of the current filters, page by page. */
    @JvmField val items = MutableStateFlow<PagingData<Caregiver>>(PagingData.empty())

    /** The experience range as the backend answers it. */
    @JvmField val yearsState = MutableStateFlow<NetWorkState>(NetWorkState.Idle)
    val reservations get() = yearsState

    /**
     * pending is selectedItem under the interface's name; reading or writing either one touches
     * the same field.
     */
    override var pending: Any?
        get() = selectedItem
        set(value) {
            selectedItem = value
        }

    /**
     * A query of only spaces counts as no query: "  " gives null, while " ab" is passed on
     * untrimmed.
     */
    val queryFilter get() = query.ifBlank { null }
    val categoryFilter get() = serviceId
    val subCategoryFilter get() = selectedId
    val locationFilter: String? get() = null
    val extraFilter get() = gender
    val selectedFilters get() = sortOrder

    private var loading: Job? = null

    override fun refresh() {
        // The previous load is cancelled before the new one launches, so two refreshes in a row
        // leave only the second running once cancellation takes effect.
        loading?.cancel()
        loading = viewModelScope.launch { LoadFilterResults(this@ClinicListState)() }
    }

    override fun clear() = loadDefault()

    /** All sub-specialities of the service. */
    fun loadDefault() {
        selectedId = null
        selectedItem = null
        refresh()
    }

    /**
     * Each call launches a new, independent collection and returns its Job; unlike refresh,
     * earlier ones are not cancelled.
     */
    fun loadExpYears() = viewModelScope.launch { CollectExpYears(this@ClinicListState)(this) }
}

/** The caregiver search under the name its screen (CaregiverComponents.ServiceScreen) resolves. */
class FilterViewModel(repository: CaregiverRepository) : ClinicListState(repository)
