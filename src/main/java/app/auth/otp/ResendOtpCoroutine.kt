package app.auth.otp

/**
 * Requests a fresh phone code and collects its results into otpHolder.
 */
internal suspend fun FlowViewModel.resendOtp(phone: String, dialCode: String) {
    val holder = otpHolder
    val flow = authManager.requestPhoneOtp(phone + dialCode)
    collectSharedFlow(holder, flow)
}
