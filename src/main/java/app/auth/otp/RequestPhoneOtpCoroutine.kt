package app.auth.otp

internal suspend fun FlowViewModel.requestPhoneOtp(phone: String, type: String) {
    // Collects into holder, not otpHolder as resend and verify do.
    val flowHolder = holder
    val flow = authManager.requestPhoneOtp(phone)
    collectSharedFlow(flowHolder, flow)
}
