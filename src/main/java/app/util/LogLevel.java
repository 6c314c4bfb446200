package app.util;

/** The name app.util.LogLevel for {@link messages.LogLevel}. */
public class LogLevel extends messages.LogLevel {
    private LogLevel() {
        super("");
    }
}
