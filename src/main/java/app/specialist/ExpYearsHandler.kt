/*
 * Applies each network state carrying an ExpYearsResponse: a success with both min and max updates
 * the shown range, and an Error shows a failure message.
 */
package app.specialist

import androidx.compose.runtime.MutableState
import app.caregiver.ui.ClinicListState
import app.model.Error
import app.model.NetWorkState
import app.model.Success
import com.welviRel.data.entity.ExpYearsResponse
import kotlin.jvm.internal.Ref
import messages.LogLevel
import messages.MessageHelper

class ExpYearsHandler(
    private val repository: ClinicListState, private val cache: Ref.ObjectRef<Pair<Float, Float>?>,
    private val liveData: MutableState<Pair<Float, Float>?>,
) : suspend (NetWorkState) -> Unit{
    override suspend fun invoke(result: NetWorkState) {

        when (result) {
            is Success<*> -> {
                val data = result.data as ExpYearsResponse
                // A response missing either end changes nothing.
                if (!data.max.isNullOrEmpty() && !data.min.isNullOrEmpty()) {
                    // The first response fixes the raw range; every response updates the shown range.
                    if (repository.dateSlot == null) {
                        repository.dateSlot = Pair(data.min!!, data.max!!)
                        cache.element = Pair(data.min!!.toFloat(), data.max!!.toFloat())
                    }
                    // For min "2" and max "15" on the first response, dateSlot holds ("2", "15")
                    // and both cache and liveData get (2.0, 15.0).
                    liveData.value = Pair(data.min!!.toFloat(), data.max!!.toFloat())
                }
            }

            is Error -> {
                // A null error message is shown as empty text.
                MessageHelper.show(result.error.message ?: "", LogLevel.FAILURE)
            }

            else -> {

            }
        }
    }
}
