/*
 * Requests a code for dialCode + phone and collects the flow into otpHolder.
 */
package app.auth.otp

internal suspend fun FlowViewModel.resendOtp(dialCode: String, phone: String) {
    val holder = otpHolder
    val flow = authManager.requestPhoneOtp(dialCode + phone)
    collectSharedFlow(holder, flow)
}
