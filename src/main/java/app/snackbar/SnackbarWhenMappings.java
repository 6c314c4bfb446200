/*
 * Maps each SnackbarType ordinal to a branch number, so a switch on that number picks the style's
 * branch.
 */
package app.snackbar;

/** The `when` over SnackbarType that ComposeLambdaBlock 10 makes: the branch of each type, by its ordinal. */
public final class SnackbarWhenMappings {
    /**
     * Sized by values().length, so any constant not set below keeps 0, which matches no branch.
     */
    public static final int[] $SwitchMap$app$snackbar$SnackbarType = new int[SnackbarType.values().length];

    static {
        $SwitchMap$app$snackbar$SnackbarType[SnackbarType.PRIMARY.ordinal()] = 1;
        $SwitchMap$app$snackbar$SnackbarType[SnackbarType.SECONDARY.ordinal()] = 2;
    }

    /**
     * Only the static table is used, so no instance is ever made.
     */
    private SnackbarWhenMappings() {
    }
}
