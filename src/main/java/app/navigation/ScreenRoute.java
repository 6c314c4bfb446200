/*
 * Draws one navigation destination per instance: the constructor fixes a screen index, and each
 * call of h casts its untyped arguments and hands off to showScreen, which switches on that index.
 * Most branches read string arguments from the back-stack entry's bundle, fall back to a default
 * when the bundle or the key is missing, and then call one screen function with the stored
 * navigation controller and the composer. Indexes 0 to 28 each have their own branch, and every
 * other index falls to the default branch. The only state is the two final fields set in the
 * constructor.
 */
package app.navigation;

import app.account.AccountScreenKt;
import app.caregiver.ui.CaregiverScreensKt;
import app.countrymap.AppComposables;
import app.holder.ComposerHelpers;
import app.payment.compose.AddEditAddressScreenKt;
import app.reservation.flow.ReservationScreenKt;
import app.reservation.ui3.ReservationComposables;
import app.ui.addresses.AddressScreenKt;
import app.ui3.UiHelpers;

import E.n_2;

import a8.r_2;

import android.os.BaseBundle;

import b8.k_2;

import com.welviRel.data.entity.countries.CountryItem;

import app.state.snapshot.o_2;

import l2.F_2;

import T7.b_2;

/**
 * One class serves all 29 numbered branches plus the default; which screen an instance draws
 * depends only on the screenId it was built with.
 */
public final class ScreenRoute extends k_2 implements r_2 {
    /**
     * Selects the switch branch in showScreen; for example 13 and 18 both reach SelectionHolder,
     * and a value such as 29 or -1 reaches NavHostScreen.
     */
    public final int screenId;
    /**
     * Passed unchanged as the first argument to every screen function; branches use either
     * this.navController or the local copy, which hold the same reference.
     */
    public final F_2 navController;

    /**
     * The value given to super is always 4, whatever the index; UrlScreenRoute.instance is built
     * with the same value.
     */
    public ScreenRoute(F_2 navController, int i) {
        super(4);
        this.screenId = i;
        this.navController = navController;
    }

    /**
     * Each branch first passes both parameters to b_2.k together with their receiver names, then
     * reads arguments and calls exactly one screen function, so adding a screen means adding a
     * case here and building a ScreenRoute with the new index.
     */
    public final void showScreen(n_2 composableScope, l2.k_2 navBackStackEntry, o_2 composer) {
        int i = this.screenId;
        F_2 navController = this.navController;
        switch (i) {
            case 0:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                // a() may return null, so every key lookup is guarded; a missing bundle and a
                // missing key both give null, and phone has no default, so OtpScreen can receive
                // null.
                BaseBundle arguments = navBackStackEntry.a();
                String string = arguments == null ? null : arguments.getString("phone");
                BaseBundle arguments2 = navBackStackEntry.a();
                String string2 = arguments2 == null ? null : arguments2.getString("type");
                // Only type gets a fallback: a route that carries phone but no type calls
                // OtpScreen with type "phone".
                if (string2 == null) {
                    string2 = "phone";
                }
                // Unlike case 1, this branch passes null for the message and ends with 8, 8
                // instead of 8, 0; otherwise the two branches read the same keys.
                AppComposables.OtpScreen(this.navController, string, string2, null, composer, 8, 8);
                break;
            case 1:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                BaseBundle arguments3 = navBackStackEntry.a();
                String string3 = arguments3 == null ? null : arguments3.getString("phone");
                BaseBundle arguments4 = navBackStackEntry.a();
                String string4 = arguments4 == null ? null : arguments4.getString("type");
                if (string4 == null) {
                    string4 = "phone";
                }
                // Each key is read through a new a() call; message stays null when absent, and no
                // fallback is applied.
                BaseBundle arguments5 = navBackStackEntry.a();
                AppComposables.OtpScreen(this.navController, string3, string4, arguments5 == null ? null : arguments5.getString("message"), composer, 8, 0);
                break;
            case 2:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                AppComposables.showCountryPicker(navController, composer, 8);
                break;
            case 3:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                ComposerHelpers.HolderScreen(navController, composer, 8, 0);
                break;
            case 4:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                BaseBundle arguments6 = navBackStackEntry.a();
                // email is forwarded as read, so the screen gets null when the bundle or the key
                // is missing.
                AccountScreenKt.ViewModelScreen(navController, arguments6 == null ? null : arguments6.getString("email"), composer, 8, 0);
                break;
            case 5:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                BaseBundle arguments7 = navBackStackEntry.a();
                // Both email and code may be null; neither has a fallback.
                String string5 = arguments7 == null ? null : arguments7.getString("email");
                BaseBundle arguments8 = navBackStackEntry.a();
                AccountScreenKt.showAccountScreen(navController, string5, arguments8 == null ? null : arguments8.getString("code"), composer, 8);
                break;
            case 6:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                AppComposables.ViewModelScreen(navController, composer, 8, 0);
                break;
            case 7:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                AddEditAddressScreenKt.MainScreen(navController, composer, 8);
                break;
            case 8:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                UiHelpers.OptionsPicker(navController, composer, 8, 0);
                break;
            case 9:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                AccountScreenKt.PhoneSignInScreen(navController, composer, 8);
                break;
            case 10:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                AccountScreenKt.accountScreen(navController, composer, 8);
                break;
            case 11:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                // The city and distinct values come from b().b(...), not from the string bundle,
                // and are cast to CountryItem; a missing value passes the cast as null, while an
                // object of another type throws ClassCastException.
                AppComposables.CountryMapScreen(navController, (CountryItem) navBackStackEntry.b().b("city"), (CountryItem) navBackStackEntry.b().b("distinct"), composer, 584);
                break;
            case 12:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                AddEditAddressScreenKt.LoginScreen(navController, composer, 8);
                break;
            case 13:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                BaseBundle arguments9 = navBackStackEntry.a();
                // countryID and selectedID both fall back to "0", so an entry with no bundle calls
                // SelectionHolder(navController, "0", "0").
                String string6 = arguments9 == null ? null : arguments9.getString("countryID");
                if (string6 == null) {
                    string6 = "0";
                }
                BaseBundle arguments10 = navBackStackEntry.a();
                String string7 = arguments10 == null ? null : arguments10.getString("selectedID");
                ComposerHelpers.SelectionHolder(this.navController, string6, string7 == null ? "0" : string7, composer, 8, 0);
                break;
            case 14:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                BaseBundle arguments11 = navBackStackEntry.a();
                // Here cityID and countryID fall back to "1" and selectedID to "0": an empty entry
                // gives CitySelectionScreen(navController, "1", "1", "0"). Case 17 repeats this
                // branch exactly.
                String string8 = arguments11 == null ? null : arguments11.getString("cityID");
                if (string8 == null) {
                    string8 = "1";
                }
                BaseBundle arguments12 = navBackStackEntry.a();
                String string9 = arguments12 == null ? null : arguments12.getString("countryID");
                if (string9 == null) {
                    string9 = "1";
                }
                BaseBundle arguments13 = navBackStackEntry.a();
                String string10 = arguments13 == null ? null : arguments13.getString("selectedID");
                UiHelpers.CitySelectionScreen(this.navController, string8, string9, string10 == null ? "0" : string10, composer, 8);
                break;
            case 15:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                AddressScreenKt.AddressScreen(navController, composer, 8);
                break;
            case 16:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                BaseBundle arguments14 = navBackStackEntry.a();
                String string11 = arguments14 == null ? null : arguments14.getString("action");
                // A missing action becomes "ADD"; any other string is passed through unchanged.
                if (string11 == null) {
                    string11 = "ADD";
                }
                // Reads city and distinct from the same source and with the same casts as case 11,
                // so the same null and ClassCastException cases apply.
                AddEditAddressScreenKt.AddEditAddressScreen(this.navController, string11, (CountryItem) navBackStackEntry.b().b("city"), (CountryItem) navBackStackEntry.b().b("distinct"), composer, 4616);
                break;
            case 17:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                BaseBundle arguments15 = navBackStackEntry.a();
                String string12 = arguments15 == null ? null : arguments15.getString("cityID");
                if (string12 == null) {
                    string12 = "1";
                }
                BaseBundle arguments16 = navBackStackEntry.a();
                String string13 = arguments16 == null ? null : arguments16.getString("countryID");
                if (string13 == null) {
                    string13 = "1";
                }
                BaseBundle arguments17 = navBackStackEntry.a();
                String string14 = arguments17 == null ? null : arguments17.getString("selectedID");
                // Same reads and fallbacks as case 14, so indexes 14 and 17 draw identical
                // screens.
                UiHelpers.CitySelectionScreen(this.navController, string12, string13, string14 == null ? "0" : string14, composer, 8);
                break;
            case 18:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                BaseBundle arguments18 = navBackStackEntry.a();
                String string15 = arguments18 == null ? null : arguments18.getString("countryID");
                if (string15 == null) {
                    string15 = "0";
                }
                BaseBundle arguments19 = navBackStackEntry.a();
                String string16 = arguments19 == null ? null : arguments19.getString("selectedID");
                // Same reads and fallbacks as case 13.
                ComposerHelpers.SelectionHolder(this.navController, string15, string16 == null ? "0" : string16, composer, 8, 0);
                break;
            case 19:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                // Cases 19 to 27 read no route arguments and pass null for each optional
                // parameter.
                UiHelpers.ReservationDetailsScreen(navController, null, composer, 8, 2);
                break;
            case 20:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                AppComposables.SupportScreen(this.navController, null, null, composer, 8, 6);
                break;
            case 21:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                UiHelpers.NavigationScreen(this.navController, null, null, composer, 8, 6);
                break;
            case 22:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                AddEditAddressScreenKt.consultationScreen(navController, null, null, composer, 8, 6);
                break;
            case 23:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                ReservationScreenKt.ReservationDetailsScreen(navController, null, null, composer, 8, 6);
                break;
            case 24:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                UiHelpers.SpecialistScreen(navController, null, composer, 8, 2);
                break;
            case 25:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                CaregiverScreensKt.CaregiverScreen(navController, null, composer, 8, 2);
                break;
            case 26:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                AddEditAddressScreenKt.showAppUpdateScreen(navController, null, null, composer, 8, 6);
                break;
            case 27:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                AppComposables.ProfileScreen(this.navController, null, null, composer, 8, 6);
                break;
            case 28:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                BaseBundle arguments20 = navBackStackEntry.a();
                // reservationID is forwarded without a fallback, so ReservationScreen receives
                // null when it is absent.
                String string17 = arguments20 == null ? null : arguments20.getString("reservationID");
                ReservationComposables.ReservationScreen(this.navController, null, null, string17, composer, 8, 6);
                break;
            // Catches every index outside 0 to 28, so an unexpected screenId still draws
            // NavHostScreen and throws nothing.
            default:
                b_2.k(composableScope, "$this$composable");
                b_2.k(navBackStackEntry, "it");
                AppComposables.NavHostScreen(navController, composer, 8);
                break;
        }
    }

    /**
     * Entry point for callers: the first three arguments are cast to their expected types, and a
     * wrong type throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        N7.o_2 unit = N7.o_2.a;
        n_2 composableScope = (n_2) obj;
        l2.k_2 navBackStackEntry = (l2.k_2) obj2;
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        showScreen(composableScope, navBackStackEntry, composer);
        // Returns the same N7.o_2.a value on every call, whatever the branch.
        return unit;
    }
}
