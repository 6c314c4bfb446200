package snapshot;

/** The app's message helper as a value, under the name the reservation screens give its type; see {@link messages.MessageHelper}. */
public interface MessageLogger {
}
