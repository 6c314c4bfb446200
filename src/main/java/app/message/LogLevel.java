/*
 * Re-exports messages.LogLevel.FAILURE as a static field; the private constructor means no
 * instance is ever made.
 */
package app.message;

/** The name app.message.LogLevel for {@link messages.LogLevel}. */
public class LogLevel extends messages.LogLevel {
    public static final messages.LogLevel FAILURE = messages.LogLevel.FAILURE;

    private LogLevel() {
        super("");
    }
}
