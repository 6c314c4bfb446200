package app.booking.ui2

import androidx.compose.runtime.mutableStateOf
import app.auth.AuthManager
import app.common.AppContext
import app.state.snapshot.g1_2
import app.locale.FlowViewModel
import app.model.Loading
import app.model.NetWorkState
import app.specialists.SpecialistsUseCase
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class SessionViewModel(
    @JvmField val useCase: SpecialistsUseCase,
    @JvmField val authUseCase: AuthManager,
    @JvmField val firebaseTokenUseCase: FirebaseTokenUseCase
) : FlowViewModel() {

    @JvmField val tokenState = mutableStateOf<String>("")
    var lastStatus: String? = null

    var lastMessage: String? = null
    @JvmField val messageState = mutableStateOf<String>("")
    @JvmField val sessionState = mutableStateOf<List<Any>>(emptyList()) as g1_2<List<Any>>

    /** The update prompt's state, which the home graph shows and its dismiss action resets. */
    @JvmField val uiState = UpdateLambda.INITIAL_STATE.invoke() as f0.o0_2<AppUpdateUiModel>

    /**
     * Starts as Loading, and a failed specialists load replaces it with Error.
     */
    val stateFlow: MutableStateFlow<NetWorkState> = MutableStateFlow(Loading)

    /** The specialities' load, as the home graph reads it. */
    @JvmField val eventState = stateFlow

    // Logs out and clears the state only when the server reported the session as unauthorized.
    suspend fun handleUnauthorized(it: Throwable) {
        // This is an exact, case-sensitive match, so a null or different message leaves the
        // session untouched.
        if (it.message == "unAuthroized") {
            val flow = authUseCase.logout()
            // The logout flow only runs while collected, and its values are ignored.
            flow.collectLatest {  }
            messageState.value = ""
            tokenState.value = ""
        }
    }

    fun saveLastSeenTime() {
        val time = Date().time
        // Mode 0 is MODE_PRIVATE, and apply writes to disk asynchronously.
        val editor = AppContext.context.getSharedPreferences("PREFERENCES_NAME", 0).edit()
        editor.putLong("FORCE_UPDATE_LAST_SEEN", time)
        editor.apply()
    }

}
