/*
 * Stores each edit's text in otp; neither complete nor viewModel is read, so a full code starts no
 * check here.
 */
package otpverify

import app.state.snapshot.MutableState

/** The code field's change: the text typed becomes the code's state (the field keeps it within its length). */
class OtpInputLambda(private val otp: MutableState<String>, private val viewModel: OtpViewModel) : (String, Boolean) -> Unit {
    override fun invoke(text: String, complete: Boolean) {
        otp.value = text
    }
}
