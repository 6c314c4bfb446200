package app.reservation.ui2;

/**
 * Stands in for the first-commit file src/main/java/app/reservation/ui2/ReservationEditViewModel.java,
 * which stays on compile-excludes.txt until the booking issue brings it in: the type the home graph's
 * merged lambdas (app.ui.dispatch.ScreenContentLambda, case 11) name. Delete this file when that one
 * comes off the list.
 */
public class ReservationEditViewModel extends androidx.lifecycle.ViewModel {
}
