/*
 * A coroutine body that runs SubmitReservationLambda for one reservation in the scope it is given,
 * sending a null caregiver id as an empty string.
 */
package app.reservation.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** PATCH reservations/{id} with the medical info (ReservationActions, kind 0): SubmitReservationLambda's update. */
class UpdateReservationCoroutine(
    private val viewModel: ReservationEditViewModel,
    private val reservationId: String,
    private val caregiverId: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubmitReservationLambda(viewModel, reservationId, caregiverId.orEmpty()).invoke(scope)
}
