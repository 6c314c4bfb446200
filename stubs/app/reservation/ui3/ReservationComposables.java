package app.reservation.ui3;

/**
 * Stands in for the first-commit file src/main/java/app/reservation/ui3/ReservationComposables.java, which stays on compile-excludes.txt until
 * its issue (it needs about a hundred files of other screens): only the member ScreenRoute calls, and
 * it shows nothing. Delete this file when that one comes off the list.
 */
public final class ReservationComposables {
    private ReservationComposables() {
    }

    public static void ReservationScreen(l2.r_2 navController, Object viewModel, Object bookingState, String reservationId, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
