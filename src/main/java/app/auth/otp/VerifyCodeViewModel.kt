/*
 * Extends otpverify.OtpViewModel with the shared flows and Compose states that its three screens
 * read, plus a resend countdown kept in _timerText. startCountdown cancels any running countdown
 * job, resets the text and launches resendCountdown in viewModelScope. As a result at most one
 * countdown runs at a time, and it stops when the view model is cleared. The verifyOtp override
 * launches resendOtp in the same scope.
 */
package app.auth.otp

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.auth.AuthManager
import app.model.NetWorkState
import app.validation.ValidationOutcome
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o8.A0_2

/**
 * The phone code's view model, behind the phone sign-in screen, the sign-up's phone check and the code
 * screen (requestPhoneOtp, resendOtp, verifyCode and resendCountdown in this package). Each screen has
 * its own instance. Its other names (OtpController, PhoneOtpViewModel, OtpViewModel) are its supertypes.
 */
class VerifyCodeViewModel(val authManager: AuthManager) : otpverify.OtpViewModel() {
    /** The code screen's new-code requests. */
    val holder = MutableSharedFlow<NetWorkState>()

    /** The sign-in screen's code request, and the code screen's checks of the code. */
    val otpHolder = MutableSharedFlow<NetWorkState>()

    /** The check of the phone number as typed on the sign-in screen; null until the first check. */
    val result = mutableStateOf<ValidationOutcome?>(null)

    /** The check of the code as typed; null until the first check. */
    @JvmField
    val otpResult = mutableStateOf<ValidationOutcome?>(null)

    /**
     * Starts at one minute, so the screen shows a full countdown even before startCountdown runs.
     */
    val _timerText = A0_2("01:00")

    /** The resend countdown, "mm:ss"; "00:00" once a new code may be asked for. */
    val timerText: StateFlow<String> get() = _timerText

    /**
     * The running countdown, kept so that a restart can cancel it; null before the first start.
     */
    private var countdown: Job? = null

    /** Starts the resend countdown from one minute, in place of one still running. */
    fun startCountdown() {
        countdown?.cancel()
        _timerText.l("01:00")
        countdown = viewModelScope.launch { resendCountdown() }
    }

    override fun verifyOtp(dialCode: String, phone: String) {
        viewModelScope.launch { resendOtp(dialCode, phone) }
    }
}
