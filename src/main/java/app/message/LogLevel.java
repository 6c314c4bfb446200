package app.message;

/** The name app.message.LogLevel for {@link messages.LogLevel}. */
public class LogLevel extends messages.LogLevel {
    private LogLevel() {
        super("");
    }
}
