package app.caregiver.ui;

/**
 * Stands in for the first-commit file src/main/java/app/caregiver/ui/CaregiverScreensKt.java, which stays on compile-excludes.txt until
 * its issue (it needs about a hundred files of other screens): only the member ScreenRoute calls, and
 * it shows nothing. Delete this file when that one comes off the list.
 */
public final class CaregiverScreensKt {
    private CaregiverScreensKt() {
    }

    public static void CaregiverScreen(l2.r_2 navController, Object bookingState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
