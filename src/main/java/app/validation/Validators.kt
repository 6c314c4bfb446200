/*
 * Every check delegates unchanged, e-mail and password to ValidationRules and the code and
 * credentials to AuthManager, so results always match those sources.
 */
package app.validation

/** The checks of the forms under the name the sign-up's code gives them; they hand on to [ValidationRules]. */
object Validators {
    /** Digits only. */
    @JvmField
    val PATTERN = j8.e_2("[0-9]+")

    @JvmStatic
    fun validateEmail(email: String) = ValidationRules.validateEmail(email)

    @JvmStatic
    fun validatePassword(password: String) = ValidationRules.validatePassword(password)

    /**
     * Unlike OtpValidator, this returns AuthManager's result without a cast.
     */
    @JvmStatic
    fun validateOtp(otp: String) = app.auth.AuthManager.validateOtp(otp)

    @JvmStatic
    fun isCredentialsValid(email: String, password: String) = app.auth.AuthManager.isCredentialsValid(email, password)
}
