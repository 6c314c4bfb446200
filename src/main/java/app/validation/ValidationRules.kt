/*
 * Each check returns its first failing rule, emptiness first, so an empty input is EMPTY and never
 * INVALID or TOO_SHORT.
 */
package app.validation

import android.util.Patterns

/** The e-mail and password checks of the sign-in and password forms. */
object ValidationRules {
    /** The fewest characters a password may have. */
    private const val PASSWORD_MIN_LENGTH = 8

    @JvmStatic
    fun validateEmail(email: String): ValidationOutcome =
        when {
            email.isEmpty() -> ValidationResult.EMPTY
            // matches() needs the whole string to fit the pattern, and nothing trims it first.
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> ValidationResult.INVALID
            else -> ValidationResult.VALID
        }

    @JvmStatic
    fun validatePassword(password: String): ValidationOutcome =
        when {
            password.isEmpty() -> ValidationResult.EMPTY
            // Seven characters give TOO_SHORT, eight give VALID.
            password.length < PASSWORD_MIN_LENGTH -> ValidationResult.TOO_SHORT
            else -> ValidationResult.VALID
        }
}
