/*
 * Builds the reservation details screen and its parts with Jetpack Compose, as static composable
 * functions that all take a composer and a changed int. ReservationDetailsScreen is the entry
 * point. It takes both view models as parameters or resolves them through Koin, hands them to
 * LoadReservation, and then lays out the sections in one scrolling column inside a box. The column
 * holds the caregiver card, the session list, the service mode, a note, the user card and a bottom
 * panel with the price summary and an action button. The data comes from
 * reservationViewModel.reservationData, homeViewModel.service and caregiver, and the user
 * repository. Each layout node is emitted by the same inline sequence, and each composable ends by
 * storing, in scope.d, an object that captures its own arguments and changed.
 */
package app.reservation.flow;

import L.b0_2;
import L.d0_2;
import L.m_2;
import L.n_2;
import L.x_2;
import L.y_2;

import N0.Q_2;

import O7.B_2;

import P0.l_2;

import Q0.X_2;
import Q0.a0;

import Y0.E_2;
import Y0.M_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.booking.ui2.BookingState;
import app.booking.ui2.ListItemRenderer;
import app.compose.lambda.ScreenLambda;
import app.payment.flow.ActionButtonContent;
import app.payment.flow.ReservationComposable;
import app.reservation.ui2.ReservationActions;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppFonts;
import app.ui.CardStyle;
import app.ui.RecomposeLambda;
import app.visit.VisitType;

import app.country.ui.E1_2;
import app.country.ui.e0_2;
import app.country.ui.l3_2;

import com.welviRel.data.entity.packages.PackagesModel;
import com.welviRel.data.entity.reservation.Caregiver;
import com.welviRel.data.entity.reservation.ReservationData;
import com.welviRel.data.entity.reservation.Session;
import com.welviRel.data.entity.specialist.Service;
import com.welviRel.data.entity.user.UserModel;

import d1.C_2;

import app.state.snapshot.F0_2;
import app.state.snapshot.g1_2;
import app.state.snapshot.o0_2;
import app.state.snapshot.o_2;
import app.state.snapshot.s_2;
import app.state.snapshot.u1_2;
import app.state.snapshot.u_2;
import app.state.snapshot.z0_2;

import app.countrymap.v0_2;

import java.util.List;

import org.koin.androidx.compose.ViewModelComposeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import r0.r_2;

import y0.U_2;
import y0.q_2;

/**
 * Only static methods; no fields or shared mutable state are declared here, so all data arrives
 * through parameters, view models or the composer.
 */
public abstract class ReservationScreenKt {
    /**
     * Renders one row: the avatar image, then a column with the full name above the phone number.
     * A null image, name or phone is shown as an empty string, so the row always has both text
     * lines.
     */
    public static final void UserProfileCard(UserModel user, o_2 composer, int changed) {
        T7.b_2.k(user, "user");
        s_2 composerImpl = (s_2) composer;
        // Every composable in this file opens with c0 and a fixed integer key of its own; the keys
        // are all different.
        composerImpl.c0(2070612593);
        r0.o_2 modifierCompanion = r0.o_2.b;
        // Chained from the inside out: horizontalPadding is applied to the fill element, then a
        // step with width 1 and colour e, then a step with colour b. Both outer steps take a
        // separate S.f_2.b(cornerRadius) shape, so they only match while both read the same
        // dimension.
        r_2 cardModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                AppDimens.current(composerImpl).horizontalPadding), 1, e0_2.b(composerImpl).e,
                S.f_2.b(AppDimens.current(composerImpl).cornerRadius)), e0_2.b(composerImpl).b,
                S.f_2.b(AppDimens.current(composerImpl).cornerRadius));
        r0.h_2 verticalAlignment = r0.b_2.K;
        d0_2 rowPolicy = b0_2.a(n_2.a, verticalAlignment, composerImpl, 48);
        // rowKey is captured before the node is opened so that it can be compared with
        // composerImpl.P() once the node exists.
        int rowKey = composerImpl.P;
        z0_2 rowLocalMap = composerImpl.n();
        r_2 rowModifier = r0.a_2.d(composerImpl, cardModifier);
        l_2.f.getClass();
        P0.j_2 nodeFactory = P0.k_2.b;
        // This applier check precedes every node emission in the file. When it fails, X3.a_2.u0
        // runs, and if that call returns, throw null raises a NullPointerException, so no node is
        // opened.
        boolean validApplier = composerImpl.a instanceof f0.f_2;
        if (!validApplier) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        // The node is started by m with the shared node factory when O is set, and by n0
        // otherwise; the setter calls below run on both paths.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n0();
        }
        P0.i_2 setMeasurePolicy = P0.k_2.f;
        // The setters run in a fixed order: measure policy, local map, composite key when needed,
        // then modifier. Every node in this file uses the same order.
        X3.a_2.Q0(composerImpl, rowPolicy, setMeasurePolicy);
        P0.i_2 setLocalMap = P0.k_2.e;
        X3.a_2.Q0(composerImpl, rowLocalMap, setLocalMap);
        P0.i_2 setCompositeKey = P0.k_2.i;
        // The composite key is only rewritten when O is set, or when T7.b_2.c finds that P() no
        // longer agrees with the rowKey read before the node was opened.
        if (composerImpl.O || !T7.b_2.c(composerImpl.P(), rowKey)) {
            b.d_2.q(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        P0.i_2 setModifier = P0.k_2.c;
        X3.a_2.Q0(composerImpl, rowModifier, setModifier);
        String avatar = user.getImage();
        // A null image falls back to "" so that v0_2.c always receives a non-null string.
        String avatarUrl = avatar == null ? "" : avatar;
        // The avatar gets horizontalPadding, then the S.f_2.a shape step, then avatarSize, in that
        // order.
        v0_2.c(avatarUrl,
                androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                AppDimens.current(composerImpl).horizontalPadding), S.f_2.a), AppDimens.current(composerImpl).avatarSize),
                null, composerImpl, 0, 4);
        // The column inside the row uses arrangement n_2.c and alignment M, and takes the bare
        // modifier companion, so it adds no padding of its own.
        y_2 columnPolicy = x_2.a(n_2.c, r0.b_2.M, composerImpl, 0);
        int columnKey = composerImpl.P;
        z0_2 columnLocalMap = composerImpl.n();
        r_2 columnModifier = r0.a_2.d(composerImpl, modifierCompanion);
        // Reuses the validApplier flag computed for the row instead of checking again.
        if (!validApplier) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n0();
        }
        X3.a_2.Q0(composerImpl, columnPolicy, setMeasurePolicy);
        X3.a_2.Q0(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !T7.b_2.c(composerImpl.P(), columnKey)) {
            b.d_2.q(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        X3.a_2.Q0(composerImpl, columnModifier, setModifier);
        String name = user.getFullName();
        // A missing full name renders as an empty line rather than being skipped.
        String fullName = name == null ? "" : name;
        M_2 nameBase = e0_2.c(composerImpl).n;
        long nameSize = X_2.G(14);
        C_2 titleWeight = AppFonts.titleWeight;
        // The name is styled from typography entry n with colour C, size X_2.G(14) and
        // AppFonts.titleWeight. The phone below uses entry c, AppColors.subtitleText and the
        // caption weight, which sets the two lines apart.
        l3_2.b(fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M_2.a(0, 16777208, e0_2.b(composerImpl).C, nameSize, 0L, 0L, null, nameBase, null, titleWeight, null, null),
                composerImpl, 0, 0, 65534);
        // T4.b_2.p with smallPadding sits between the name and the phone.
        T4.b_2.p(AppDimens.current(composerImpl).smallPadding, composerImpl, 0, 0);
        String mobile = user.getPhone();
        // Same fallback as the name: a null phone is shown as "".
        String mobileText = mobile == null ? "" : mobile;
        M_2 mobileBase = e0_2.c(composerImpl).c;
        long mobileSize = X_2.G(12);
        C_2 captionWeight = AppFonts.captionWeight;
        M_2 mobileStyle = M_2.a(0, 16777208, AppColors.subtitleText, mobileSize, 0L, 0L, null, mobileBase, null, captionWeight,
                null, null);
        l3_2.b(mobileText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mobileStyle,
                composerImpl, 0, 0, 65534);
        // Unlike the composables that finish with r(true) calls and v(), this one goes straight
        // from its last text to b.d_2.c(composerImpl, true, true), and that call supplies the
        // scope. CardStyle captures changed, the constant 18 and the user.
        F0_2 scope = b.d_2.c(composerImpl, true, true);
        if (scope != null) {
            scope.d = new CardStyle(changed, 18, user);
        }
    }

    /**
     * Emits three PriceRow lines in a fixed order: package price, offer price, then total price.
     * Each currency label comes from the same string resource, with "" when the lookup returns
     * null.
     */
    public static final void ReservationSummary(ReservationData value, o_2 composer, int changed) {
        T7.b_2.k(value, "value");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(217729607);
        String packageTitle = B_2.R1(2132017720, composerImpl);
        // getPackage() is read separately for each row, and each row handles a missing package on
        // its own through the ternary.
        PackagesModel model = value.getPackage();
        String packagePrice = String.valueOf(model != null ? model.getPackagePrice() : null);
        String packageCurrency = B_2.R1(2132017324, composerImpl);
        PriceRow(packageTitle, packagePrice, packageCurrency == null ? "" : packageCurrency, composerImpl, 0);
        String offerTitle = B_2.R1(2132017903, composerImpl);
        PackagesModel offerModel = value.getPackage();
        // The offer row reads getOfferPrice from the same package that the package row used.
        String offerPrice = String.valueOf(offerModel != null ? offerModel.getOfferPrice() : null);
        String offerCurrency = B_2.R1(2132017324, composerImpl);
        PriceRow(offerTitle, offerPrice, offerCurrency == null ? "" : offerCurrency, composerImpl, 0);
        String totalTitle = B_2.R1(2132017877, composerImpl);
        // The total comes from the reservation itself, not from the package, so it is always
        // present even when getPackage() returns null.
        String totalPrice = String.valueOf(value.getTotalPrice());
        String totalCurrency = B_2.R1(2132017324, composerImpl);
        PriceRow(totalTitle, totalPrice, totalCurrency != null ? totalCurrency : "", composerImpl, 0);
        // ReservationComposable captures the reservation, changed and the variant number 2.
        F0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ReservationComposable(value, changed, 2);
        }
    }

    /**
     * One line of the summary: the title on the left, then a weight element, then the price and a
     * currency label, all centred vertically. Only title and price take part in the dirty-flag
     * checks below.
     */
    public static final void PriceRow(String title, String price, String currency, o_2 composer, int changed) {
        T7.b_2.k(title, "title");
        T7.b_2.k(price, "price");
        T7.b_2.k(currency, "currency");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-679838610);
        int dirty;
        // dirty collects per-argument bits. When the caller left bits 1–3 of changed at 0,
        // g(title) decides between adding 4 (true) and 2 (false). Price gets the same treatment
        // one slot up, with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composerImpl.g(price) ? 32 : 16) : dirty;
        // Worked case: changed = 0 and g returns false for both strings gives dirty = 2 | 16 = 18,
        // and 18 & 0x5b = 18. If F() then also holds, U() runs and the row is not emitted. With g
        // true for the title, 4 | 16 = 20 and 20 & 0x5b = 16, so the body runs.
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.F()) {
            composerImpl.U();
        } else {
            r0.o_2 modifierCompanion = r0.o_2.b;
            // Padding is horizontalPadding on the start and end, tinyPadding on top and 0 at the
            // bottom, and the row then fills the width through FillElement.
            float topPadding = AppDimens.current(composerImpl).tinyPadding;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                    AppDimens.current(composerImpl).horizontalPadding, topPadding,
                    AppDimens.current(composerImpl).horizontalPadding, 0.0F, 8)
                    .i(androidx.compose.foundation.layout.c_2.a);
            r0.h_2 verticalAlignment = r0.b_2.K;
            d0_2 rowPolicy = b0_2.a(n_2.a, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.P;
            z0_2 rowLocalMap = composerImpl.n();
            r_2 rowModifier = r0.a_2.d(composerImpl, paddedModifier);
            l_2.f.getClass();
            P0.j_2 nodeFactory = P0.k_2.b;
            if (!(composerImpl.a instanceof f0.f_2)) {
                X3.a_2.u0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X3.a_2.Q0(composerImpl, rowPolicy, P0.k_2.f);
            X3.a_2.Q0(composerImpl, rowLocalMap, P0.k_2.e);
            P0.i_2 setCompositeKey = P0.k_2.i;
            if (composerImpl.O || !T7.b_2.c(composerImpl.P(), rowKey)) {
                b.d_2.q(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            X3.a_2.Q0(composerImpl, rowModifier, P0.k_2.c);
            M_2 titleBase = e0_2.c(composerImpl).m;
            long titleSize = X_2.G(16);
            C_2 bodyWeight = AppFonts.bodyWeight;
            M_2 titleStyle = M_2.a(0, 16777208, AppColors.labelText, titleSize, 0L, 0L, null, titleBase, null, bodyWeight,
                    null, null);
            // Each text receives only its own bits from dirtyFlags. The title takes dirtyFlags &
            // 0xe, and the price below takes (dirtyFlags >> 3) & 0xe. For dirtyFlags = 36 (4 | 32)
            // that gives 4 for the title and 36 >> 3 = 4, & 0xe = 4, for the price.
            l3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, dirtyFlags & 0xe, 0, 65534);
            if (!(1.0F > 0.0)) {
                String message = b.d_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight-1 filling element between the title and the price takes the free width of
            // the row, so the price and currency sit after it. The guard above compares constants,
            // and the weight passed is 1.0.
            androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(true, B_2.o0(1.0F, Float.MAX_VALUE)),
                    composerImpl);
            M_2 priceBase = e0_2.c(composerImpl).c;
            long priceSize = X_2.G(16);
            C_2 titleWeight = AppFonts.titleWeight;
            l3_2.b(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(0, 16777208, e0_2.b(composerImpl).C, priceSize, 0L, 0L, null, priceBase, null, titleWeight, null,
                    null), composerImpl, dirtyFlags >> 3 & 0xe, 0, 65534);
            T4.b_2.p(AppDimens.current(composerImpl).tinyPadding, composerImpl, 0, 0);
            // The currency text shown here is read from string resource 2132017324 through B_2.R1,
            // the same resource that ReservationSummary reads for each row.
            String currencyLabel = B_2.R1(2132017324, composerImpl);
            M_2 currencyBase = e0_2.c(composerImpl).c;
            long currencySize = X_2.G(14);
            M_2 currencyStyle = M_2.a(0, 16777208, e0_2.b(composerImpl).C, currencySize, 0L, 0L, null, currencyBase, null,
                    bodyWeight, null, null);
            l3_2.b(currencyLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    currencyStyle, composerImpl, 0, 0, 65534);
            // Pairs with the row opened in this branch, so it only runs when the body was not
            // skipped.
            composerImpl.r(true);
        }
        F0_2 scope = composerImpl.v();
        if (scope != null) {
            // ActionButtonContent captures the three strings and changed with variant 1;
            // SessionRow stores the same type with variant 2.
            scope.d = new ActionButtonContent(title, price, currency, changed, 1);
        }
    }

    /**
     * Shows an icon, a label and the caregiver's degree title in a row, but only when a degree
     * title exists and is non-empty. Otherwise it emits nothing and only sets the scope.
     */
    public static final void CaregiverDegree(r_2 modifier, Caregiver caregiver, o_2 composer, int changed) {
        T7.b_2.k(modifier, "modifier");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1752848851);
        Caregiver.ScientificDegree degree;
        String degreeTitle;
        // A null caregiver, a null degree or a null title all lead to degreeTitle = null, which
        // the next check treats the same way as an empty string.
        if (caregiver != null && (degree = caregiver.getScientificDegree()) != null) {
            degreeTitle = degree.getTitle();
        } else {
            degreeTitle = null;
        }
        // An empty title ("") is excluded here as well as null, so no row appears with only the
        // icon and the label.
        if (degreeTitle != null && degreeTitle.length() != 0) {
            // Wraps the caller's modifier through layout.c_2.n before it goes to the row, so the
            // caller's modifier is kept rather than replaced.
            r_2 wrappedModifier = androidx.compose.foundation.layout.c_2.n(modifier, null, 3);
            r0.h_2 verticalAlignment = r0.b_2.K;
            d0_2 rowPolicy = b0_2.a(n_2.a, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.P;
            z0_2 rowLocalMap = composerImpl.n();
            r_2 rowModifier = r0.a_2.d(composerImpl, wrappedModifier);
            l_2.f.getClass();
            P0.j_2 nodeFactory = P0.k_2.b;
            if (!(composerImpl.a instanceof f0.f_2)) {
                X3.a_2.u0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X3.a_2.Q0(composerImpl, rowPolicy, P0.k_2.f);
            X3.a_2.Q0(composerImpl, rowLocalMap, P0.k_2.e);
            P0.i_2 setCompositeKey = P0.k_2.i;
            if (composerImpl.O || !T7.b_2.c(composerImpl.P(), rowKey)) {
                b.d_2.q(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            X3.a_2.Q0(composerImpl, rowModifier, P0.k_2.c);
            // The icon is passed "" as its content description.
            androidx.compose.foundation.a_2.b(X3.a_2.I0(2131230978, composerImpl, 0), "", null, null, null, 0.0F, null,
                    composerImpl, 56, 124);
            T4.b_2.p(AppDimens.current(composerImpl).tinyPadding, composerImpl, 0, 0);
            // Label text from a string resource, drawn through Z3.g_2.d0 with style base c and the
            // flag false.
            Z3.g_2.d0(B_2.R1(2132017792, composerImpl), null, 0L,
                    M_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, e0_2.c(composerImpl).c, null, null, null, null), 3, null,
                    false, composerImpl, 0, 102);
            T4.b_2.p(AppDimens.current(composerImpl).tinyPadding, composerImpl, 0, 0);
            Caregiver.ScientificDegree degreeValue;
            String rawTitle;
            String trimmedTitle;
            // Reads the degree title a second time rather than reusing degreeTitle, with every
            // null step falling back to "". That value goes through j8.i_2.I0 and toString()
            // before display.
            if (caregiver == null || (degreeValue = caregiver.getScientificDegree()) == null
                    || (rawTitle = degreeValue.getTitle()) == null
                    || (trimmedTitle = j8.i_2.I0(rawTitle).toString()) == null) {
                trimmedTitle = "";
            }
            // The degree text uses the same base style as the label, with C_2(800) as an extra
            // style value and true where the label passes false.
            Z3.g_2.d0(trimmedTitle, null, 0L,
                    M_2.a(3, 16744443, 0L, 0L, 0L, 0L, null, e0_2.c(composerImpl).c, null, new C_2(800), null, null), 3,
                    null, true, composerImpl, 1572864, 38);
            composerImpl.r(true);
            F0_2 scope = composerImpl.v();
            if (scope != null) {
                // The shown-row path returns early with LocationPageLoader variant 1, so the scope
                // set below only applies to the empty path.
                scope.d = new LocationPageLoader(modifier, caregiver, changed, 1);
            }
            return;
        }
        F0_2 scope = composerImpl.v();
        if (scope != null) {
            // Reached only when nothing was drawn; it stores variant 0 with the same captured
            // modifier and caregiver.
            scope.d = new LocationPageLoader(modifier, caregiver, changed, 0);
        }
    }

    /**
     * Emits no UI. It prints "item " followed by the caregiver's string form to standard output,
     * so a null caregiver prints "item null", and then it sets the scope.
     */
    public static final void LogCaregiverItem(Caregiver caregiver, o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(489460561);
        String message = "item " + caregiver;
        System.out.print((Object) message);
        F0_2 scope = composerImpl.v();
        if (scope != null) {
            // CaregiverRestartLambda variant 0 belongs to this method; CaregiverCard stores
            // variant 1 of the same type.
            scope.d = new CaregiverRestartLambda(caregiver, changed, 0);
        }
    }

    /**
     * Shows the service with its visit type, then the reservation's package through Z3.g_2.M,
     * using the packageItemContent lambda.
     */
    public static final void ServiceModeLabel(ReservationData reservationDetailsData, BookingState homeSharedViewModel,
            o_2 composer, int changed) {
        T7.b_2.k(reservationDetailsData, "reservationDetailsData");
        T7.b_2.k(homeSharedViewModel, "homeSharedViewModel");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(813737602);
        Service selectedService = homeSharedViewModel.service;
        // ONSITE is chosen when T7.b_2.c(type, "home_visit") is true, otherwise ONLINE. With no
        // selected service the type argument is null, which leads to ONLINE unless c treats null
        // as a match.
        Z3.g_2.Z(T7.b_2.c(selectedService != null ? selectedService.getType() : null, "home_visit") ? VisitType.ONSITE
                : VisitType.ONLINE, homeSharedViewModel.service, composerImpl, 64);
        // The package can be null here, because ReservationData.getPackage() is passed through
        // without a check.
        Z3.g_2.M(true, reservationDetailsData.getPackage(), false, ReservationComposableSingletons.packageItemContent,
                composerImpl, 3142, 4);
        F0_2 scope = composerImpl.v();
        if (scope != null) {
            // RecomposeLambda captures both arguments, changed and the variant 27.
            scope.d = new RecomposeLambda(reservationDetailsData, homeSharedViewModel, changed, 27);
        }
    }

    /**
     * One session line: the title, a weight element, a tinted date icon with the formatted date,
     * then a second icon with the formatted time in a fixed-width text.
     */
    public static final void SessionRow(String title, String time, String date, o_2 composer, int changed) {
        T7.b_2.k(title, "title");
        T7.b_2.k(time, "time");
        T7.b_2.k(date, "date");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1005265803);
        int dirty;
        // Three argument slots, each 3 bits apart: title adds 4 or 2, time adds 32 or 16, date
        // adds 256 or 128. A slot is only tested with g when the caller left its bits of changed
        // at 0.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(time) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(date) ? 256 : 128;
        }
        // With g false for all three, dirty = 2 | 16 | 128 = 146, and 146 & 0x2db = 146, so F()
        // decides whether to skip. With the title changed, 4 | 16 | 128 = 148 and 148 & 0x2db =
        // 144, so the body always runs.
        if ((dirty & 0x2db) == 146 && composerImpl.F()) {
            composerImpl.U();
        } else {
            r0.o_2 modifierCompanion = r0.o_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r0.h_2 verticalAlignment = r0.b_2.K;
            d0_2 rowPolicy = b0_2.a(n_2.a, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.P;
            z0_2 rowLocalMap = composerImpl.n();
            // The row takes FillElement directly, with no padding; SessionList supplies the
            // spacing around it.
            r_2 rowModifier = r0.a_2.d(composerImpl, fillMaxWidth);
            l_2.f.getClass();
            P0.j_2 nodeFactory = P0.k_2.b;
            if (!(composerImpl.a instanceof f0.f_2)) {
                X3.a_2.u0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X3.a_2.Q0(composerImpl, rowPolicy, P0.k_2.f);
            X3.a_2.Q0(composerImpl, rowLocalMap, P0.k_2.e);
            P0.i_2 setCompositeKey = P0.k_2.i;
            if (composerImpl.O || !T7.b_2.c(composerImpl.P(), rowKey)) {
                b.d_2.q(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            X3.a_2.Q0(composerImpl, rowModifier, P0.k_2.c);
            M_2 titleBase = e0_2.c(composerImpl).n;
            long titleSize = X_2.G(14);
            long titleLineHeight = X_2.G(16);
            C_2 bodyWeight = AppFonts.bodyWeight;
            M_2 titleStyle = M_2.a(0, 16646136, e0_2.b(composerImpl).A, titleSize, 0L, titleLineHeight, null, titleBase,
                    null, bodyWeight, null, null);
            // Only the title's bits (dirty & 0xe) go to its text; the date and time texts get 0
            // because they display derived strings, not the parameters themselves.
            l3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, dirty & 0xe, 0, 65534);
            if (!(1.0F > 0.0)) {
                String message = b.d_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // This weight-1 element pushes the date and time groups after the title, as in
            // PriceRow.
            androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(true, B_2.o0(1.0F, Float.MAX_VALUE)),
                    composerImpl);
            D0.c_2 dateIcon = X3.a_2.I0(2131230971, composerImpl, 0);
            // The tint is colour a from e0_2.b, fed to both the q_2 wrapper and the platform
            // filter, so the icon colour follows that theme value on every API level.
            long tint = e0_2.b(composerImpl).a;
            // Tint filter: blend-mode filter on API 29+, PorterDuff filter below
            androidx.compose.foundation.a_2.b(dateIcon, "image description", null, null, null, 0.0F,
                    new q_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? y0.r_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.z(tint),
                    androidx.compose.ui.graphics.a_2.C(5))), composerImpl, 56, 60);
            T4.b_2.p(AppDimens.current(composerImpl).tinyPadding, composerImpl, 0, 0);
            // The displayed date is T4.b_2.o0(date), not the raw parameter, so an empty date still
            // goes through that call.
            String formattedDate = T4.b_2.o0(date);
            M_2 dateBase = e0_2.c(composerImpl).n;
            long dateSize = X_2.G(12);
            C_2 titleWeight = AppFonts.titleWeight;
            // The date and time texts share dateColor and titleWeight.
            long dateColor = AppColors.dateText;
            l3_2.b(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(0, 16777208, dateColor, dateSize, 0L, 0L, null, dateBase, null, titleWeight, null, null),
                    composerImpl, 0, 0, 65534);
            // itemSpacing, which is larger than the tinyPadding gaps, separates the date group
            // from the time group.
            T4.b_2.p(AppDimens.current(composerImpl).itemSpacing, composerImpl, 0, 0);
            androidx.compose.foundation.a_2.b(X3.a_2.I0(2131230973, composerImpl, 0), "image description", null, null,
                    null, 0.0F, null, composerImpl, 56, 124);
            T4.b_2.p(AppDimens.current(composerImpl).tinyPadding, composerImpl, 0, 0);
            // The time is shown as B_2.x0(time), again derived from the parameter.
            String formattedTime = B_2.x0(time);
            M_2 timeBase = e0_2.c(composerImpl).n;
            M_2 timeStyle = M_2.a(5, 16744440, dateColor, X_2.G(12), 0L, 0L, null, timeBase, null, titleWeight, null,
                    null);
            // The time text gets a fixed width from timeTextWidth, and its style passes 5 as the
            // first argument where the other texts pass 0.
            r_2 timeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                    AppDimens.current(composerImpl).timeTextWidth);
            l3_2.b(formattedTime, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    timeStyle, composerImpl, 0, 0, 65532);
            composerImpl.r(true);
        }
        F0_2 scope = composerImpl.v();
        if (scope != null) {
            // Variant 2 of ActionButtonContent, capturing title, time, date and changed.
            scope.d = new ActionButtonContent(title, time, date, changed, 2);
        }
    }

    /**
     * Draws every session inside one bordered, rounded card within a padded box. Each entry is
     * numbered, shown with SessionRow and separated from the next by a divider. An empty list
     * still draws the empty card.
     */
    public static final void SessionList(List sessions, o_2 composer, int changed) {
        T7.b_2.k(sessions, "sessions");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-1255953618);
        // The context is read from the composition local a0.b and only used to format the session
        // number.
        Context context = (Context) composerImpl.l(a0.b);
        r0.o_2 modifierCompanion = r0.o_2.b;
        float topPadding = AppDimens.current(composerImpl).smallPadding;
        float bottomPadding = AppDimens.current(composerImpl).smallPadding;
        float endPadding = AppDimens.current(composerImpl).horizontalPadding;
        // Padding is horizontalPadding at the start and end and smallPadding at the top and
        // bottom.
        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                AppDimens.current(composerImpl).horizontalPadding, topPadding, endPadding, bottomPadding);
        Q_2 boxPolicy = L.s_2.e(r0.b_2.a, false);
        int boxKey = composerImpl.P;
        z0_2 boxLocalMap = composerImpl.n();
        r_2 boxModifier = r0.a_2.d(composerImpl, paddedModifier);
        l_2.f.getClass();
        P0.j_2 nodeFactory = P0.k_2.b;
        boolean validApplier = composerImpl.a instanceof f0.f_2;
        if (!validApplier) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n0();
        }
        P0.i_2 setMeasurePolicy = P0.k_2.f;
        X3.a_2.Q0(composerImpl, boxPolicy, setMeasurePolicy);
        P0.i_2 setLocalMap = P0.k_2.e;
        X3.a_2.Q0(composerImpl, boxLocalMap, setLocalMap);
        P0.i_2 setCompositeKey = P0.k_2.i;
        if (composerImpl.O || !T7.b_2.c(composerImpl.P(), boxKey)) {
            b.d_2.q(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        P0.i_2 setModifier = P0.k_2.c;
        X3.a_2.Q0(composerImpl, boxModifier, setModifier);
        // The inner column's modifier adds the width-1 step in colour e, the background in colour
        // b (both on a cornerRadius shape), then largePadding. That last step comes after the
        // first two, so it applies inside them.
        r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.d(modifierCompanion,
                1, e0_2.b(composerImpl).e, S.f_2.b(AppDimens.current(composerImpl).cornerRadius)),
                e0_2.b(composerImpl).b, S.f_2.b(AppDimens.current(composerImpl).cornerRadius)),
                AppDimens.current(composerImpl).largePadding);
        L.d_2 rowArrangement = n_2.a;
        r0.h_2 verticalAlignment = r0.b_2.K;
        // The column arrangement is built from L.i_2 with 12, false and an m_2 wrapping the
        // vertical alignment K.
        y_2 columnPolicy = x_2.a(new L.i_2(12, false, new m_2(verticalAlignment, 0)), r0.b_2.M, composerImpl, 6);
        int columnKey = composerImpl.P;
        z0_2 columnLocalMap = composerImpl.n();
        r_2 columnModifier = r0.a_2.d(composerImpl, cardModifier);
        if (!validApplier) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n0();
        }
        X3.a_2.Q0(composerImpl, columnPolicy, setMeasurePolicy);
        X3.a_2.Q0(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !T7.b_2.c(composerImpl.P(), columnKey)) {
            b.d_2.q(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        X3.a_2.Q0(composerImpl, columnModifier, setModifier);
        // The loop is wrapped in b0 and the r(false) after it, the same pairing used for
        // conditional content elsewhere in this file.
        composerImpl.b0(1088478364);
        int size = sessions.size();
        int next;
        // next is index + 1 and doubles as the loop step and the one-based number in the title.
        for (int index = 0; index < size; index = next) {
            Session session = (Session) sessions.get(index);
            String label = B_2.R1(2132017868, composerImpl);
            next = index + 1;
            // For the first session, index 0, next = 1, so the title is the resource label
            // followed by v0_2.K0(1, context).
            String sessionTitle = label + v0_2.K0(next, context);
            String time = session.getFrom();
            String date = "";
            // A null from getFrom() or getDate() becomes "", because SessionRow's parameters are
            // checked with T7.b_2.k.
            if (time == null) {
                time = "";
            }
            String rawDate = session.getDate();
            if (rawDate != null) {
                date = rawDate;
            }
            SessionRow(sessionTitle, time, date, composerImpl, 0);
            // Divider between sessions, not after the last one
            if (index < sessions.size() - 1) {
                // Divider: full width, dividerHeight tall, colour i with shape U_2.a. For three
                // sessions, only indices 0 and 1 get one.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                        0).i(androidx.compose.foundation.layout.c_2.a), AppDimens.current(composerImpl).dividerHeight),
                        e0_2.b(composerImpl).i, U_2.a), composerImpl);
            }
        }
        // r(false) matches the b0 before the loop; the two r(true) calls match the column and the
        // box opened earlier, innermost first.
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(true);
        F0_2 scope = composerImpl.v();
        if (scope != null) {
            // ListItemRenderer captures changed, variant 1 and the session list.
            scope.d = new ListItemRenderer(changed, 1, sessions);
        }
    }

    /**
     * Wraps the caregiver in a card through B_2.a, with its content supplied by
     * CaregiverCardContent under the n0.e_2.b key 555529561.
     */
    public static final void CaregiverCard(Caregiver item, o_2 composer, int changed) {
        T7.b_2.k(item, "item");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1684955019);
        // The modifier spans the width, then gets horizontalPadding at the start and end, 0 on top
        // and smallPadding at the bottom.
        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a,
                null, 3), AppDimens.current(composerImpl).horizontalPadding, 0.0F,
                AppDimens.current(composerImpl).horizontalPadding, AppDimens.current(composerImpl).smallPadding, 2);
        // containerColor y0.y_2.d is used both for the background step and for the card colours
        // from E1_2.a, so the two stay the same.
        long containerColor = y0.y_2.d;
        r_2 cardModifier = androidx.compose.foundation.a_2.c(paddedModifier, containerColor,
                S.f_2.b(AppDimens.current(composerImpl).cornerRadius));
        // Elevation comes from E1_2.c(0).
        c0.o_2 elevation = E1_2.c(0);
        // CaregiverCardContent receives the item and variant 0, and it builds the card's inner
        // content.
        B_2.a(cardModifier, null, E1_2.a(containerColor, composerImpl), elevation, null,
                n0.e_2.b(composerImpl, 555529561, new CaregiverCardContent(item, 0)), composerImpl, 196608, 18);
        F0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new CaregiverRestartLambda(item, changed, 1);
        }
    }

    /**
     * Entry screen. It resolves the view models, hands them with a loading flag to
     * LoadReservation, and lays out every section. The layout is a box containing a scrolling
     * column and, when the loading flag is true, an overlay element aligned inside the box.
     */
    public static final void ReservationDetailsScreen(l2.r_2 navController, ReservationViewModel viewModel,
            BookingState sharedViewModel, o_2 composer, int changed, int defaults) {
        T7.b_2.k(navController, "navController");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1242881285);
        // Resolve the view models from Koin when no instance was passed
        ReservationViewModel reservationViewModel;
        // defaults is a bitmask: bit 2 means resolve ReservationViewModel through Koin, and bit 4
        // means resolve BookingState. For example, defaults = 6 resolves both, and defaults = 0
        // uses both parameters as given, even if they are null.
        if ((defaults & 2) != 0) {
            composerImpl.b0(-1072256281);
            ViewModelStoreOwner owner = i2.b_2.a(composerImpl);
            // Resolution needs a ViewModelStoreOwner from the composition; without one the screen
            // fails with this IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = ViewModelComposeExtKt.defaultExtras(owner, composerImpl, 8);
            // The Koin scope is taken from GlobalContext through b.d_2.p.
            Scope scope = b.d_2.p(GlobalContext.INSTANCE);
            l2.k_2 backStackEntry;
            // Only when the owner is an l2.k_2 is its bundle used for creation extras.
            if (owner instanceof l2.k_2) {
                backStackEntry = (l2.k_2) owner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            androidx.lifecycle.viewmodel.CreationExtras bundleExtras;
            // The bundle extras take precedence; defaultExtras is the fallback when there is no
            // l2.k_2 owner or its bundle is null.
            if (backStackEntry != null && (bundle = backStackEntry.a()) != null) {
                bundleExtras = BundleExtKt.toExtras(bundle, owner);
            } else {
                bundleExtras = null;
            }
            kotlin.reflect.KClass viewModelClass = b8.y_2.a(ReservationViewModel.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            T7.b_2.j(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The view model is looked up in the owner's ViewModelStore with its Kotlin class, the
            // chosen extras and the Koin scope, with no qualifier or key.
            ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                    bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
            composerImpl.r(false);
            reservationViewModel = (ReservationViewModel) resolved;
        } else {
            reservationViewModel = viewModel;
        }
        BookingState homeViewModel;
        // Same resolution for BookingState, driven by bit 4 and using the same owner lookup.
        if ((defaults & 4) != 0) {
            composerImpl.b0(-1072256281);
            ViewModelStoreOwner owner = i2.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = ViewModelComposeExtKt.defaultExtras(owner, composerImpl, 8);
            Scope scope = b.d_2.p(GlobalContext.INSTANCE);
            l2.k_2 backStackEntry;
            if (owner instanceof l2.k_2) {
                backStackEntry = (l2.k_2) owner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            androidx.lifecycle.viewmodel.CreationExtras bundleExtras;
            if (backStackEntry != null && (bundle = backStackEntry.a()) != null) {
                bundleExtras = BundleExtKt.toExtras(bundle, owner);
            } else {
                bundleExtras = null;
            }
            kotlin.reflect.KClass viewModelClass = b8.y_2.a(BookingState.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            T7.b_2.j(viewModelStore, "viewModelStoreOwner.viewModelStore");
            ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                    bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
            composerImpl.r(false);
            homeViewModel = (BookingState) resolved;
        } else {
            homeViewModel = sharedViewModel;
        }
        // loadingState comes from Z3.g_2.O0 with no keys and the loadingStateInit lambda. It is
        // read at the end as a Boolean to decide on the overlay.
        o0_2 loadingState = (o0_2) Z3.g_2.O0(new Object[0], null, ReservationComposableSingletons.loadingStateInit,
                composerImpl, 3080, 6);
        // LoadReservation receives both resolved view models and loadingState, and is passed to
        // u_2.e with the key N7.o_2.a.
        u_2.e(N7.o_2.a, new LoadReservation(reservationViewModel, homeViewModel, loadingState, null), composerImpl);
        r0.o_2 modifierCompanion = r0.o_2.b;
        // Outer box. Its children are the scrolling column and, last, the optional overlay, so the
        // overlay is laid out within the box rather than the column.
        Q_2 boxPolicy = L.s_2.e(r0.b_2.a, false);
        int boxKey = composerImpl.P;
        z0_2 boxLocalMap = composerImpl.n();
        r_2 boxModifier = r0.a_2.d(composerImpl, modifierCompanion);
        l_2.f.getClass();
        P0.j_2 nodeFactory = P0.k_2.b;
        boolean validApplier = composerImpl.a instanceof f0.f_2;
        if (!validApplier) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n0();
        }
        P0.i_2 setMeasurePolicy = P0.k_2.f;
        X3.a_2.Q0(composerImpl, boxPolicy, setMeasurePolicy);
        P0.i_2 setLocalMap = P0.k_2.e;
        X3.a_2.Q0(composerImpl, boxLocalMap, setLocalMap);
        P0.i_2 setCompositeKey = P0.k_2.i;
        if (composerImpl.O || !T7.b_2.c(composerImpl.P(), boxKey)) {
            b.d_2.q(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        P0.i_2 setModifier = P0.k_2.c;
        X3.a_2.Q0(composerImpl, boxModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Fills the box with AppColors.screenBackground on shape U_2.a, then passes that modifier
        // with a_2.l(composerImpl) to a_2.o.
        r_2 scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c,
                AppColors.screenBackground, U_2.a), androidx.compose.foundation.a_2.l(composerImpl), false, 14);
        L.f_2 topArrangement = n_2.c;
        r0.g_2 startAlignment = r0.b_2.M;
        // loadingValue is the same object as loadingState, typed as u1_2 for the read at the end.
        u1_2 loadingValue = loadingState;
        y_2 columnPolicy = x_2.a(topArrangement, startAlignment, composerImpl, 0);
        int columnKey = composerImpl.P;
        z0_2 columnLocalMap = composerImpl.n();
        r_2 columnModifier = r0.a_2.d(composerImpl, scrollModifier);
        if (!validApplier) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n0();
        }
        X3.a_2.Q0(composerImpl, columnPolicy, setMeasurePolicy);
        X3.a_2.Q0(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !T7.b_2.c(composerImpl.P(), columnKey)) {
            b.d_2.q(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        X3.a_2.Q0(composerImpl, columnModifier, setModifier);
        // App bar title from a string resource, with an empty second string and the appBarActions
        // lambda.
        T4.b_2.J(B_2.R1(2132017838, composerImpl), "", false, ReservationComposableSingletons.appBarActions, composerImpl,
                3504, 0);
        float caregiverHeaderTop = AppDimens.current(composerImpl).largePadding;
        // The caregiver header has horizontalPadding at the start, largePadding on top and
        // smallPadding at the bottom.
        r_2 caregiverHeaderModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                AppDimens.current(composerImpl).horizontalPadding, caregiverHeaderTop, 0.0F,
                AppDimens.current(composerImpl).smallPadding, 4);
        String caregiverHeader = B_2.R1(2132017830, composerImpl);
        M_2 caregiverHeaderBase = e0_2.c(composerImpl).n;
        long headerSize = X_2.G(16);
        C_2 titleWeight = AppFonts.titleWeight;
        l3_2.b(caregiverHeader, caregiverHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, M_2.a(0, 16777208, e0_2.b(composerImpl).C, headerSize, 0L, 0L, null, caregiverHeaderBase, null,
                titleWeight, null, null), composerImpl, 0, 0, 65532);
        // The caregiver is read from homeViewModel, and the card is only emitted when one is set.
        Caregiver caregiver = homeViewModel.caregiver;
        composerImpl.b0(-2128631339);
        if (caregiver != null) {
            CaregiverCard(caregiver, composerImpl, 8);
        }
        composerImpl.r(false);
        // The sessions header uses startPadding rather than horizontalPadding, with sectionPadding
        // on top.
        float sessionsHeaderTop = AppDimens.current(composerImpl).sectionPadding;
        r_2 sessionsHeaderModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                AppDimens.current(composerImpl).startPadding, sessionsHeaderTop, 0.0F, 0.0F, 12);
        String sessionsHeader = B_2.R1(2132017776, composerImpl);
        M_2 sessionsHeaderBase = e0_2.c(composerImpl).n;
        long sessionsHeaderSize = X_2.G(16);
        l3_2.b(sessionsHeader, sessionsHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, M_2.a(0, 16777208, e0_2.b(composerImpl).C, sessionsHeaderSize, 0L, 0L, null, sessionsHeaderBase,
                null, titleWeight, null, null), composerImpl, 0, 0, 65532);
        // reservationData is read with getValue() three times in this method: here, for the
        // sessions and for the summary. Each null check is independent.
        ReservationData reservation = (ReservationData) reservationViewModel.reservationData.getValue();
        composerImpl.b0(-2128630734);
        if (reservation != null) {
            // ServiceModeLabel needs a non-null reservation, which is why it sits inside this
            // check.
            ServiceModeLabel(reservation, homeViewModel, composerImpl, 72);
        }
        composerImpl.r(false);
        g1_2 reservationState = reservationViewModel.reservationData;
        ReservationData currentReservation = (ReservationData) reservationState.getValue();
        List sessions;
        if (currentReservation != null) {
            // A reservation whose getSessions() is null leaves out the whole session card.
            sessions = currentReservation.getSessions();
        } else {
            sessions = null;
        }
        composerImpl.b0(-2128630625);
        if (sessions != null) {
            SessionList(sessions, composerImpl, 8);
        }
        composerImpl.r(false);
        float noteTop = AppDimens.current(composerImpl).sectionPadding;
        // The note row has horizontalPadding at the start and end and sectionPadding on top.
        r_2 notePadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                AppDimens.current(composerImpl).horizontalPadding, noteTop,
                AppDimens.current(composerImpl).horizontalPadding, 0.0F, 8);
        r0.h_2 verticalAlignment = r0.b_2.K;
        d0_2 notePolicy = b0_2.a(n_2.a, verticalAlignment, composerImpl, 48);
        int noteKey = composerImpl.P;
        z0_2 noteLocalMap = composerImpl.n();
        r_2 noteModifier = r0.a_2.d(composerImpl, notePadding);
        if (!validApplier) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n0();
        }
        X3.a_2.Q0(composerImpl, notePolicy, setMeasurePolicy);
        X3.a_2.Q0(composerImpl, noteLocalMap, setLocalMap);
        if (composerImpl.O || !T7.b_2.c(composerImpl.P(), noteKey)) {
            b.d_2.q(noteKey, composerImpl, noteKey, setCompositeKey);
        }
        X3.a_2.Q0(composerImpl, noteModifier, setModifier);
        // The icon has the content description "image description".
        androidx.compose.foundation.a_2.b(X3.a_2.I0(2131230990, composerImpl, 0), "image description", null, null, null,
                0.0F, null, composerImpl, 56, 124);
        T4.b_2.p(0.0F, composerImpl, 0, 1);
        String noteText = B_2.R1(2132017783, composerImpl);
        String notePrefix = B_2.R1(2132017272, composerImpl);
        // Prefix, a space, then the note text in bold
        Y0.d_2 noteBuilder = new Y0.d_2();
        noteBuilder.c(notePrefix);
        noteBuilder.c(" ");
        // e returns an index that must be handed back to d; the style passed to it carries C_2.G
        // as its third argument.
        int styleIndex = noteBuilder.e(new E_2(0L, 0L, C_2.G, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65531));
        // The finally block makes sure d(styleIndex) runs even if appending noteText throws.
        try {
            noteBuilder.c(noteText);
        } finally {
            noteBuilder.d(styleIndex);
        }
        // f() produces the finished annotated text; nothing is appended after this.
        Y0.f_2 annotatedNote = noteBuilder.f();
        M_2 noteBase = e0_2.c(composerImpl).n;
        long noteSize = X_2.G(14);
        C_2 bodyWeight = AppFonts.bodyWeight;
        M_2 noteStyle = M_2.a(0, 16777208, e0_2.b(composerImpl).a, noteSize, 0L, 0L, null, noteBase, null, bodyWeight,
                null, null);
        // The note is drawn with l3_2.c, the annotated-text variant, in colour a, with j1.i_2(5)
        // passed where the plain texts pass null.
        l3_2.c(annotatedNote, null, 0L, 0L, null, null, null, 0L, null, new j1.i_2(5), 0L, 0, false, 0, 0, null, null,
                noteStyle, composerImpl, 0, 0, 130558);
        composerImpl.r(true);
        float userHeaderTop = AppDimens.current(composerImpl).sectionPadding;
        r_2 userHeaderModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                AppDimens.current(composerImpl).horizontalPadding, userHeaderTop, 0.0F, 0.0F, 12);
        String userHeader = B_2.R1(2132017277, composerImpl);
        M_2 userHeaderBase = e0_2.c(composerImpl).n;
        long userHeaderSize = X_2.G(16);
        l3_2.b(userHeader, userHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M_2.a(0, 16777208, e0_2.b(composerImpl).C, userHeaderSize, 0L, 0L, null, userHeaderBase, null,
                titleWeight, null, null), composerImpl, 0, 0, 65532);
        // The user comes straight from userRepository.getUserProfile(), not from the reservation,
        // and the card is only drawn when getUser() is non-null.
        UserModel user = reservationViewModel.userRepository.getUserProfile().getUser();
        composerImpl.b0(-2128628714);
        if (user != null) {
            UserProfileCard(user, composerImpl, 8);
        }
        composerImpl.r(false);
        composerImpl.b0(-2128628670);
        composerImpl.r(false);
        T4.b_2.p(0.0F, composerImpl, 0, 1);
        if (!(1.0F > 0.0)) {
            String message = b.d_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight-1 filling element between the user section and the bottom panel.
        androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(true, B_2.o0(1.0F, Float.MAX_VALUE)),
                composerImpl);
        // The panel border has its top corners at sheetCornerRadius and its bottom corners at 0,
        // with width 1 and colour i.
        r_2 sheetBorder = androidx.compose.foundation.a_2.d(modifierCompanion, 1, e0_2.b(composerImpl).i,
                S.f_2.c(AppDimens.current(composerImpl).sheetCornerRadius,
                AppDimens.current(composerImpl).sheetCornerRadius, 0.0F, 0.0F, 12));
        long sheetColor = e0_2.b(composerImpl).b;
        float topCornerRadius = 24;
        // The background's top corners use the literal 24 rather than sheetCornerRadius; its
        // bottom corners are also 0.
        r_2 sheetBackground = androidx.compose.foundation.a_2.c(sheetBorder, sheetColor,
                S.f_2.c(topCornerRadius, topCornerRadius, 0.0F, 0.0F, 12));
        y_2 sheetPolicy = x_2.a(topArrangement, startAlignment, composerImpl, 0);
        int sheetKey = composerImpl.P;
        z0_2 sheetLocalMap = composerImpl.n();
        r_2 sheetModifier = r0.a_2.d(composerImpl, sheetBackground);
        if (!validApplier) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n0();
        }
        X3.a_2.Q0(composerImpl, sheetPolicy, setMeasurePolicy);
        X3.a_2.Q0(composerImpl, sheetLocalMap, setLocalMap);
        if (composerImpl.O || !T7.b_2.c(composerImpl.P(), sheetKey)) {
            b.d_2.q(sheetKey, composerImpl, sheetKey, setCompositeKey);
        }
        X3.a_2.Q0(composerImpl, sheetModifier, setModifier);
        T4.b_2.p(0.0F, composerImpl, 0, 1);
        ReservationData summaryData = (ReservationData) reservationState.getValue();
        composerImpl.b0(753044335);
        // The summary only appears when reservationData holds a value at this read.
        if (summaryData != null) {
            ReservationSummary(summaryData, composerImpl, 8);
        }
        composerImpl.r(false);
        // The action button's label comes from a resource. Its click logic is ReservationActions
        // built from homeViewModel, navController and variant 4.
        v0_2.k(false, null, B_2.R1(2132017316, composerImpl), new ReservationActions(homeViewModel, navController, 4),
                composerImpl, 0, 3);
        // The first r(true) matches the panel column and the second the scrolling column, so the
        // overlay below is emitted in the box.
        composerImpl.r(true);
        composerImpl.r(true);
        composerImpl.b0(1824691499);
        // The overlay is aligned with r0.b_2.x through boxScope.a. It is shown only when the
        // loading value is true, and it takes a string resource as its text.
        if ((Boolean) loadingValue.getValue()) {
            Z3.g_2.T(boxScope.a(modifierCompanion, r0.b_2.x), B_2.R1(2132017505, composerImpl), null, composerImpl, 0,
                    4);
        }
        // ScreenLambda stores the resolved reservationViewModel and homeViewModel, not the
        // original parameters, together with changed, defaults, the variant 18 and navController.
        F0_2 scope = b.d_2.c(composerImpl, false, true);
        if (scope != null) {
            scope.d = new ScreenLambda(changed, defaults, 18, navController, reservationViewModel, homeViewModel);
        }
    }
}
