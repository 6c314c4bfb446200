/*
 * Builds the code screen on one VerifyCodeViewModel. A launched effect starts the resend countdown
 * and collects two shared flows: holder for answers to resend requests and otpHolder for checks of
 * the code. The column reads timerText and otpResult and hands typing, checking and resending to
 * helper lambdas. Idle on otpHolder counts as a check in flight and disables the verify button.
 * userOf maps a successful answer to a UserModel, and only a user with a non-empty token leads to
 * saving the session and calling LoginResultHandler.
 */
package app.auth.otp

import analytics.AnalyticsDispatcher
import analytics.AnalyticsTarget
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.animation.AttachmentLambda
import app.compose.lambda.SignupScreenContent
import app.ui.AuthNavigationLambda
import app.auth.SaveSessionTokenJob
import app.countrymap.AppComposables
import app.holder.ComposerHelpers
import app.login.LoginResultHandler
import app.model.Error
import app.model.Idle
import app.model.Success
import app.validation.ValidationOutcome
import app.validation.ValidationResult
import com.google.gson.Gson
import com.welviRel.R
import com.welviRel.data.entity.user.UserModel
import kotlinx.coroutines.launch
import l2.F_2
import messages.LogLevel
import messages.MessageHelper
import org.koin.androidx.compose.koinViewModel

/**
 * The code screen (`VerifyOtp/{phone}/{type}[/{message}]`): the 4-digit code sent to [phone] (shown
 * masked), checked by the server as [type] says (verifyCode: `phone` and `email` check it, `verifyOtp`
 * signs in with it), and a new code once the minute's countdown is over. An answer that carries a
 * signed-in user stores its session (SaveSessionTokenJob) and goes on as LoginResultHandler says; any
 * other goes back.
 */
fun OtpScreen(navController: F_2, phone: String?, type: String, message: String?) {
    val viewModel = koinViewModel<VerifyCodeViewModel>()
    // The composer is captured once so that the effect's coroutines, which run outside
    // composition, can read its context and pass it to LoginResultHandler.
    val composer = currentComposer
    val context = composer.context
    // Kept as a state object rather than a delegate, because SignupScreenContent and
    // AttachmentLambda receive the state itself.
    val otpState = remember { mutableStateOf("") }
    var loading by remember { mutableStateOf(false) }
    val timer by viewModel.timerText.collectAsState()
    // Keyed on the view model, so the countdown and both collectors start once per view model
    // rather than on every recomposition, and are cancelled when the screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.startCountdown()
        // holder is collected in a child coroutine because collect on a shared flow never returns;
        // collecting it inline would keep the otpHolder collector below from ever starting.
        launch {
            viewModel.holder.collect { state ->
                when (state) {
                    is Error -> MessageHelper.show(state.error.message.orEmpty(), LogLevel.FAILURE)
                    is Success<*> -> {
                        AnalyticsDispatcher.send("start_otp", mapOf("phone" to phone.orEmpty(), "user_type" to "Customer"), AnalyticsTarget.FIREBASE)
                        // A new code restarts the one-minute countdown, so timer leaves "00:00"
                        // and the resend line hides again.
                        viewModel.startCountdown()
                        MessageHelper.show(context.getString(R.string.otp_resent), LogLevel.SUCCESS)
                    }
                }
            }
        }
        viewModel.otpHolder.collect { state ->
            loading = state is Idle
            when (state) {
                is Error -> MessageHelper.show(state.error.message.orEmpty(), LogLevel.FAILURE)
                is Success<*> -> {
                    // A sign-in answers with the user and a token; the other checks only say the code is right.
                    val user = userOf(state.data)
                    // isNullOrEmpty is true for a null user, so a failed mapping and a check that
                    // only confirms the code both go back up the stack.
                    if (user?.token.isNullOrEmpty()) {
                        navController.navigateUp()
                    } else try {
                        // user cannot be null here because a null user takes the first branch; the
                        // session is stored before LoginResultHandler runs.
                        SaveSessionTokenJob(viewModel.authManager).invoke(user!!)
                        LoginResultHandler(navController, context).invoke(user, composer, 0)
                    } catch (e: Exception) {
                        MessageHelper.show(e.message.orEmpty(), LogLevel.FAILURE)
                    }
                }
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        ComposerHelpers.TitleText(0, composer, stringResource(R.string.otp_title))
        Text(stringResource(R.string.otp_sent_to), Modifier.padding(top = 8.dp))
        AppComposables.ShowMaskedPhone(0, composer, phone.orEmpty())
        message?.let { Text(it, Modifier.padding(top = 8.dp)) }
        // The code field, four digits at most (SignupScreenContent 3).
        SignupScreenContent(otpState, null, viewModel, 3).invoke(composer, 0)
        // otpResult is Compose state, so the message changes as soon as a new outcome is set.
        otpError(viewModel.otpResult.value)?.let { Text(stringResource(it), Modifier.padding(top = 8.dp)) }
        // Checks the code and, when it is valid, has the server check it (AttachmentLambda 1).
        Button({ AttachmentLambda(viewModel, phone, otpState, type, 1).invoke(composer, 0) }, Modifier.fillMaxWidth().padding(top = 24.dp), enabled = !loading) {
            Text(stringResource(R.string.verify))
        }
        Text(timer, Modifier.padding(top = 24.dp))
        // Once the countdown is over: "didn't receive the code?" and "resend", which asks a new one (AuthNavigationLambda 3, SignupScreenContent 11).
        if (timer == "00:00") AuthNavigationLambda(viewModel, phone.toString(), type, 3).invoke(object : E.E_2 {}, composer, 0)
    }
}

/** What the code screen says of [outcome], the check of the code; null when there is nothing to say. */
private fun otpError(outcome: ValidationOutcome?): Int? = when (outcome) {
    // Any other outcome, VALID included, and the null before the first check show nothing.
    ValidationResult.EMPTY -> R.string.otp_empty
    ValidationResult.NOT_DIGITS -> R.string.otp_not_digits
    ValidationResult.INVALID -> R.string.otp_invalid
    else -> null
}

/** The user [data] carries: the sign-ins' UserModel, or the one in the JSON object that verify-otp answers. */
private fun userOf(data: Any?): UserModel? =
    data as? UserModel ?: (data as? Map<*, *>)?.let { Gson().fromJson(Gson().toJsonTree(it), UserModel::class.java) }
