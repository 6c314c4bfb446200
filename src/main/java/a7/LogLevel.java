/*
 * Gives messages.LogLevel a second name; its private constructor blocks instances.
 */
package a7;

/** The name a7.LogLevel for {@link messages.LogLevel}. */
public class LogLevel extends messages.LogLevel {
    private LogLevel() {
        super("");
    }
}
