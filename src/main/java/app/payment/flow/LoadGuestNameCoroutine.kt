/*
 * Fetches the current reservation's details, using an empty id when no reservation is set.
 */
package app.payment.flow

internal class LoadGuestNameCoroutine(
    private val viewModel: CheckoutViewModel,
) {
    suspend fun run(): Any? {
        val reservationId = viewModel.getReservationData()?.getId().orEmpty()
        return viewModel.getReservationDetailsUseCase.fetchReservation(reservationId)
    }
}
