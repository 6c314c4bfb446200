/*
 * Bundles four three-argument lambdas selected by kind. Kinds 0 and 1 navigate on a click: kind 0
 * to a reset_password route built from the payload and a state value, kind 1 to a VerifyOtp route
 * built from the selected country code and a phone value. Kind 2 receives a geocoded Address and
 * stores its first line with the digits removed. It then checks the address against the
 * registration country's Arabic and English names and shows a failure message when neither fits.
 * Any other kind draws a title and a clickable cancel text inside an AnimatedVisibility scope.
 */
package app.ui;

import C3.ClickLambda;

import E.E_2;

import L.b0_2;
import L.d0_2;
import L.n_2;

import app.places.RegistrationViewModel;
import app.places.ValidityKind;

import P0.j_2;
import P0.l_2;

import Y0.M_2;

import a7.LogLevel;
import a7.MessageHelper;

import app.account.AccountScreenKt;

import app.auth.otp.OtpController;

import app.checkout.model.Helpers;

import app.compose.lambda.SignupScreenContent;

import app.payment.compose.AddEditAddressScreenKt;

import app.ui3.UiHelpers;

import b7.AppDimens;

import b8.x_2;

import app.country.ui.e0_2;

import com.welviRel.data.entity.countries.CountryItem;

import app.state.snapshot.f_2;
import app.state.snapshot.o0_2;
import app.state.snapshot.s_2;
import app.state.snapshot.v0_2;
import app.state.snapshot.z0_2;

import j8.i_2;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.A_2;
import l2.F_2;
import l2.I_2;
import l2.r_2;

import android.content.Context;
import android.location.Address;

public final class AuthNavigationLambda extends Lambda implements Function3 {
    /**
     * Dispatch key: 0 and 1 for click navigation, 2 for the address check, and any other value for
     * the AnimatedVisibility body.
     */
    public final int kind;
    /**
     * Its type depends on kind: a String for kind 0, an x_2 holder for kind 1, a Context for kind
     * 2, and a String for the default body.
     */
    public final Object payload;
    /**
     * Its type depends on kind: an o0_2 state for kinds 0 and 2, an x_2 holder for kind 1, and a
     * String for the default body.
     */
    public final Object source;
    /**
     * Its type depends on kind: an F_2 controller for kinds 0 and 1, a RegistrationViewModel for
     * kind 2, and an OtpController for the default body.
     */
    public final Object owner;

    /**
     * Fixes kind 2. The state receives the cleaned address, the view model is checked and flagged,
     * and the context supplies the failure message.
     */
    public AuthNavigationLambda(final o0_2 state, final RegistrationViewModel viewModel, final Context context) {
        super(3);
        this.kind = 2;
        this.source = state;
        this.owner = viewModel;
        this.payload = context;
    }

    /**
     * The caller's kind must match the runtime types of the three objects, because each branch
     * casts them without checking.
     */
    public AuthNavigationLambda(Object nav, Serializable serializable, Object obj, int kind) {
        super(3);
        this.kind = kind;
        this.owner = nav;
        this.payload = serializable;
        this.source = obj;
    }
    /**
     * Shared click handler for kinds 0 and 1. Any kind except 0 takes the phone branch here.
     */
    public final void navigateOnClick(Object p1) {

        final Object source;
        final Object owner;
        final Object payload;
        source = this.source;
        payload = this.payload;
        owner = this.owner;

        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(p1, "it");
                int route = A_2.J;
                int nextIdx = c6.a_2.m("forget_password_otp").hashCode();
                // The options are derived from the name of the route being left and stored with
                // that name alongside the hash.
                I_2 navOptions = new I_2(false, false, nextIdx, true, false, -1, -1, -1, -1);
                navOptions.j = "forget_password_otp";
                F_2 navController = (F_2) owner;
                // A null controller skips navigation silently, after the argument check has
                // already run.
                if (navController != null) {
                    String path = "reset_password/" + (String) payload + "/" + (String) ((o0_2) source).getValue();
                    r_2.o(navController, path, navOptions, 4);
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(p1, "it");
                int phoneId = A_2.J;
                int phoneIdx = c6.a_2.m("phone-login").hashCode();
                I_2 navOptions = new I_2(false, false, phoneIdx, true, false, -1, -1, -1, -1);
                navOptions.j = "phone-login";
                F_2 navController = (F_2) owner;
                if (navController != null) {
                    // With country code "+20", the builder starts as VerifyOtp/+20. buildRoute
                    // then joins it with the phone value held in source and the "/phone" suffix.
                    String path = ClickLambda.buildRoute(
                            new StringBuilder("VerifyOtp/")
                                    .append(((CountryItem) ((o0_2) ((x_2) payload).a).getValue()).getCode()),
                            (String) ((o0_2) ((x_2) source).a).getValue(), "/phone");
                    r_2.o(navController, path, navOptions, 4);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit returnUnit = Unit.INSTANCE;
        Object source = this.source;
        Object payload = this.payload;
        Object owner = this.owner;
        final int kind = this.kind;
        f0.o_2 composer = null;
        switch (kind) {
            case 0:
                composer = (f0.o_2) p2;
                ((Number) p3).intValue();
                // Kinds 0 and 1 use the same handler. Their second and third arguments are cast or
                // unboxed but never used.
                navigateOnClick(p1);
                return returnUnit;
            case 1:
                composer = (f0.o_2) p2;
                ((Number) p3).intValue();
                navigateOnClick(p1);
                return returnUnit;
            case 2: {
                Address address = (Address) p1;
                composer = (f0.o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(address, "it");
                o0_2 state = (o0_2) source;
                // getAddressLine can return null, so null becomes the empty string before the
                // regex runs.
                String baseAddress = address.getAddressLine(0);
                if (baseAddress == null) {
                    baseAddress = "";
                }
                Intrinsics.checkNotNullExpressionValue(baseAddress, "getAddressLine(...)");
                Pattern digitPattern = Pattern.compile("\\d");
                Intrinsics.checkNotNullExpressionValue(digitPattern, "compile(...)");
                Matcher locations = digitPattern.matcher(baseAddress);
                // Every digit is removed, so "12 Nile St" is stored as " Nile St" with its leading
                // space kept.
                String baseAddress2 = locations.replaceAll("");
                Intrinsics.checkNotNullExpressionValue(baseAddress2, "replaceAll(...)");
                state.setValue(baseAddress2);
                RegistrationViewModel profileRepository = (RegistrationViewModel) owner;
                profileRepository.getClass();
                // The country check reads the raw line again, digits included, rather than the
                // cleaned value stored above.
                String address3 = address.getAddressLine(0);
                if (address3 == null) {
                    address3 = "";
                }
                // Missing country names become empty strings, so the checks below never get null.
                String nameAR = profileRepository.country.getNameAR();
                if (nameAR == null) {
                    nameAR = "";
                }
                String nameEN = profileRepository.country.getNameEN();
                if (nameEN == null) {
                    nameEN = "";
                }
                // The address must mention the country (or the other way round) in either language.
                boolean countryMatches = i_2.a0(address3, nameAR, true)
                        || i_2.a0(address3, nameEN, true)
                        || i_2.a0(nameAR, address3, true)
                        || i_2.a0(nameEN, address3, true);
                // agreed is overwritten on each address, so a later mismatch sets it back to
                // false.
                profileRepository.agreed = countryMatches;
                ValidityKind checksum = countryMatches ? ValidityKind.VALID : ValidityKind.INVALID;
                // Only INVALID acts. VALID falls to the default case and shows nothing.
                switch (checksum) {
                    case INVALID: {
                        v0_2 messageState = MessageHelper.messageState;
                        // The message text comes from the Context held in payload.
                        String countryNotSupported = ((Context) payload).getString(2132017748);
                        Intrinsics.checkNotNullExpressionValue(countryNotSupported, "getString(...)");
                        MessageHelper.show(countryNotSupported, LogLevel.FAILURE);
                        break;
                    }
                    default:
                        break;
                }
                return returnUnit;
            }
            default: {
                // Builds the same kind of column as AccountFormLambda's kind 0, but from a
                // modifier derived from the base one, and it draws with StyledText.
                E_2 animatedVisibilityScope = (E_2) p1;
                composer = (f0.o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                r0.o_2 modifier = r0.o_2.b;
                r0.r_2 value = androidx.compose.foundation.layout.c_2.n(modifier, null, 3);
                OtpController otpController = (OtpController) owner;
                String payloadText = (String) payload;
                String sourceText = (String) source;
                d0_2 columnPolicy = b0_2.a(n_2.a, r0.b_2.J, composer, 0);
                s_2 composerImpl = (s_2) composer;
                int keyHash = composerImpl.P;
                z0_2 localMap = composerImpl.n();
                r0.r_2 materialized = r0.a_2.d(composer, value);
                l_2.f.getClass();
                j_2 constructor = P0.k_2.b;
                if (!(composerImpl.a instanceof f_2)) {
                    X3.a_2.u0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.n0();
                }
                X3.a_2.Q0(composer, columnPolicy, P0.k_2.f);
                X3.a_2.Q0(composer, localMap, P0.k_2.e);
                P0.i_2 setKeyHash = P0.k_2.i;
                // keyHash is rewritten only when the first flag is set or the composer's stored
                // value differs from it.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                    Helpers.applyIndexed(keyHash, composerImpl, keyHash, setKeyHash);
                }
                X3.a_2.Q0(composer, materialized, P0.k_2.c);
                // The title uses StyledText with the theme's body style and no click behavior.
                AddEditAddressScreenKt.StyledText(AccountScreenKt.getStringRes(2132017700, composer), null, 0L, e0_2.c(composer).b, 0, null, false, composer, 0, 118);
                UiHelpers.VerticalSpacer(AppDimens.current(composer).spacing, composer, 0, 0);

                String cancelButtonText = AccountScreenKt.getStringRes(2132017774, composer);
                long buttonColor = e0_2.b(composer).a;
                M_2 support = e0_2.c(composer).b;
                // The click body is a SignupScreenContent built from the OTP controller, both
                // strings and 11. It runs only when the text is clicked.
                AddEditAddressScreenKt.StyledText(cancelButtonText, AddEditAddressScreenKt.runOnFirstComposition(modifier, n0.e_2.b(composer, 356190392, new SignupScreenContent(otpController, payloadText, sourceText, 11)), composer, 54), buttonColor, support, 0, null, false, composer, 0, 112);
                composerImpl.r(true);
                return returnUnit;
            }
        }
    }
}
