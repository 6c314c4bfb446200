package errors;

/** What reports a failure that a callback received (renamed): only the type, as nothing here makes one. */
public interface ErrorReporter {
    void report();
}
