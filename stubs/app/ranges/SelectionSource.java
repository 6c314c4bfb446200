package app.ranges;

/** The source of a text selection under a renamed name: what a session's store holds. */
public interface SelectionSource {
}
