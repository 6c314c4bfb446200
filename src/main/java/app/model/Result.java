package app.model;

/**
 * A result carried on the app's event streams: Success and Error are results, and Empty is a
 * result without a value.
 */
public interface Result<T> {
}
