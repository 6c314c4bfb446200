/*
 * Alias of messages.MessageHelper: messenger is the same state object and showMessage forwards to
 * show, so both paths update one message.
 */
package messaging;

/** The name messaging.MessageHelper for {@link messages.MessageHelper}. */
public class MessageHelper extends messages.MessageHelper {
    /** The message on show, as a state. */
    public static final f0.v0_2 messenger = (f0.v0_2) state;

    private MessageHelper() {
    }

    /** show(message, level). */
    public static void showMessage(String message, messages.LogLevel level) {
        show(message, level);
    }
}
