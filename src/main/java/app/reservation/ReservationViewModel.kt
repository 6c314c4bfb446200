/*
 * Holds reservation screen state: isAuthenticated comes from the login check at construction, and
 * helper classes emit results onto errorEvents and loadingEvents.
 */
package app.reservation

import androidx.compose.runtime.mutableStateOf
import app.auth.AuthManager
import app.locale.FlowViewModel
import app.model.Result
import app.reservation2.ReservationFetcher2
import kotlinx.coroutines.flow.collectLatest

class ReservationViewModel(
    @JvmField val authUseCase: AuthManager,
    val getReservationUseCase: ReservationFetcher2
) : account.AccountViewModel() {
    /** [authUseCase] under the name the account's merged lambdas read. */
    override val repository get() = authUseCase

    /**
     * With no replay or buffer, an emit with no subscriber is dropped; otherwise it suspends until
     * every subscriber takes it.
     */
    val errorEvents =
        kotlinx.coroutines.flow.MutableSharedFlow<Result<Any?>>()
    /**
     * A Compose state read once here; nothing in this class updates it afterwards.
     */
    val isAuthenticated =
        mutableStateOf(authUseCase.isLoggedIn())
    val loadingEvents =
        kotlinx.coroutines.flow.MutableSharedFlow<Result<Boolean>>()

    // Only an unauthorized error triggers re-authentication; anything else is ignored.
    suspend fun recoverFromError(error: Throwable) {
        if (error.message != "unAuthroized") {
            return
        }
        authUseCase.logout().collectLatest(ReauthCollector(this@ReservationViewModel)::emit)
    }
}
