/*
 * Each outcome is one companion instance and equals is not overridden here, so outcomes compare by
 * identity; the alias getters return those same fields.
 */
package app.validation

/**
 * The outcomes of the app's input checks. The Java callers read the upper-case names; the
 * validators of AuthManager the other ones, which name the same values. The other
 * ValidationResult names extend this class.
 */
open class ValidationResult protected constructor(private val name: String) : ValidationOutcome {
    /**
     * Prints the name given at construction, so VALID appears as "VALID" in logs and string
     * templates.
     */
    override fun toString() = name

    /**
     * The constructor is protected, so only this class and its subclasses can create outcomes
     * beyond these.
     */
    companion object {
        /** Nothing checked yet: a field shows no error. */
        @JvmField
        val INITIAL = ValidationResult("INITIAL")

        @JvmField
        val VALID = ValidationResult("VALID")

        @JvmField
        val EMPTY = ValidationResult("EMPTY")

        @JvmField
        val INVALID = ValidationResult("INVALID")

        @JvmField
        val NOT_DIGITS = ValidationResult("NOT_DIGITS")

        @JvmField
        val TOO_SHORT = ValidationResult("TOO_SHORT")

        @JvmField
        val TOO_LONG = ValidationResult("TOO_LONG")

        @JvmField
        val MISMATCH = ValidationResult("MISMATCH")

        @JvmField
        val FUTURE_DATE = ValidationResult("FUTURE_DATE")

        /** A number below its least value. */
        @JvmField
        val BELOW_MINIMUM = ValidationResult("BELOW_MINIMUM")

        /**
         * Not a separate outcome: NOT_NUMERIC === NOT_DIGITS holds, so a when on either name
         * catches both.
         */
        val NOT_NUMERIC get() = NOT_DIGITS

        val Valid get() = VALID
        val Empty get() = EMPTY
        val Invalid get() = INVALID
        val NotDigits get() = NOT_DIGITS
        val TooShort get() = TOO_SHORT
        val TooLong get() = TOO_LONG
        val Mismatch get() = MISMATCH
        val FutureDate get() = FUTURE_DATE
    }
}
