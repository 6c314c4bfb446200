package app.login.ui;

/** The reporter of a load's outcome under a renamed name; the code only checks it is there. */
public final class ErrorReporter {
}
