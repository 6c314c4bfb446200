package app.message;

/** The name app.message.MessageHelper for {@link messages.MessageHelper}. */
public class MessageHelper extends messages.MessageHelper {
    private MessageHelper() {
    }

    /** show(message, level). */
    public static void showMessage(String message, messages.LogLevel level) {
        show(message, level);
    }
}
