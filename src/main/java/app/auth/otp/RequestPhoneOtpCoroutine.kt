package app.auth.otp

internal suspend fun FlowViewModel.requestPhoneOtp(phone: String, type: String) {
    // Collects into holder, not otpHolder as resend and verify do.
    val flowHolder = holder
    val flow = authManager.requestPhoneOtp(phone)
    collectSharedFlow(flowHolder, flow)
}

/** The code screen's request of a new code for [phone] ([requestPhoneOtp]), as a coroutine's body. */
class RequestPhoneOtpCoroutine(
    private val viewModel: phoneotp.PhoneOtpViewModel,
    private val phone: String,
    private val type: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = (viewModel as FlowViewModel).requestPhoneOtp(phone, type)
}
