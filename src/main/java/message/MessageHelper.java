/*
 * Alias of messages.MessageHelper; messageState holds the same object as state, so both names see
 * one message.
 */
package message;

/** The name message.MessageHelper for {@link messages.MessageHelper}. */
public class MessageHelper extends messages.MessageHelper {
    private MessageHelper() {
    }

    /** The message on show, under the name the booking screens read it by. */
    public static final f0.v0_2 messageState = state;
}
