/*
 * Two snackbar styles; their ordinals index the table in SnackbarWhenMappings.
 */
package app.snackbar;

/** The style of a snackbar message: the primary one or the secondary one (ComposeLambdaBlock 10 shows each). */
public enum SnackbarType {
    PRIMARY,
    SECONDARY
}
