/*
 * Reacts to the current NetWorkState by setting the loadingController flag and showing messages
 * through MessageHelper. Each call reads stateFlow.value once, so it has to be called again
 * whenever the state changes. Error shows the error text as a failure. Success shows a localized
 * success text and then calls q on profileNav.
 */
package app.profile

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.Empty
import app.model.Error
import app.model.Idle
import app.model.Loading
import app.model.NetWorkState
import app.model.Success
import app.ui3.UiHelpers
import kotlinx.coroutines.delay
import l2.F_2
import messages.LogLevel
import messages.MessageHelper

class EditProfileStateHandler(
    private val stateFlow: State<NetWorkState>,
    private val context: Context,
    private val profileNav: F_2,
    private val loadingController: MutableState<Boolean>
) {

    suspend fun handle() {
        when (val state = stateFlow.value) {

            is Error -> {
                UiHelpers.setStateValue(
                    loadingController,
                    false
                )
                // A throwable with no message still produces a failure message, whose text is the
                // empty string.
                MessageHelper.show(
                    state.error.message.orEmpty(),
                    LogLevel.FAILURE
                )
            }

            Loading -> {
                UiHelpers.setStateValue(
                    loadingController,
                    false
                )
            }

            Idle -> {
                UiHelpers.setStateValue(
                    loadingController,
                    true
                )
            }

            is Success<*> -> {
                UiHelpers.setStateValue(
                    loadingController,
                    false
                )

                MessageHelper.show(
                    context.getString(2132017504),
                    LogLevel.SUCCESS
                )

                // This suspending 500 ms wait comes between the success message and the call to q.
                // It holds the calling coroutine, and cancelling that coroutine during the wait
                // skips q.
                delay(500)
                profileNav.q()
            }

            Empty -> {
                UiHelpers.setStateValue(
                    loadingController,
                    false
                )
            }
        }
    }
}
