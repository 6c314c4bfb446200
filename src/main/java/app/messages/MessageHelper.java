package app.messages;

/** The name app.messages.MessageHelper for {@link messages.MessageHelper}. */
public class MessageHelper extends messages.MessageHelper {
    /** The message on show. */
    public static final app.state.snapshot.ObservableState currentMessage = state;

    private MessageHelper() {
    }
}
