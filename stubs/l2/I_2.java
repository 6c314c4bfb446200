package l2;

/** Navigation's NavOptions under an obfuscated name: the options a navigation takes. */
public final class I_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    /** popUpToRoute. */
    public String j;

    public I_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        // The four animation arguments are dropped, unlike NavOptions, which keeps them.
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    /** The served NavOptions of these. */
    public androidx.navigation.NavOptions options() {
        androidx.navigation.NavOptions.Builder builder = new androidx.navigation.NavOptions.Builder()
                .setLaunchSingleTop(singleTop).setRestoreState(restoreState);
        return j != null ? builder.setPopUpTo(j, popUpToInclusive, popUpToSaveState).build()
                : builder.setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState).build();
    }
}
