package app.state.snapshot;

/** The app's message helper (messages.MessageHelper) as a value, under the name the medical info's code gives its type. */
public interface MessageSink {
}
