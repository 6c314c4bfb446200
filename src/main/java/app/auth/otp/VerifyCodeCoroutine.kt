package app.auth.otp

internal suspend fun FlowViewModel.verifyCode(type: String, code: String, channel: String) {
    val holder = otpHolder
    // Any other channel returns without calling authManager or touching holder.
    val flow = when (channel) {
        "phone" -> authManager.verifyPhoneOtp(type, code)
        "email" -> authManager.verifyEmailOtp(type, code)
        "verifyOtp" -> authManager.loginWithPhone(type, code)
        else -> return
    }
    collectSharedFlow(holder, flow)
}
