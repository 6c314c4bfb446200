package app.caregiver.ui;

import androidx.navigation.NavGraphBuilder;

import app.navigation.ScreenRoute;
import app.ui3.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for the first-commit file src/main/java/app/caregiver/ui/CaregiverComponents.java, which stays
 * on compile-excludes.txt until the caregiver search compiles (its merged lambdas need many files of
 * other screens): the members the compiled files call. MainNavHost is the home graph; it moves into that
 * file with it. Delete this file when that one comes off the list.
 */
public abstract class CaregiverComponents {
    /** The routes of the home graph and the ScreenRoute ids that show them. */
    private static final Object[][] ROUTES = {
            {"profile", 27}, {"reservations", 19}, {"choose-service", 24}, {"care-giver-profile-screen", 25},
            {"medical_info_screen", 22}, {"Summary-Screen", 23}, {"reservations-details/{reservationID}", 28},
            {"address_listing_screen", 15}, {"add_edit_address_screen/{action}", 16},
            {"DistrictScreen/{cityID}/{countryID}/{selectedID}", 17}, {"cities/{countryID}/{selectedID}", 18},
            {"profile-settings", 20}, {"account-settings", 21}, {"update_profile-settings", 26},
    };

    /**
     * The home graph on [navController], opening on home-screen (or the activity's "startRoute" extra): the
     * routes the app navigates to after sign-in, each shown by its ScreenRoute id or its screen.
     */
    public static void MainNavHost(l2.F_2 navController, Object uiState, Object eventState, androidx.compose.runtime.Composer composer, int changed) {
        String startRoute = ((android.app.Activity) ((app.state.snapshot.ComposerImpl) composer).context).getIntent().getStringExtra("startRoute");
        androidx.navigation.compose.NavHostKt.NavHost(navController, startRoute != null ? startRoute : "home-screen", null, builder -> {
            NavGraphBuilder graph = (NavGraphBuilder) builder;
            screen(graph, "home-screen", (c, entry) -> com.welviRel.features.screens.CommonScreensKt.HomeScreen(navController,
                    ((com.welvirel.home.home.main.HomeActivity) ((app.state.snapshot.ComposerImpl) c).context).getViewModel(),
                    (app.state.snapshot.o0_2) uiState, c, 8));
            screen(graph, "messages", (c, entry) -> {
            });
            screen(graph, "search", (c, entry) -> ServiceScreen(navController, null, c, 8, 2));
            screen(graph, "select-packageScreen", (c, entry) -> app.countrymap.AppComposables.SelectPackageScreen(navController, c, 8));
            screen(graph, "reserve-appointment-screen", (c, entry) -> app.countrymap.AppComposables.ReserveAppointmentScreen(navController, c, 8));
            screen(graph, "CheckoutScreen", (c, entry) -> app.countrymap.AppComposables.CheckoutScreen(navController, c, 8));
            screen(graph, "CheckoutScreen/{reservation_id}", (c, entry) -> app.countrymap.AppComposables.CheckoutScreen(navController, entry.a().getString("reservation_id"), c, 8));
            screen(graph, "PaymentSuccessScreen", (c, entry) -> app.countrymap.AppComposables.PaymentSuccessScreen(navController, c, 8));
            screen(graph, "change-password", (c, entry) -> app.countrymap.AppComposables.ChangePasswordScreen(navController, c, 8));
            for (Object[] route : ROUTES) {
                UiHelpers.addSpecialistRoute(graph, (String) route[0], new n0.d_2(new ScreenRoute(navController, (Integer) route[1]), true, route[0].hashCode()));
            }
            return Unit.INSTANCE;
        });
    }

    private interface Screen {
        void show(androidx.compose.runtime.Composer composer, l2.k_2 entry);
    }

    /** Registers [route] with a composable (scope, entry, composer, changed) showing [screen]. */
    private static void screen(NavGraphBuilder graph, String route, Screen screen) {
        UiHelpers.addSpecialistRoute(graph, route, new n0.d_2((Function4) (scope, entry, composer, changed) -> {
            screen.show((androidx.compose.runtime.Composer) composer, (l2.k_2) entry);
            return Unit.INSTANCE;
        }, true, route.hashCode()));
    }

    public static void ServiceScreen(navigation.NavController navController, Object service, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void SearchField(ui.Modifier modifier, String hint, kotlin.jvm.functions.Function1 onSearch, app.state.snapshot.Composer composer, int flags) {
    }

    public static void ViewAllHeader(app.state.snapshot.MutableState selectedPosition, kotlin.jvm.functions.Function0 onViewAll, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Text(text, modifier, color, style, overflow, onTextLayout, softWrap). */
    public static void StyledText(String text, androidx.compose.ui.Modifier modifier, long color, Y0.M_2 style, int overflow, Object onTextLayout,
            boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.Components.text(text, modifier, color, style, overflow, onTextLayout, softWrap, composer, changed, defaults);
    }

    /** A report of a reservation (reservations.ReservationViews.ReportRow). */
    public static void renderItem(reports.ReportItem item, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        reservations.ReservationViews.ReportRow(item, onClick, composer, changed);
    }

    /** The caregiver's scientific degree (ReservationScreenKt.CaregiverDegree). */
    public static void ScientificDegreeSection(r0.r_2 modifier, com.welviRel.data.entity.reservation.Caregiver caregiver, app.state.snapshot.o_2 composer, int changed) {
        app.reservation.flow.ReservationScreenKt.CaregiverDegree(modifier, caregiver, composer, changed);
    }

    /** ReservationScreenKt.LogCaregiverItem. */
    public static void LogCaregiverItem(com.welviRel.data.entity.reservation.Caregiver caregiver, app.state.snapshot.o_2 composer, int changed) {
        app.reservation.flow.ReservationScreenKt.LogCaregiverItem(caregiver, composer, changed);
    }
}
