/*
 * A single observable slot holds the app's message: show writes a new Message into state, and
 * composables reading state recompose on each change. One instance implements all three marker
 * interfaces, so it fits each type name callers use.
 */
package messages

import androidx.compose.runtime.mutableStateOf
import app.state.snapshot.MutableState

/**
 * The app's messages: [show] puts one in [state], which the message section above the screens
 * (AppComposables.ItemsSection) shows for a few seconds. The other MessageHelper names extend this class.
 */
open class MessageHelper protected constructor() : runtime.MessageSink, snapshot.MessageLogger, app.state.snapshot.MessageSink {
    /** A message with its level. */
    class Message(val text: String, val level: LogLevel)

    companion object {
        /** The helper as a value. */
        @JvmField
        val instance: runtime.MessageSink = MessageHelper()

        /** The message on show; null when there is none. */
        @JvmField
        val state = mutableStateOf<Message?>(null) as f0.v0_2<Message?>

        @JvmStatic
        fun show(message: String, level: LogLevel) {
            // There is no queue: a second call replaces the first message at once, even before it
            // has been shown.
            state.value = Message(message, level)
        }

        /** [instance] under the name the reservation screens read it by. */
        @JvmField
        val INSTANCE = instance as MessageHelper

        /** [show] under the name the reservation screens call it by. */
        @JvmStatic
        fun log(msg: String, logLevel: LogLevel) = show(msg, logLevel)
    }
}
