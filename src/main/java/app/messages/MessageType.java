/*
 * Another subclass of messages.LogLevel with no members and no instances.
 */
package app.messages;

/** The name app.messages.MessageType for {@link messages.LogLevel}. */
public class MessageType extends messages.LogLevel {
    private MessageType() {
        super("");
    }
}
