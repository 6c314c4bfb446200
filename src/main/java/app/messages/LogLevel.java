/*
 * Adds nothing to messages.LogLevel; the private constructor forbids instances.
 */
package app.messages;

/** The name app.messages.LogLevel for {@link messages.LogLevel}. */
public class LogLevel extends messages.LogLevel {
    private LogLevel() {
        super("");
    }
}
