/*
 * Carries one snackbar message's style, fixed at construction and read straight from the public
 * field.
 */
package app.snackbar;

/** A snackbar message queued for the snackbar host, with the [type] it shows in. */
public final class SnackbarEvent {
    public final SnackbarType type;

    public SnackbarEvent(SnackbarType type) {
        this.type = type;
    }
}
