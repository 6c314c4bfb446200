/*
 * Alias of messages.LogLevel whose private constructor lets no other class create one.
 */
package messaging;

/** The name messaging.LogLevel for {@link messages.LogLevel}. */
public class LogLevel extends messages.LogLevel {
    private LogLevel() {
        super("");
    }
}
