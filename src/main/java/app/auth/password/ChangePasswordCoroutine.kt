/*
 * A suspend function object: invoking it ignores the given scope and passes the flow from
 * authUseCase.changePassword to collectSharedFlow, which feeds its states into eventChannel for
 * the screen's collector.
 */
package app.auth.password

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The password change, as the change-password screen's save launches it: POST change-password with
 * the old and the new password; eventChannel gets Idle, then Success or the Error.
 */
class ChangePasswordCoroutine(
    private val viewModel: PasswordViewModel,
    private val oldPass: String,
    private val newPass: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.collectSharedFlow(viewModel.eventChannel, viewModel.authUseCase.changePassword(oldPass, newPass))
}
