package app.platform;

/** A receiver of a loaded value under a renamed name: [write] takes it, and may refuse it with IllegalArgumentException. */
public interface ValueWriter {
    void write(Object value);
}
