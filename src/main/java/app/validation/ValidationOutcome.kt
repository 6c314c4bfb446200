/*
 * A marker with no members of its own; the companion's VALID and INVALID are the very
 * ValidationResult instances, so comparing against either name matches.
 */
package app.validation

/** What a check makes of an input; the outcomes are the values of [ValidationResult]. */
interface ValidationOutcome {
    /** The outcomes under the names the password's and the code's checks read. */
    companion object {
        @JvmField
        val VALID: ValidationOutcome = ValidationResult.VALID

        @JvmField
        val INVALID: ValidationOutcome = ValidationResult.INVALID
    }
}
