package app.auth.otp

import kotlinx.coroutines.delay

// Counts a 60-second resend timer down, updating the text once per second.
internal suspend fun FlowViewModel.resendCountdown() {
    var counter = 0
    delay(1000)
    while (true) {
        val remaining = 60 - counter
        // Remaining 1 already shows 00:00, and the first tick shows 01:00, so 00:01 never appears.
        if (remaining > 1) {
            _timerText.l("%02d:%02d".format(remaining / 60, remaining % 60))
        } else {
            _timerText.l("00:00")
        }
        if (++counter < 60) delay(1000) else break
    }
}
