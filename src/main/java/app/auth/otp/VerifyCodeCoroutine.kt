/*
 * Turns a submitted code into one authManager flow picked by channel and collects that flow into
 * otpHolder. The class runs this check as a coroutine body.
 */
package app.auth.otp

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun FlowViewModel.verifyCode(type: String, code: String, channel: String) {
    val holder = otpHolder
    // Any channel other than the three listed returns at once, so collectSharedFlow is never
    // reached.
    val flow = when (channel) {
        "phone" -> authManager.verifyPhoneOtp(type, code)
        "email" -> authManager.verifyEmailOtp(type, code)
        "verifyOtp" -> authManager.loginWithPhone(type, code)
        else -> return
    }
    collectSharedFlow(holder, flow)
}

/** The code's check as the code screen's submit launches it (AttachmentLambda 1): verifyCode of [identifier]'s [otp] on [channel]. */
class VerifyCodeCoroutine(
    private val channel: String,
    private val viewModel: VerifyCodeViewModel,
    private val identifier: String,
    private val otp: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * identifier is passed as verifyCode's type and otp as its code, so channel "email" calls
     * authManager.verifyEmailOtp(identifier, otp).
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.verifyCode(identifier, otp, channel)
}
