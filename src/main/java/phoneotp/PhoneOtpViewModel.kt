package phoneotp

/** The phone code's view model under the name the sign-up's phone check takes it by; [app.auth.otp.VerifyCodeViewModel] is the one made. */
abstract class PhoneOtpViewModel : app.auth.otp.OtpController() {
    /** Asks a code for [phone] in the country of [dialCode]; the answer comes on otpHolder. */
    abstract fun verifyOtp(dialCode: String, phone: String)
}
