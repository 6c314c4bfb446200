package otpverify

import app.validation.ValidationResult

/** The code screen's view model under the name its code field and check take it by; [app.auth.otp.VerifyCodeViewModel] is the one made. */
abstract class OtpViewModel : phoneotp.PhoneOtpViewModel() {
    /** The check of the code as typed. */
    @JvmField
    val validationState = flows.MutableStateFlow<Any?>(ValidationResult.INITIAL)
}
