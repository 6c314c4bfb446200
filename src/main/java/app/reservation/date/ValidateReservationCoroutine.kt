/*
 * A flow-builder body that fetches one caregiver's schedules between two dates. getSchedules takes
 * guest first and then start and end, unlike the constructor's order.
 */
package app.reservation.date

import kotlinx.coroutines.flow.FlowCollector

/** GET schedules of caregiver [guest] from [start] to [end]: emits the reply of the repository's API once. */
class ValidateReservationCoroutine(
    private val reservationRepo: ReservationDateFormatter,
    private val start: String,
    private val end: String,
    private val guest: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(reservationRepo.reservationApi.getSchedules(guest, start, end))
    }
}
