package app.platform;

/** A receiver of a loaded value under a renamed name; the one the code holds is also a {@link ValueWriter}. */
public interface ValueSink {
}
