/*
 * Wraps each experience-years response in NetWorkState.Success and emits it to yearsState,
 * suspending until the emit returns.
 */
package app.caregiver.ui

import app.model.NetWorkState
import com.welviRel.data.entity.ExpYearsResponse

class PublishExpYears(
    val viewModel: ClinicListState
) {
    suspend operator fun invoke(response: ExpYearsResponse) {
        viewModel.yearsState.emit(
            NetWorkState.Success(response)
        )
    }
}
