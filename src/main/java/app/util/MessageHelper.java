package app.util;

/** The name app.util.MessageHelper for {@link messages.MessageHelper}. */
public class MessageHelper extends messages.MessageHelper {
    private MessageHelper() {
    }
}
