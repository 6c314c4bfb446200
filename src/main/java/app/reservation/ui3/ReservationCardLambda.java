/*
 * Renders one reservation as a card: a padded column holding a header row (package name plus a
 * status chip), the reference number, and three rows of two labelled cells each (price and payment
 * status, visit type and caregiver, category and service). The reservation is fixed at
 * construction, and each invoke reads its fields again from it, so the card reflects whatever the
 * object returns at that moment. Each layout container follows the same setup sequence before its
 * children are emitted. Missing nested values fall back to empty strings, and missing icons fall
 * back to a null icon path. The three-argument entry point e casts its arguments and forwards them
 * to invoke.
 */
package app.reservation.ui3;

import L.b0_2;
import L.d0_2;
import L.f0_2;

import N0.Q_2;

import Q0.X_2;
import Q0.a0;

import Y0.M_2;

import android.content.Context;

import app.country.ui.c0_2;
import app.country.ui.e0_2;
import app.country.ui.l3_2;

import com.welviRel.data.entity.packages.PackagesModel;
import com.welviRel.data.entity.reservation.Caregiver;
import com.welviRel.data.entity.reservation.ReservationData;
import com.welviRel.data.entity.reservation.Speciality;
import com.welviRel.data.entity.specialist.Service;
import com.welviRel.data.entity.user.UserModel;

import app.countrymap.AppComposables;

import app.state.snapshot.z0_2;

import java.util.List;

import theme.AppDimens;
import theme.AppFonts;
import theme.ColorTokens;

import app.ui3.UiHelpers;

/**
 * Callable with three arguments (a scope, a composer and an int) that draws one reservation card;
 * the rendering is in invoke, and e adapts the untyped call to it.
 */
public final class ReservationCardLambda extends b8.k_2 implements a8.q_2 {

    /**
     * Only source of data for the card; every text, color and icon below is derived from this
     * object on each invoke, and nothing is cached between calls.
     */
    public final ReservationData reservation;

    /**
     * Stores the reservation as given; no null check is made here, so a null reservation only
     * fails later, when invoke first calls a getter on it.
     */
    public ReservationCardLambda(ReservationData reservationData) {
        super(3);
        this.reservation = reservationData;
    }

    /**
     * Emits the whole card in one pass, top to bottom: column, header row with chip, reference
     * text, then three rows of two cells. The method makes twelve e0() calls and twelve t() calls,
     * and they are nested in the same order in which the blocks are opened. Any block added or
     * removed must keep that count and that order, or later blocks end up nested under the wrong
     * parent.
     */
    public final void invoke(L.z_2 cardScope, f0.o_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16) {
            // The cast assumes the composer passed in is an f0.s_2; any other implementation fails
            // here with a ClassCastException before anything is emitted.
            f0.s_2 skipComposer = (f0.s_2) composer;
            if (skipComposer.F()) {
                skipComposer.U();
                return;
            }
        }
        // Base modifier that every row, cell and text modifier below is built from, so each layout
        // starts from the same empty chain.
        r0.o_2 companion = r0.o_2.b;
        // The outer column is padded by the card padding on both axes; the rows inside it add only
        // their own vertical spacing on top of this.
        r0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion),
                AppDimens.current(composer).getCardPadding(), AppDimens.current(composer).getCardPadding());
        // Column policy from L.n_2.c and r0.b_2.M; the header and info rows below instead use the
        // shared rowArrangement and rowAlignment.
        L.y_2 columnPolicy = L.x_2.a(L.n_2.c, r0.b_2.M, composer, 0);
        int columnKeyHash = X3.a_2.p0(composer);
        f0.s_2 composerImpl = (f0.s_2) composer;
        z0_2 columnLocals = composerImpl.B();
        r0.r_2 columnMaterialized = r0.a_2.d(composerImpl, columnModifier);
        P0.j_2 columnFactory = P0.k_2.a();
        // Guard repeated before every container: if A() is not an f0.f_2, u0() is called and then
        // throw null, which in Java raises a NullPointerException if u0 returns normally.
        if (!(composerImpl.A() instanceof f0.f_2)) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        // Chooses between m(factory) and n0() based on E(); the same two-way choice appears for
        // every container in this method.
        if (composerImpl.E()) {
            composerImpl.m(columnFactory);
        } else {
            composerImpl.n0();
        }
        X3.a_2.Q0(composerImpl, columnPolicy, P0.k_2.c());
        X3.a_2.Q0(composerImpl, columnLocals, P0.k_2.e());
        P0.i_2 columnHashSetter = P0.k_2.b();
        // b.d_2.q runs only when E() is true or when T7.b_2.c returns false for P() and the boxed
        // key hash; otherwise the stored hash is left untouched.
        if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
            b.d_2.q(columnKeyHash, composerImpl, columnKeyHash, columnHashSetter);
        }
        // The materialized modifier is applied last, after policy, locals and hash, which is the
        // same order used in every block below.
        X3.a_2.Q0(composerImpl, columnMaterialized, P0.k_2.d());

        // Header row: package name and status chip.
        r0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion), 0.0F,
                AppDimens.current(composerImpl).getSmallSpacing(), 1);
        // rowArrangement and rowAlignment are captured once here and reused for the header, all
        // three info rows and every cell inside them, so changing either one affects all rows.
        L.d_2 rowArrangement = L.n_2.a;
        r0.h_2 rowAlignment = r0.b_2.J;
        d0_2 headerPolicy = b0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int headerKeyHash = X3.a_2.p0(composerImpl);
        z0_2 headerLocals = composerImpl.B();
        r0.r_2 headerMaterialized = r0.a_2.d(composerImpl, headerModifier);
        P0.j_2 headerFactory = P0.k_2.a();
        if (!(composerImpl.A() instanceof f0.f_2)) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.E()) {
            composerImpl.m(headerFactory);
        } else {
            composerImpl.n0();
        }
        X3.a_2.Q0(composerImpl, headerPolicy, P0.k_2.c());
        X3.a_2.Q0(composerImpl, headerLocals, P0.k_2.e());
        P0.i_2 headerHashSetter = P0.k_2.b();
        if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), Integer.valueOf(headerKeyHash))) {
            b.d_2.q(headerKeyHash, composerImpl, headerKeyHash, headerHashSetter);
        }
        X3.a_2.Q0(composerImpl, headerMaterialized, P0.k_2.d());
        // Read once into a local for the rest of the method; each nested getter (package,
        // caregiver, category, service) is still called again at every place it is used.
        ReservationData reservationData = this.reservation;
        PackagesModel packageX = reservationData.getPackageX();
        String packageName;
        // A missing package or a package without a name shows an empty title instead of failing;
        // for example, getPackageX() returning null gives "".
        if (packageX == null || (packageName = packageX.getName()) == null) {
            packageName = "";
        }
        // The title style starts from the base style returned by e0_2.c(composerImpl).a() and uses
        // a 16 size and the primary font; every other text in the card starts from .b() with a
        // size of 15 or less.
        M_2 titleBase = e0_2.c(composerImpl).a();
        d1.C_2 titleFont = AppFonts.primary();
        long size16 = X_2.G(16);
        l3_2.b(packageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M_2.a(3, 16613370, e0_2.b(composerImpl).C, 0L, 0L, size16, null, titleBase, null, titleFont, null, null),
                composerImpl, 0, 0, 65534);
        // Horizontal gap between the title and the status chip, taken from the regular spacing
        // dimension rather than the small one.
        UiHelpers.spacer(AppDimens.current(composerImpl).getSpacing(), composerImpl, 0, 0);
        // The chip background color is picked from the raw status string, and the shape comes from
        // chipCornerRadius; the border added next uses the same radius, so background and outline
        // line up.
        r0.r_2 chipBackground = androidx.compose.foundation.a_2.c(companion,
                AppComposables.statusBackgroundColor(reservationData.getStatus()),
                S.f_2.b(AppDimens.current(composerImpl).chipCornerRadius));
        // The same value 1 is passed as the chip border argument and later to X3.a_2.h between the
        // second and third rows; changing weight changes both.
        float weight = 1;
        r0.r_2 chipModifier = androidx.compose.foundation.a_2.d(chipBackground, weight,
                AppComposables.statusBorderColor(reservationData.getStatus()),
                S.f_2.b(AppDimens.current(composerImpl).chipCornerRadius));
        // The chip container uses its own policy from L.s_2.e rather than the row policy, while
        // still following the standard container setup sequence.
        Q_2 chipPolicy = L.s_2.e(r0.b_2.a, false);
        int chipKeyHash = X3.a_2.p0(composerImpl);
        z0_2 chipLocals = composerImpl.B();
        r0.r_2 chipMaterialized = r0.a_2.d(composerImpl, chipModifier);
        P0.j_2 chipFactory = P0.k_2.a();
        if (!(composerImpl.A() instanceof f0.f_2)) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.E()) {
            composerImpl.m(chipFactory);
        } else {
            composerImpl.n0();
        }
        X3.a_2.Q0(composerImpl, chipPolicy, P0.k_2.c());
        X3.a_2.Q0(composerImpl, chipLocals, P0.k_2.e());
        P0.i_2 chipHashSetter = P0.k_2.b();
        if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), Integer.valueOf(chipKeyHash))) {
            b.d_2.q(chipKeyHash, composerImpl, chipKeyHash, chipHashSetter);
        }
        X3.a_2.Q0(composerImpl, chipMaterialized, P0.k_2.d());
        String status = reservationData.getStatus();
        // The status label is resolved with a Context obtained from the composer and cast to
        // Context; the same status string also drives the chip background, border and text color,
        // so all four stay consistent for a given status.
        String statusText = AppComposables.statusText((Context) composerImpl.l(a0.c()), status);
        M_2 statusBase = e0_2.c(composerImpl).b();
        d1.C_2 statusFont = AppFonts.primary();
        long statusSize15 = X_2.G(15);
        long statusSize10 = X_2.G(10);
        // The status style passes both a 10 size and a 15 size, in different argument positions,
        // so the chip text does not reuse the label style.
        M_2 statusStyle = M_2.a(3, 16613368, AppComposables.statusTextColor(reservationData.getStatus()), statusSize10, 0L,
                statusSize15, null, statusBase, null, statusFont, null, null);
        // Inner padding of the chip text, kept separate from the chip container so that the
        // background and border surround the padded text.
        r0.r_2 statusPadding = androidx.compose.foundation.layout.a_2.m(companion,
                AppDimens.current(composerImpl).chipHorizontalPadding, AppDimens.current(composerImpl).chipVerticalPadding);
        l3_2.b(statusText, statusPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                composerImpl, 0, 0, 65532);
        // Two t() calls follow the status text, ending the chip and header blocks in reverse order
        // of opening; the reference number below then sits directly in the column.
        composerImpl.t();
        composerImpl.t();

        // A null reference number is shown as an empty line, not hidden, so the vertical layout of
        // the card stays the same.
        String referenceNumber = reservationData.getReferenceNumber();
        if (referenceNumber == null) {
            referenceNumber = "";
        }
        M_2 referenceBase = e0_2.c(composerImpl).b();
        d1.C_2 referenceFont = AppFonts.secondary();
        long referenceSize = X_2.G(15);
        // Unlike the other texts, this one receives the companion modifier explicitly together
        // with a different flag value; the secondary font and secondaryText color set it apart
        // from the title.
        l3_2.b(referenceNumber, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M_2.a(3, 16613370, ColorTokens.secondaryText, 0L, 0L, referenceSize, null, referenceBase, null, referenceFont, null, null),
                composerImpl, 48, 0, 65532);

        // First info row: price and payment status.
        d0_2 firstRowPolicy = b0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        // First info row. Its materialized modifier is the bare companion, with no padding, so
        // vertical spacing comes only from the cells' own modifiers.
        int firstRowKeyHash = X3.a_2.p0(composerImpl);
        z0_2 firstRowLocals = composerImpl.B();
        r0.r_2 firstRowMaterialized = r0.a_2.d(composerImpl, companion);
        P0.j_2 firstRowFactory = P0.k_2.a();
        if (!(composerImpl.A() instanceof f0.f_2)) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.E()) {
            composerImpl.m(firstRowFactory);
        } else {
            composerImpl.n0();
        }
        X3.a_2.Q0(composerImpl, firstRowPolicy, P0.k_2.c());
        X3.a_2.Q0(composerImpl, firstRowLocals, P0.k_2.e());
        P0.i_2 firstRowHashSetter = P0.k_2.b();
        if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), Integer.valueOf(firstRowKeyHash))) {
            b.d_2.q(firstRowKeyHash, composerImpl, firstRowKeyHash, firstRowHashSetter);
        }
        X3.a_2.Q0(composerImpl, firstRowMaterialized, P0.k_2.d());
        // Row scope used to build every cell modifier in the three info rows.
        f0_2 rowScope = f0_2.a;
        // Each cell gets full-width sizing, vertical spacing padding, and the factor 1.0F through
        // L.e0_2.a; both cells of every row pass the same 1.0F.
        r0.r_2 priceCellModifier = L.e0_2.a(rowScope,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion), 0.0F,
                        AppDimens.current(composerImpl).getSpacing(), 1), 1.0F);
        d0_2 priceCellPolicy = b0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int priceCellKeyHash = X3.a_2.p0(composerImpl);
        z0_2 priceCellLocals = composerImpl.B();
        r0.r_2 priceCellMaterialized = r0.a_2.d(composerImpl, priceCellModifier);
        P0.j_2 priceCellFactory = P0.k_2.a();
        if (!(composerImpl.A() instanceof f0.f_2)) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.E()) {
            composerImpl.m(priceCellFactory);
        } else {
            composerImpl.n0();
        }
        X3.a_2.Q0(composerImpl, priceCellPolicy, P0.k_2.c());
        X3.a_2.Q0(composerImpl, priceCellLocals, P0.k_2.e());
        P0.i_2 priceCellHashSetter = P0.k_2.b();
        if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), Integer.valueOf(priceCellKeyHash))) {
            b.d_2.q(priceCellKeyHash, composerImpl, priceCellKeyHash, priceCellHashSetter);
        }
        X3.a_2.Q0(composerImpl, priceCellMaterialized, P0.k_2.d());
        // Each cell starts with an icon loaded from a fixed drawable resource, tinted through
        // e0_2.b(composerImpl).a(), followed by a label and a value; the price, payment, visit and
        // caregiver cells all follow this pattern.
        c0_2.a(X3.a_2.I0(2131230998, composerImpl, 0), "", null, e0_2.b(composerImpl).a(), composerImpl, 56, 4);
        // Label texts come from string resources through O7.B_2.R1, while the values next to them
        // come from the reservation.
        String priceLabel = O7.B_2.R1(2132017719, composerImpl);
        M_2 priceLabelBase = e0_2.c(composerImpl).b();
        d1.C_2 priceLabelFont = AppFonts.secondary();
        long priceLabelSize = X_2.G(15);
        M_2 priceLabelStyle = M_2.a(3, 16613370, ColorTokens.labelText(), 0L, 0L, priceLabelSize, null, priceLabelBase, null,
                priceLabelFont, null, null);
        // Labels use the secondary font and labelText color, padded on one side by the small
        // spacing; values use the primary font and primaryText color without padding.
        l3_2.b(priceLabel, androidx.compose.foundation.layout.a_2.n(companion, AppDimens.current(composerImpl).getSmallSpacing(), 0.0F, 2),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceLabelStyle, composerImpl, 0, 0, 65532);
        // The price value is the final price followed by a space and a suffix string from
        // resources, for example a final price of 120 gives "120 " plus that suffix.
        String priceText = reservationData.getFinalPrice() + " " + O7.B_2.R1(2132017324, composerImpl);
        M_2 priceBase = e0_2.c(composerImpl).b();
        d1.C_2 priceFont = AppFonts.primary();
        long priceSize = X_2.G(15);
        l3_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M_2.a(3, 16613370, ColorTokens.primaryText(), 0L, 0L, priceSize, null, priceBase, null, priceFont, null, null),
                composerImpl, 0, 0, 65534);
        // Ends the price cell, so the payment cell is opened as its sibling within the first row.
        composerImpl.t();
        r0.r_2 paymentCellModifier = L.e0_2.a(rowScope,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion), 0.0F,
                        AppDimens.current(composerImpl).getSpacing(), 1), 1.0F);
        d0_2 paymentCellPolicy = b0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int paymentCellKeyHash = X3.a_2.p0(composerImpl);
        z0_2 paymentCellLocals = composerImpl.B();
        r0.r_2 paymentCellMaterialized = r0.a_2.d(composerImpl, paymentCellModifier);
        P0.j_2 paymentCellFactory = P0.k_2.a();
        if (!(composerImpl.A() instanceof f0.f_2)) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.E()) {
            composerImpl.m(paymentCellFactory);
        } else {
            composerImpl.n0();
        }
        X3.a_2.Q0(composerImpl, paymentCellPolicy, P0.k_2.c());
        X3.a_2.Q0(composerImpl, paymentCellLocals, P0.k_2.e());
        P0.i_2 paymentCellHashSetter = P0.k_2.b();
        if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), Integer.valueOf(paymentCellKeyHash))) {
            b.d_2.q(paymentCellKeyHash, composerImpl, paymentCellKeyHash, paymentCellHashSetter);
        }
        X3.a_2.Q0(composerImpl, paymentCellMaterialized, P0.k_2.d());
        // Same icon, label and value pattern as the price cell, with a different drawable
        // resource.
        c0_2.a(X3.a_2.I0(2131231001, composerImpl, 0), "", null, e0_2.b(composerImpl).a(), composerImpl, 56, 4);
        String paymentLabel = O7.B_2.R1(2132017732, composerImpl);
        M_2 paymentLabelBase = e0_2.c(composerImpl).b();
        d1.C_2 paymentLabelFont = AppFonts.secondary();
        long paymentLabelSize = X_2.G(15);
        M_2 paymentLabelStyle = M_2.a(3, 16613370, ColorTokens.labelText(), 0L, 0L, paymentLabelSize, null, paymentLabelBase, null,
                paymentLabelFont, null, null);
        l3_2.b(paymentLabel, androidx.compose.foundation.layout.a_2.n(companion, AppDimens.current(composerImpl).getSmallSpacing(), 0.0F, 2),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paymentLabelStyle, composerImpl, 0, 0, 65532);
        String paymentStatus = reservationData.getPaymentStatus();
        // The raw payment status string is first mapped through PaymentStatusFinder.findByValue,
        // and only that result is turned into text with the Context, so the displayed text depends
        // on that lookup rather than on the string itself.
        String paymentText = AppComposables.paymentStatusText(PaymentStatusFinder.findByValue(paymentStatus),
                (Context) composerImpl.l(a0.c()));
        M_2 paymentBase = e0_2.c(composerImpl).b();
        d1.C_2 paymentFont = AppFonts.primary();
        long paymentSize = X_2.G(15);
        l3_2.b(paymentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M_2.a(3, 16613370, ColorTokens.primaryText(), 0L, 0L, paymentSize, null, paymentBase, null, paymentFont, null, null),
                composerImpl, 0, 0, 65534);
        // Ends the payment cell and then the first row, so the second row is opened as a sibling
        // inside the column.
        composerImpl.t();
        composerImpl.t();

        // Second info row: visit type and caregiver.
        d0_2 secondRowPolicy = b0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        // Second info row: visit type and caregiver, built with the same container sequence and
        // row policy as the first.
        int secondRowKeyHash = X3.a_2.p0(composerImpl);
        z0_2 secondRowLocals = composerImpl.B();
        r0.r_2 secondRowMaterialized = r0.a_2.d(composerImpl, companion);
        P0.j_2 secondRowFactory = P0.k_2.a();
        if (!(composerImpl.A() instanceof f0.f_2)) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.E()) {
            composerImpl.m(secondRowFactory);
        } else {
            composerImpl.n0();
        }
        X3.a_2.Q0(composerImpl, secondRowPolicy, P0.k_2.c());
        X3.a_2.Q0(composerImpl, secondRowLocals, P0.k_2.e());
        P0.i_2 secondRowHashSetter = P0.k_2.b();
        if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), Integer.valueOf(secondRowKeyHash))) {
            b.d_2.q(secondRowKeyHash, composerImpl, secondRowKeyHash, secondRowHashSetter);
        }
        X3.a_2.Q0(composerImpl, secondRowMaterialized, P0.k_2.d());
        r0.r_2 visitCellModifier = L.e0_2.a(rowScope,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion), 0.0F,
                        AppDimens.current(composerImpl).getSpacing(), 1), 1.0F);
        d0_2 visitCellPolicy = b0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int visitCellKeyHash = X3.a_2.p0(composerImpl);
        z0_2 visitCellLocals = composerImpl.B();
        r0.r_2 visitCellMaterialized = r0.a_2.d(composerImpl, visitCellModifier);
        P0.j_2 visitCellFactory = P0.k_2.a();
        if (!(composerImpl.A() instanceof f0.f_2)) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.E()) {
            composerImpl.m(visitCellFactory);
        } else {
            composerImpl.n0();
        }
        X3.a_2.Q0(composerImpl, visitCellPolicy, P0.k_2.c());
        X3.a_2.Q0(composerImpl, visitCellLocals, P0.k_2.e());
        P0.i_2 visitCellHashSetter = P0.k_2.b();
        if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), Integer.valueOf(visitCellKeyHash))) {
            b.d_2.q(visitCellKeyHash, composerImpl, visitCellKeyHash, visitCellHashSetter);
        }
        X3.a_2.Q0(composerImpl, visitCellMaterialized, P0.k_2.d());
        c0_2.a(X3.a_2.I0(2131230994, composerImpl, 0), "", null, e0_2.b(composerImpl).a(), composerImpl, 56, 4);
        String visitLabel = O7.B_2.R1(2132017815, composerImpl);
        M_2 visitLabelBase = e0_2.c(composerImpl).b();
        d1.C_2 visitLabelFont = AppFonts.secondary();
        long visitLabelSize = X_2.G(15);
        M_2 visitLabelStyle = M_2.a(3, 16613370, ColorTokens.labelText(), 0L, 0L, visitLabelSize, null, visitLabelBase, null,
                visitLabelFont, null, null);
        l3_2.b(visitLabel, androidx.compose.foundation.layout.a_2.n(companion, AppDimens.current(composerImpl).getSmallSpacing(), 0.0F, 2),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, visitLabelStyle, composerImpl, 0, 0, 65532);
        Caregiver caregiver = reservationData.getCaregiver();
        List<Speciality> specialities;
        Speciality speciality;
        int visitTypeRes;
        // Only the first speciality is checked. Resource 2132017469 is chosen only when a
        // caregiver exists, its speciality list is non-null and non-empty, the first entry is
        // non-null, and isHomeVisit() returns false. Every other case, such as a null caregiver,
        // an empty list or a first speciality with isHomeVisit() true, falls through to
        // 2132017470.
        if (caregiver != null && (specialities = caregiver.getSpecialities()) != null && !specialities.isEmpty()
                && (speciality = specialities.get(0)) != null && !speciality.isHomeVisit()) {
            // Each branch passes its own constant to b0 before choosing the resource; both paths
            // then reach the single u() call after the string is read, so the b0 and u() calls
            // stay paired whichever branch runs.
            composerImpl.b0(-409765968);
            visitTypeRes = 2132017469;
        } else {
            composerImpl.b0(-409765911);
            visitTypeRes = 2132017470;
        }
        // The string is read while still inside the branch's b0 group, before u() is called.
        String visitType = O7.B_2.R1(visitTypeRes, composerImpl);
        composerImpl.u();
        M_2 visitBase = e0_2.c(composerImpl).b();
        d1.C_2 visitFont = AppFonts.primary();
        long visitSize = X_2.G(15);
        l3_2.b(visitType, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M_2.a(3, 16613370, ColorTokens.primaryText(), 0L, 0L, visitSize, null, visitBase, null, visitFont, null, null),
                composerImpl, 0, 0, 65534);
        // Ends the visit cell; the caregiver cell that follows is its sibling in the second row.
        composerImpl.t();
        r0.r_2 caregiverCellModifier = L.e0_2.a(rowScope,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion), 0.0F,
                        AppDimens.current(composerImpl).getSpacing(), 1), 1.0F);
        d0_2 caregiverCellPolicy = b0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int caregiverCellKeyHash = X3.a_2.p0(composerImpl);
        z0_2 caregiverCellLocals = composerImpl.B();
        r0.r_2 caregiverCellMaterialized = r0.a_2.d(composerImpl, caregiverCellModifier);
        P0.j_2 caregiverCellFactory = P0.k_2.a();
        if (!(composerImpl.A() instanceof f0.f_2)) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.E()) {
            composerImpl.m(caregiverCellFactory);
        } else {
            composerImpl.n0();
        }
        X3.a_2.Q0(composerImpl, caregiverCellPolicy, P0.k_2.c());
        X3.a_2.Q0(composerImpl, caregiverCellLocals, P0.k_2.e());
        P0.i_2 caregiverCellHashSetter = P0.k_2.b();
        if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), Integer.valueOf(caregiverCellKeyHash))) {
            b.d_2.q(caregiverCellKeyHash, composerImpl, caregiverCellKeyHash, caregiverCellHashSetter);
        }
        X3.a_2.Q0(composerImpl, caregiverCellMaterialized, P0.k_2.d());
        // Same icon, label and value pattern, with the caregiver drawable and label.
        c0_2.a(X3.a_2.I0(2131231005, composerImpl, 0), "", null, e0_2.b(composerImpl).a(), composerImpl, 56, 4);
        String caregiverLabel = O7.B_2.R1(2132017829, composerImpl);
        M_2 caregiverLabelBase = e0_2.c(composerImpl).b();
        d1.C_2 caregiverLabelFont = AppFonts.secondary();
        long caregiverLabelSize = X_2.G(15);
        M_2 caregiverLabelStyle = M_2.a(3, 16613370, ColorTokens.labelText(), 0L, 0L, caregiverLabelSize, null, caregiverLabelBase,
                null, caregiverLabelFont, null, null);
        l3_2.b(caregiverLabel, androidx.compose.foundation.layout.a_2.n(companion, AppDimens.current(composerImpl).getSmallSpacing(), 0.0F, 2),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caregiverLabelStyle, composerImpl, 0, 0, 65532);
        // The caregiver is read again here rather than reused from the visit-type check; a null
        // caregiver, user or full name shows an empty name.
        Caregiver caregiver2 = reservationData.getCaregiver();
        UserModel user;
        String fullName;
        if (caregiver2 == null || (user = caregiver2.getUser()) == null || (fullName = user.getFullName()) == null) {
            fullName = "";
        }
        M_2 caregiverBase = e0_2.c(composerImpl).b();
        d1.C_2 caregiverFont = AppFonts.primary();
        long caregiverSize = X_2.G(15);
        l3_2.b(fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M_2.a(3, 16613370, ColorTokens.primaryText(), 0L, 0L, caregiverSize, null, caregiverBase, null, caregiverFont, null, null),
                composerImpl, 0, 0, 65534);
        // Ends the caregiver cell and then the second row.
        composerImpl.t();
        composerImpl.t();
        // Zero-argument spacers surround the X3.a_2.h call, which takes the shared weight and the
        // i color from e0_2.b(composerImpl); this separates the second info row from the third.
        UiHelpers.spacer(0.0F, composerImpl, 0, 1);
        X3.a_2.h(null, weight, e0_2.b(composerImpl).i, composerImpl, 48, 1);
        UiHelpers.spacer(0.0F, composerImpl, 0, 1);

        // Third info row: package category and service.
        d0_2 thirdRowPolicy = b0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        // Third info row: category and service cells, built with the same container sequence.
        int thirdRowKeyHash = X3.a_2.p0(composerImpl);
        z0_2 thirdRowLocals = composerImpl.B();
        r0.r_2 thirdRowMaterialized = r0.a_2.d(composerImpl, companion);
        P0.j_2 thirdRowFactory = P0.k_2.a();
        if (!(composerImpl.A() instanceof f0.f_2)) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.E()) {
            composerImpl.m(thirdRowFactory);
        } else {
            composerImpl.n0();
        }
        X3.a_2.Q0(composerImpl, thirdRowPolicy, P0.k_2.c());
        X3.a_2.Q0(composerImpl, thirdRowLocals, P0.k_2.e());
        P0.i_2 thirdRowHashSetter = P0.k_2.b();
        if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), Integer.valueOf(thirdRowKeyHash))) {
            b.d_2.q(thirdRowKeyHash, composerImpl, thirdRowKeyHash, thirdRowHashSetter);
        }
        X3.a_2.Q0(composerImpl, thirdRowMaterialized, P0.k_2.d());
        // This cell's modifier is built with a_2.p and mask 13 instead of a_2.n like the other
        // cells, while still passing the spacing and the 1.0F factor.
        r0.r_2 categoryCellModifier = L.e0_2.a(rowScope,
                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(companion), 0.0F,
                        AppDimens.current(composerImpl).getSpacing(), 0.0F, 0.0F, 13), 1.0F);
        d0_2 categoryCellPolicy = b0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int categoryCellKeyHash = X3.a_2.p0(composerImpl);
        z0_2 categoryCellLocals = composerImpl.B();
        r0.r_2 categoryCellMaterialized = r0.a_2.d(composerImpl, categoryCellModifier);
        P0.j_2 categoryCellFactory = P0.k_2.a();
        if (!(composerImpl.A() instanceof f0.f_2)) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.E()) {
            composerImpl.m(categoryCellFactory);
        } else {
            composerImpl.n0();
        }
        X3.a_2.Q0(composerImpl, categoryCellPolicy, P0.k_2.c());
        X3.a_2.Q0(composerImpl, categoryCellLocals, P0.k_2.e());
        P0.i_2 categoryCellHashSetter = P0.k_2.b();
        if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), Integer.valueOf(categoryCellKeyHash))) {
            b.d_2.q(categoryCellKeyHash, composerImpl, categoryCellKeyHash, categoryCellHashSetter);
        }
        X3.a_2.Q0(composerImpl, categoryCellMaterialized, P0.k_2.d());
        PackagesModel packageX2 = reservationData.getPackageX();
        Service service;
        String serviceIcon;
        // The icon for this cell comes from the package's service; a missing package or service
        // leaves it null, and null is still passed to iconModel.
        if (packageX2 != null && (service = packageX2.getService()) != null) {
            serviceIcon = service.getIcon();
        } else {
            serviceIcon = null;
        }
        // Unlike the earlier cells, which use fixed drawables, these icons come from data, sized
        // to the icon-size dimension and drawn through AppComposables.iconImage.
        AppComposables.iconImage(UiHelpers.iconModel(serviceIcon),
                androidx.compose.foundation.layout.c_2.h(companion, AppDimens.current(composerImpl).getIconSize()), null, composerImpl, 0, 4);
        String categoryLabel = O7.B_2.R1(2132017811, composerImpl);
        M_2 categoryLabelBase = e0_2.c(composerImpl).b();
        d1.C_2 categoryLabelFont = AppFonts.secondary();
        long categoryLabelSize = X_2.G(15);
        M_2 categoryLabelStyle = M_2.a(3, 16613370, ColorTokens.labelText(), 0L, 0L, categoryLabelSize, null, categoryLabelBase,
                null, categoryLabelFont, null, null);
        l3_2.b(categoryLabel, androidx.compose.foundation.layout.a_2.n(companion, AppDimens.current(composerImpl).getSmallSpacing(), 0.0F, 2),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryLabelStyle, composerImpl, 0, 0, 65532);
        PackagesModel packageX3 = reservationData.getPackageX();
        PackagesModel.Category category;
        String categoryName;
        // The value shown here is the package category's name; any null along package, category or
        // name gives an empty string.
        if (packageX3 == null || (category = packageX3.getCategory()) == null || (categoryName = category.getName()) == null) {
            categoryName = "";
        }
        M_2 categoryBase = e0_2.c(composerImpl).b();
        d1.C_2 categoryFont = AppFonts.primary();
        long categorySize = X_2.G(15);
        l3_2.b(categoryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M_2.a(3, 16613370, ColorTokens.primaryText(), 0L, 0L, categorySize, null, categoryBase, null, categoryFont, null, null),
                composerImpl, 0, 0, 65534);
        // Ends the category cell; the service cell follows as its sibling in the third row.
        composerImpl.t();
        r0.r_2 serviceCellModifier = L.e0_2.a(rowScope,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion), 0.0F,
                        AppDimens.current(composerImpl).getSpacing(), 1), 1.0F);
        d0_2 serviceCellPolicy = b0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int serviceCellKeyHash = X3.a_2.p0(composerImpl);
        z0_2 serviceCellLocals = composerImpl.B();
        r0.r_2 serviceCellMaterialized = r0.a_2.d(composerImpl, serviceCellModifier);
        P0.j_2 serviceCellFactory = P0.k_2.a();
        if (!(composerImpl.A() instanceof f0.f_2)) {
            X3.a_2.u0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.E()) {
            composerImpl.m(serviceCellFactory);
        } else {
            composerImpl.n0();
        }
        X3.a_2.Q0(composerImpl, serviceCellPolicy, P0.k_2.c());
        X3.a_2.Q0(composerImpl, serviceCellLocals, P0.k_2.e());
        P0.i_2 serviceCellHashSetter = P0.k_2.b();
        if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), Integer.valueOf(serviceCellKeyHash))) {
            b.d_2.q(serviceCellKeyHash, composerImpl, serviceCellKeyHash, serviceCellHashSetter);
        }
        X3.a_2.Q0(composerImpl, serviceCellMaterialized, P0.k_2.d());
        // Starts as null and is replaced only when both package and category are present, so
        // iconModel receives null in every other case.
        String categoryIcon = null;
        PackagesModel packageX4 = reservationData.getPackageX();
        if (packageX4 != null) {
            PackagesModel.Category iconCategory = packageX4.getCategory();
            if (iconCategory != null) {
                categoryIcon = iconCategory.getIcon();
            }
        }
        // Same sizing and drawing path as the icon in the category cell, fed with the category
        // icon value.
        AppComposables.iconImage(UiHelpers.iconModel(categoryIcon),
                androidx.compose.foundation.layout.c_2.h(companion, AppDimens.current(composerImpl).getIconSize()), null, composerImpl, 0, 4);
        String serviceLabel = O7.B_2.R1(2132017832, composerImpl);
        M_2 serviceLabelBase = e0_2.c(composerImpl).b();
        d1.C_2 serviceLabelFont = AppFonts.secondary();
        long serviceLabelSize = X_2.G(15);
        M_2 serviceLabelStyle = M_2.a(3, 16613370, ColorTokens.labelText(), 0L, 0L, serviceLabelSize, null, serviceLabelBase,
                null, serviceLabelFont, null, null);
        l3_2.b(serviceLabel, androidx.compose.foundation.layout.a_2.n(companion, AppDimens.current(composerImpl).getSmallSpacing(), 0.0F, 2),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, serviceLabelStyle, composerImpl, 0, 0, 65532);
        PackagesModel packageX5 = reservationData.getPackageX();
        Service service2;
        String serviceName;
        // The service name falls back to "" for a null package, service or name, matching the
        // other text fallbacks on the card.
        if (packageX5 == null || (service2 = packageX5.getService()) == null || (serviceName = service2.getName()) == null) {
            serviceName = "";
        }
        M_2 serviceBase = e0_2.c(composerImpl).b();
        d1.C_2 serviceFont = AppFonts.primary();
        long serviceSize = X_2.G(15);
        l3_2.b(serviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M_2.a(3, 16613370, ColorTokens.primaryText(), 0L, 0L, serviceSize, null, serviceBase, null, serviceFont, null, null),
                composerImpl, 0, 0, 65534);
        // Three t() calls end the service cell, the third row and the outer column, which brings
        // the twelve e0() calls to twelve matching t() calls.
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
    }

    /**
     * Generic entry point: casts the first two arguments and unboxes the third through
     * Number.intValue, then forwards them to invoke and returns N7.o_2.a. A null third argument
     * raises a NullPointerException, and a non-Number raises a ClassCastException, before anything
     * is drawn.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        invoke((L.z_2) obj, (f0.o_2) obj2, ((Number) obj3).intValue());
        return N7.o_2.a;
    }
}
