/*
 * A fun interface, so callers can pass a lambda.
 */
package otp

/** What the sign-up does once the account is made: it gets the country's dial code and the phone number. */
fun interface OtpCallback {
    fun onResult(dialCode: String, phone: String)
}
