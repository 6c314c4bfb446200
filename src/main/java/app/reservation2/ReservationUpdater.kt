/*
 * Builds a reservation update body and exposes the update as a flow, and also validates number
 * input. updateReservation adds optional fields to a map only when they are non-empty, always adds
 * the attachment list, and wraps ReservationUpdateBlock in a flow whose responses
 * ReservationUpdateLambda passes on. validateNumber is a standalone check.
 */
package app.reservation2

import android.util.Log
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.reservation.date.ReservationDateFormatter
import app.reservation.date.ReservationUpdateBlock
import app.ui3.UiHelpers
import app.validation.ValidationOutcome
import app.validation.ValidationResult
import com.welviRel.data.entity.files.FileUpload
import com.welviRel.data.entity.reservation.ReservationData
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ReservationUpdater(
    private val reservationRepo: ReservationDateFormatter
) {
    /**
     * Builds the update body from the given values and returns a flow of the
     * updated reservation.
     */
    suspend fun updateReservation(
        reservationId: String,
        iqNumber: String?,
        caregiverId: String?,
        medicalDescription: String?,
        attachments: SnapshotStateList<FileUpload>
    ): Flow<ReservationData> {
        val json: MutableMap<String,Any?> = HashMap()
        // Optional fields are left out rather than sent as null or empty: a null or empty iqNumber
        // adds no iq_number key, and the same holds for medical_description and caregiver_id
        // below.
        if (!iqNumber.isNullOrEmpty()) json["iq_number"] = iqNumber
        val attachmentList: MutableList<Any?> = ArrayList()
        if (attachments.isNotEmpty()) {
            for (file in attachments) {
                // Each attachment becomes a map with name, url and date. The date is the moment
                // this method runs, formatted by Date.toString, not the time of the upload.
                val fileMap = mapOf(
                    Pair("name", file.name),
                    Pair("url", file.path),
                    Pair("date", Date().toString())
                )
                attachmentList.add(fileMap)
            }
        }
        // medical_attachments is always set, and it is an empty list when there are no
        // attachments.
        json["medical_attachments"] = attachmentList
        if (!medicalDescription.isNullOrEmpty()) json["medical_description"] = medicalDescription
        if (!caregiverId.isNullOrEmpty()) json["caregiver_id"] = caregiverId
        Log.e("TAG", "updateReservation: json $json")
        // Both flows are cold, so ReservationUpdateBlock runs only when the returned flow is
        // collected, and again on each collection.
        val responses = flow(ReservationUpdateBlock(reservationRepo, reservationId, json))
        return flow(ReservationUpdateLambda(responses))
    }

    companion object {
        /**
         * Checks that the input is a whole number of at least 1. Null or
         * empty inputs are reported as empty.
         */
        fun validateNumber(input: String?): ValidationOutcome {
            // Checks run in order. Null or empty input gives EMPTY, input rejected by
            // UiHelpers.isAllDigits gives NOT_NUMERIC, and for input that passes, "0" parses to
            // 0.0 and gives BELOW_MINIMUM while "7" gives VALID.
            return when {
                input.isNullOrEmpty() -> ValidationResult.EMPTY
                !UiHelpers.isAllDigits(input) -> ValidationResult.NOT_NUMERIC
                input.toDouble() < 1 -> ValidationResult.BELOW_MINIMUM
                else -> ValidationResult.VALID
            }
        }
    }
}
