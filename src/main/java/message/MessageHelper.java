package message;

/** The name message.MessageHelper for {@link messages.MessageHelper}. */
public class MessageHelper extends messages.MessageHelper {
    private MessageHelper() {
    }
}
