/*
 * Acts as a zero-argument click action bound to a navigation controller, where the mode fixed at
 * construction picks the navigation step. invoke sends every mode to runAction and returns unit.
 * The steps call q() or p() on the controller, reach the login route through
 * AppComposables.navigateTo or l2.r_2.o, or open the settings, profile, address or package routes.
 * Modes 20 and up open the home route.
 */
package app.navigation2;

import f0.A0_2;

import app.countrymap.AppComposables;

import l2.F_2;

public final class ItemCallback extends b8.k_2 implements a8.a_2 {
    public final int $changed;
    public final F_2 $navigator;

    public ItemCallback(F_2 navController, int changed) {
        super(0);
        this.$changed = changed;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        N7.o_2 unit = N7.o_2.a;
        // Every case makes the same call; the mode matters only inside runAction.
        switch (this.$changed) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        // Only modes 1 to 7, 12 and 13 check for null. Modes 0, 8 to 11 and 15 dereference the
        // controller directly and throw NullPointerException if it is null. Modes 14 and 16 and up
        // hand it unchecked to l2.r_2.o.
        F_2 navController = this.$navigator;
        switch (this.$changed) {
            case 0:
                {
                    navController.q();
                    return;
                }
            case 1:
                if (navController != null) {
                    navController.q();
                }
                return;
            case 2:
                if (navController != null) {
                    navController.q();
                }
                return;
            case 3:
                if (navController != null) {
                    navController.p();
                }
                return;
            case 4:
                if (navController != null) {
                    // Every l2.r_2.o call in this method uses the pattern route, null, 6.
                    l2.r_2.o(navController, "normal-login", null, 6);
                }
                return;
            case 5:
                if (navController != null) {
                    navController.p();
                }
                return;
            case 6:
                if (navController != null) {
                    // Modes 6, 7, 12 and 13 reach the login route through
                    // AppComposables.navigateTo, whereas mode 4 calls l2.r_2.o directly.
                    AppComposables.navigateTo(navController, "normal-login");
                }
                return;
            case 7:
                if (navController != null) {
                    AppComposables.navigateTo(navController, "normal-login");
                }
                return;
            case 8:
                {
                    navController.q();
                    return;
                }
            case 9:
                navController.p();
                return;
            case 10:
                navController.p();
                return;
            case 11:
                navController.p();
                return;
            case 12:
                if (navController != null) {
                    AppComposables.navigateTo(navController, "normal-login");
                }
                return;
            case 13:
                if (navController != null) {
                    AppComposables.navigateTo(navController, "normal-login");
                }
                return;
            case 14:
                l2.r_2.o(navController, "profile-settings", null, 6);
                return;
            case 15:
                // Mode 15 passes the "profile" route to m() along with a mode-6 NavGraphLambda
                // bound to this same controller.
                navController.m("profile", new app.navigation.NavGraphLambda(navController, 6));
                return;
            case 16:
                l2.r_2.o(navController, "account-settings", null, 6);
                return;
            case 17:
                l2.r_2.o(navController, "address_listing_screen", null, 6);
                return;
            case 18:
                // The "/ADD" suffix is a literal part of the route string.
                l2.r_2.o(navController, "add_edit_address_screen/ADD", null, 6);
                return;
            case 19:
                {
                    A0_2 eventState = analytics.AnalyticsDispatcher.eventState;
                    // The event is logged before navigating, so it is recorded even if the
                    // navigation call then throws.
                    analytics.AnalyticsDispatcher.logEvent("book_appointment_clicked", null, analytics.AnalyticsTarget.FIREBASE);
                    l2.r_2.o(navController, "select-packageScreen", null, 6);
                    return;
                }
            default:
                // Any mode from 20 upward falls through to the home route.
                l2.r_2.o(navController, "home-screen", null, 6);
                return;
        }
    }
}
