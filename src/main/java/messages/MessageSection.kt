/*
 * Shows the current message in a box and clears it after MESSAGE_MILLIS.
 */
package messages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.state.snapshot.MutableState
import kotlinx.coroutines.delay

/** How long a message stays on show. */
private const val MESSAGE_MILLIS = 4000L

/** The section above the screens where the message of [state] shows until it times out. */
@Composable
fun MessageSection(modifier: Modifier, state: MutableState<MessageHelper.Message?>) {
    val message = state.value
    Box(modifier) {
        if (message != null) {
            Text(message.text, Modifier.padding(16.dp))
            // A new message restarts the effect, cancelling the earlier wait, so each message gets
            // its own full delay.
            LaunchedEffect(message) {
                delay(MESSAGE_MILLIS)
                // Clears only if this message is still shown; one that replaced it during the wait
                // keeps its own timer.
                if (state.value === message) state.value = null
            }
        }
    }
}
