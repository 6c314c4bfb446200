/*
 * Bundles several one-argument callbacks into one class and picks the behaviour from the kind
 * given at construction; every branch acts on the same stored navigation controller. Kind 0 fills
 * a nav host graph with the login, registration, location-picking, OTP and password routes. Kinds
 * 1 and 2 pass a chosen country item back through the saved state of a back-stack entry, and kinds
 * 3 and 4 open a fixed terms page in the web-view route. Kinds 5 and 6 set options on a navigate
 * builder, and any other kind opens a reservation's details route. Each branch of invoke returns
 * the shared unit value.
 */
package app.navigation;

import N7.o_2;

import a8.l_2;

import androidx.lifecycle.c0_2;

import app.home.screens.PopUpToOptions;
import app.ui3.UiHelpers;

import b8.k_2;

import com.welviRel.data.entity.countries.CountryItem;
import com.welviRel.data.entity.reservation.ReservationData;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import l2.D_2;
import l2.F_2;
import l2.J_2;
import l2.r_2;

public final class NavGraphLambda extends k_2 implements l_2 {
    /**
     * Selects the branch in invoke and in the helper methods; each helper only tells apart the
     * kinds that invoke sends to it.
     */
    public final int kind;
    /**
     * Kinds 1 and 2 check for null before use, but kinds 5 and 6 call i() on it directly, so those
     * need a non-null controller.
     */
    public final F_2 navController;

    public NavGraphLambda(F_2 navController, int i) {
        // The 1 matches the single argument that invoke takes.
        super(1);
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        o_2 unit = o_2.a;
        F_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                D_2 navGraph = (D_2) obj;
                T7.b_2.k(navGraph, "$this$NavHost");
                // Every route gets its own ScreenRoute on the same controller, and the second
                // number picks the screen: 6 for login, 7 for splash, 0 and 1 for the two OTP
                // routes.
                ScreenRoute screenRoute = new ScreenRoute(navController, 6);
                Object composableLambdaFactory = n0.e_2.a;
                UiHelpers.addSpecialistRoute(navGraph, "normal-login", new n0.d_2(screenRoute, true, -740795986));
                UiHelpers.addSpecialistRoute(navGraph, "splash", new n0.d_2(new ScreenRoute(navController, 7), true, 1311460887));
                UiHelpers.addSpecialistRoute(navGraph, "onboard", new n0.d_2(new ScreenRoute(navController, 8), true, -2036339466));
                // The web-view route reuses one shared composable instead of a new ScreenRoute;
                // openTermsPage fills its {url} segment with an encoded address.
                UiHelpers.addSpecialistRoute(navGraph, "web_view/{url}", ComposableHolder.composable);
                UiHelpers.addSpecialistRoute(navGraph, "phone-login", new n0.d_2(new ScreenRoute(navController, 9), true, -142005580));
                UiHelpers.addSpecialistRoute(navGraph, "register1", new n0.d_2(new ScreenRoute(navController, 10), true, 805161363));
                UiHelpers.addSpecialistRoute(navGraph, "register2", new n0.d_2(new ScreenRoute(navController, 11), true, 1752328306));
                UiHelpers.addSpecialistRoute(navGraph, "register3", new n0.d_2(new ScreenRoute(navController, 12), true, -1595472047));
                // Braced segments such as {countryID} are path arguments that callers must fill
                // in.
                UiHelpers.addSpecialistRoute(navGraph, "cities/{countryID}/{selectedID}", new n0.d_2(new ScreenRoute(navController, 13), true, -648305104));
                UiHelpers.addSpecialistRoute(navGraph, "DistrictScreen/{cityID}/{countryID}/{selectedID}", new n0.d_2(new ScreenRoute(navController, 14), true, 298861839));
                // Both VerifyOtp patterns stay registered because they differ only by the trailing
                // {message} segment, so a route with three arguments and one with four each need
                // their own pattern.
                UiHelpers.addSpecialistRoute(navGraph, "VerifyOtp/{phone}/{type}", new n0.d_2(new ScreenRoute(navController, 0), true, 990454273));
                UiHelpers.addSpecialistRoute(navGraph, "VerifyOtp/{phone}/{type}/{message}", new n0.d_2(new ScreenRoute(navController, 1), true, 1937621216));
                UiHelpers.addSpecialistRoute(navGraph, "choose_account_type", new n0.d_2(new ScreenRoute(navController, 2), true, -1410179137));
                UiHelpers.addSpecialistRoute(navGraph, "forgot_password", new n0.d_2(new ScreenRoute(navController, 3), true, -463012194));
                UiHelpers.addSpecialistRoute(navGraph, "forget_password_otp/{email}", new n0.d_2(new ScreenRoute(navController, 4), true, 484154749));
                UiHelpers.addSpecialistRoute(navGraph, "reset_password/{email}/{code}", new n0.d_2(new ScreenRoute(navController, 5), true, 1431321692));
                return unit;
            case 1:
                CountryItem city = (CountryItem) obj;
                onItemSelected(city);
                return unit;
            case 2:
                CountryItem distinct = (CountryItem) obj;
                T7.b_2.k(distinct, "it");
                // A null controller makes the selection do nothing.
                if (navController != null) {
                    // q() runs before the entry is read, so the entry used is whichever one is on
                    // top of g after that call.
                    navController.q();
                    l2.k_2 navBackStackEntry = (l2.k_2) navController.g.q();
                    // If there is no entry or no saved state, nothing is stored.
                    c0_2 savedState = navBackStackEntry != null ? navBackStackEntry.b() : null;
                    if (savedState != null) {
                        savedState.c(distinct, "distinct");
                    }
                }
                return unit;
            case 3:
                ((Number) obj).intValue();
                openTermsPage();
                return unit;
            case 4:
                ((Number) obj).intValue();
                openTermsPage();
                return unit;
            case 5:
                J_2 navigate = (J_2) obj;
                T7.b_2.k(navigate, "$this$navigate");
                // Same settings as configureNavOptions uses for kind 5, taken from field H of the
                // controller's current graph.
                navigate.d = navController.i().H;
                navigate.f = false;
                navigate.f = true;
                navigate.g = false;
                return unit;
            case 6:
                J_2 navigate2 = (J_2) obj;
                T7.b_2.k(navigate2, "$this$navigate");
                // When N is null the pop-up step is skipped, but both flags below are set in
                // either case.
                String str = navController.i().N;
                if (str != null) {
                    navigate2.a(str, PopUpToOptions.INSTANCE);
                }
                navigate2.b = true;
                navigate2.c = true;
                return unit;
            default:
                ReservationData it = (ReservationData) obj;
                T7.b_2.k(it, "it");
                // The id is appended to the path, so id 42 gives reservations-details/42; null and
                // 6 are passed the same way as in every other r_2.o call here.
                r_2.o(navController, "reservations-details/" + it.getId(), null, 6);
                return unit;
        }
    }

    /**
     * Repeats the builder logic of invoke kinds 5 and 6; any kind other than 5 takes the kind 6
     * path.
     */
    public final void configureNavOptions(J_2 optsBuilder) {
        r_2 navController = this.navController;
        switch (this.kind) {
            case 5:
                T7.b_2.k(optsBuilder, "$this$navigate");
                optsBuilder.d = navController.i().H;
                optsBuilder.f = false;
                optsBuilder.f = true;
                optsBuilder.g = false;
                return;
            default:
                T7.b_2.k(optsBuilder, "$this$navigate");
                String startDestinationRoute = navController.i().N;
                if (startDestinationRoute != null) {
                    optsBuilder.a(startDestinationRoute, PopUpToOptions.INSTANCE);
                }
                optsBuilder.b = true;
                optsBuilder.c = true;
                return;
        }
    }

    /**
     * Kind 1 stores the picked city and also resets the district data to an empty distincts list
     * and a blank distinct item, so a district picked for an earlier city is not kept. Every other
     * kind only stores the item under distinct, as invoke's kind 2 does.
     */
    public final void onItemSelected(CountryItem city) {
        r_2 navController = this.navController;
        switch (this.kind) {
            case 1:
                T7.b_2.k(city, "city");
                if (navController != null) {
                    c0_2 savedState = null;
                    navController.q();
                    l2.k_2 navBackStackEntry = (l2.k_2) navController.g.q();
                    if (navBackStackEntry != null) {
                        savedState = navBackStackEntry.b();
                    }
                    if (savedState != null) {
                        savedState.c(city, "city");
                        savedState.c(new ArrayList(), "distincts");
                        savedState.c(new CountryItem(null, null, null, null, null, null, null, null, null, 510, null), "distinct");
                        return;
                    }
                    return;
                }
                return;
            default:
                T7.b_2.k(city, "it");
                if (navController != null) {
                    c0_2 savedState2 = null;
                    navController.q();
                    l2.k_2 navBackStackEntry2 = (l2.k_2) navController.g.q();
                    if (navBackStackEntry2 != null) {
                        savedState2 = navBackStackEntry2.b();
                    }
                    if (savedState2 != null) {
                        savedState2.c(city, "distinct");
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Kind 3 opens one fixed page and any other kind opens the second. Both addresses are
     * percent-encoded as UTF-8, so their slashes and non-ASCII letters fit into the single {url}
     * path segment.
     */
    public final void openTermsPage() {
        try {
            F_2 navController = this.navController;
            switch (this.kind) {
                case 3:
                    r_2.o(navController, "web_view/" + URLEncoder.encode("https://vendor.example/\u0639\u0642\u062f-\u0639\u0645\u064a\u0644/", String.valueOf(StandardCharsets.UTF_8)), null, 6);
                    return;
                default:
                    r_2.o(navController, "web_view/" + URLEncoder.encode("https://vendor.example/\u0627\u0644\u0634\u0631\u0648\u0637-\u0648\u0627\u0644\u0623\u062d\u0643\u0627\u0645/", String.valueOf(StandardCharsets.UTF_8)), null, 6);
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
