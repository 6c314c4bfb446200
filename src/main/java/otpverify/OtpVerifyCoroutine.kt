/*
 * A suspend lambda that sends phone and code through authManager and gives the resulting flow to
 * collectSharedFlow with otpHolder.
 */
package otpverify

import app.auth.otp.VerifyCodeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Checks [otp], the code sent to [phone], with the server; the answer comes on the view model's otpHolder. */
class OtpVerifyCoroutine(
    private val viewModel: OtpViewModel,
    private val phone: String,
    private val otp: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless viewModel is a VerifyCodeViewModel.
        val codes = viewModel as VerifyCodeViewModel
        codes.collectSharedFlow(codes.otpHolder, codes.authManager.verifyPhoneOtp(phone, otp))
    }
}
