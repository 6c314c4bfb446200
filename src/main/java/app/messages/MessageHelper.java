/*
 * Republishes the inherited state and instance under typed names and forwards showMessage to show;
 * it is never instantiated. The casts run once, when the class is first loaded.
 */
package app.messages;

import runtime.ObservableState;

/** The name app.messages.MessageHelper for {@link messages.MessageHelper}. */
public class MessageHelper extends messages.MessageHelper {
    /** The message on show. */
    public static final ObservableState messageState = (ObservableState) state;
    /**
     * Same object as messageState, only typed differently, so both fields always read the same
     * message.
     */
    public static final app.state.snapshot.ObservableState currentMessage = state;

    /** The helper as a value, under the name the medical info's code reads it by. */
    public static final app.state.snapshot.MessageSink current = (app.state.snapshot.MessageSink) instance;

    private MessageHelper() {
    }

    /** show under the name the API-error handlers call it by. */
    public static void showMessage(String message, messages.LogLevel level) {
        show(message, level);
    }
}
