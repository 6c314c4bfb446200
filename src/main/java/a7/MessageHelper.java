/*
 * Gives messages.MessageHelper a second name plus its inherited state, cast; no instances are
 * possible.
 */
package a7;

/** The name a7.MessageHelper for {@link messages.MessageHelper}. */
public class MessageHelper extends messages.MessageHelper {
    /** The message on show, as a state. */
    public static final app.state.snapshot.v0_2 messageState = (app.state.snapshot.v0_2) state;

    private MessageHelper() {
    }
}
