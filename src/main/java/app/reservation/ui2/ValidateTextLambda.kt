/*
 * Emits a description validation for the captured text: null or empty gives EMPTY, more than 250
 * characters gives TOO_LONG (251 fails, 250 passes), and anything else gives VALID.
 */
package app.reservation.ui2

import app.validation.ValidationResult

class ValidateTextLambda(
    private val viewModel: ReservationEditViewModel,
    private val text: String?
) : suspend (Any) -> Unit {
    override suspend fun invoke(arg: Any) {
        viewModel.descriptionValidation.emit(when {
                text.isNullOrEmpty() -> ValidationResult.EMPTY
                text.length > 250 -> ValidationResult.TOO_LONG
                else -> ValidationResult.VALID
            })
    }
}
