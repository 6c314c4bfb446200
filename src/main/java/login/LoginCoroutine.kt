/*
 * A suspend lambda that asks the view model's use case for an email sign-in and passes the
 * resulting flow to collectSharedFlow together with loginEvents.
 */
package login

import app.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Signs in with [email] and [password]; the answer comes on the view model's loginEvents. */
class LoginCoroutine(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.collectSharedFlow(viewModel.loginEvents, viewModel.useCase.loginWithEmail(email, password))
    }
}
