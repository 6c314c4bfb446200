/*
 * Exposes the inherited message state and show under other names. The private constructor means it
 * is never instantiated, and showMessage adds nothing to show.
 */
package app.message;

/** The name app.message.MessageHelper for {@link messages.MessageHelper}. */
public class MessageHelper extends messages.MessageHelper {
    private MessageHelper() {
    }

    /** The message on show, under the name the reservation screens read it by. */
    public static final f0.v0_2 messageState = state;

    /** show(message, level). */
    public static void showMessage(String message, messages.LogLevel level) {
        show(message, level);
    }
}
