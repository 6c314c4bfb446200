/*
 * Holds one of several Compose UI callbacks in a single class, chosen by the integer lambdaIndex
 * given at construction together with two captured objects whose types depend on that index. The
 * three-argument entry point e casts its arguments and either handles the index itself or forwards
 * it to one of four helpers: invokeModifier for indices 0, 2 and 3, drawReservationCard for 1 and
 * 12 to 14, renderListItem for 11 and 15, and handleClick for 5, 7 and 8. Indices 4, 6, 9 and 10
 * run inline in e, and any index outside 0 to 15 falls to e's default branch. Each helper serves
 * its highest index from its own default branch, so a new index has to be routed in e and also
 * given a case in the helper it reaches.
 */
package app.ui.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsTarget;

import app.booking.BookingStatus;
import app.booking.BookingStatusLookup;
import app.booking.SpecialtyTab;

import app.country.ui.F1_2;
import app.country.ui.Z2_2;
import app.country.ui.d3_2;
import app.country.ui.k1_2;
import app.country.ui.l3_2;

import app.navigation2.ClickCallback;
import app.navigation2.ItemCallback;

import app.caregiver.ui.ClinicListState;
import app.caregiver.ui.ComposableLambdas;

import com.welviRel.data.entity.countries.CountryItem;
import com.welviRel.data.entity.packages.PackagesModel;
import com.welviRel.data.entity.reservation.Caregiver;
import com.welviRel.data.entity.reservation.ReservationData;
import com.welviRel.data.entity.user.Clinic;
import com.welviRel.data.entity.user.UserModel;
import com.welvirel.home.home.main.HomeActivity;

import app.ui3.UiHelpers;

import app.caregiver.ui.CaregiverComponents;

import app.reservation.ui2.ReservationActions;
import app.reservation.ui2.ReservationEditViewModel;

import app.state.snapshot.u1_2;
import app.state.snapshot.v1_2;
import app.state.snapshot.x1_2;

import messages.LogLevel;
import messages.MessageHelper;

import app.home.screens.PaymentSheetContent;
import app.home.screens.NavigationItem;

import app.reservation.ui3.PaymentStatusFinder;
import app.reservation.ui3.ReservationDataAction;

import app.places.RegistrationViewModel;

import reports.ReportItem;
import reports.ReportKind;
import reports.ReportStatus;

import reservations.ReservationViews;

import app.booking.ui2.BookingState;

import app.ui.compose.DefaultContainerStyle;

import theme.AppDimens;
import theme.AppFonts;
import theme.ColorTokens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance behaves as one callback: lambdaIndex is final, so the same object takes the same
 * branch in every switch on each call.
 */
public final class ScreenContentLambda extends b8.k_2 implements a8.q_2 {
    /**
     * Selects the branch in e and in the helper e forwards to; see e for which index reaches which
     * helper.
     */
    public final int lambdaIndex;
    /**
     * First captured value, cast per index: a ReservationData for 12 and 13, a SpecialtyTab for
     * 14, a ClinicListState for 15, and a navigation controller for 5, 7, 9 and 10.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, also cast per index: for example the Context for 13, the Caregiver
     * (possibly null) for 14, the RegistrationViewModel for 6 and 7, and the navigation controller
     * for 15.
     */
    public final Object capturedSecond;

    public ScreenContentLambda(int index, Object first, Object second) {
        // The 3 passed to the superclass matches the three parameters that e receives.
        super(3);
        lambdaIndex = index;
        capturedFirst = first;
        capturedSecond = second;
    }

    /**
     * Builds the r0.r_2 result for indices 0, 2 and 3 (3 is the default branch); each branch opens
     * with a0 and a numeric key and ends with r(false) just before returning, so any early return
     * added here has to close the same way.
     */
    public final r0.r_2 invokeModifier(r0.r_2 modifier, f0.o_2 composer) {
        // Cached objects below are rebuilt only when the value read back from P() equals this
        // empty sentinel or a key check reports a change, and the new object is then stored with
        // k0.
        d0.l_2 empty = f0.n_2.a;
        int index = this.lambdaIndex;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (index) {
            case 0:
                {
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    composerImpl.a0(-353972293);
                    // The state is recomputed on each call by applying the captured G.g0_2 to the
                    // captured K.m_2; only the G.k0_2 wrapper around it is cached.
                    G.h0_2 state = ((G.g0_2) first).a((K.m_2) second, composerImpl);
                    boolean changed = composerImpl.g(state);
                    Object value = composerImpl.P();
                    // If g reports no change for state and the slot already holds a wrapper, the
                    // previous G.k0_2 is returned again; a changed state gets a fresh wrapper
                    // holding it.
                    if (changed || value == empty) {
                        value = new G.k0_2(state);
                        composerImpl.k0(value);
                    }
                    G.k0_2 remembered = (G.k0_2) value;
                    // Closes the group opened by a0 above, before the wrapper is returned.
                    composerImpl.r(false);
                    return remembered;
                }
            case 2:
                {
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    // Index 2 links the captured K.n_2 source to a handler that runs in a
                    // coroutine scope; the order matters because later cached objects reuse the
                    // scope and state created in the first steps.
                    composerImpl.a0(-102778667);
                    Object value = composerImpl.P();
                    // The F_2 holder is made once from f0.u_2.l, and its field a supplies the
                    // coroutine scope used by the handler below, so later passes keep the same
                    // scope.
                    if (value == empty) {
                        q8.e_2 holder = f0.u_2.l(composerImpl);
                        app.state.snapshot.F_2 observer = new app.state.snapshot.F_2(holder);
                        composerImpl.k0(observer);
                        value = observer;
                    }
                    coroutine.jobs.A_2 coroutineScope = ((app.state.snapshot.F_2) value).a;
                    Object value2 = composerImpl.P();
                    // This state is created once with a null start value and then kept, so the
                    // G.t_2 and T.L0_2 objects built later both hold the same instance.
                    if (value2 == empty) {
                        value2 = S3.o_2.d1(null, x1_2.a);
                        composerImpl.k0(value2);
                    }
                    f0.o0_2 state = (f0.o0_2) value2;
                    // Unlike the state above, state1 is obtained from S3.o_2.u1 with the captured
                    // a8.l_2 on every pass.
                    f0.o0_2 state1 = S3.o_2.u1((a8.l_2) first, composerImpl);
                    K.n_2 source = (K.n_2) second;
                    boolean changed = composerImpl.g(source);
                    Object value3 = composerImpl.P();
                    // Keyed only on source: a new source yields a new G.t_2 that still holds the
                    // same remembered state, and f0.u_2.a then receives it with that source.
                    if (changed || value3 == empty) {
                        value3 = new G.t_2(12, state, source);
                        composerImpl.k0(value3);
                    }
                    f0.u_2.a(source, (a8.l_2) value3, composerImpl);
                    r0.o_2 companion = r0.o_2.b;
                    // The three checks are joined with | rather than ||, so every check is
                    // evaluated on each pass even when an earlier one already reports a change.
                    boolean changed2 = composerImpl.i(coroutineScope) | composerImpl.g(source) | composerImpl.g(state1);
                    Object value4 = composerImpl.P();
                    // The handler is rebuilt when the scope, the source or state1 changes, so it
                    // never keeps a stale state1 reference after the captured function changes.
                    if (changed2 || value4 == empty) {
                        value4 = new T.L0_2(coroutineScope, state, source, state1, null);
                        composerImpl.k0(value4);
                    }
                    // The result is built from the companion r0.o_2.b, the source and the cached
                    // T.L0_2 handler, and is returned after the group is closed.
                    r0.r_2 result = K0.I_2.a(companion, source, (a8.p_2) value4);
                    composerImpl.r(false);
                    return result;
                }
            default:
                {
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    // Index 3 keeps a colour animation: a state made from the captured callback,
                    // an F.d_2 animatable seeded from that state, an effect that drives it, and a
                    // handler that the captured content function turns into the result.
                    composerImpl.a0(759876635);
                    a8.a_2 callback = (a8.a_2) first;
                    F.q_2 colors = Z.L_2.a;
                    Object value = composerImpl.P();
                    // The state is created once from the callback; later passes reuse it even if a
                    // different callback object is captured.
                    if (value == empty) {
                        value = S3.o_2.n0(callback);
                        composerImpl.k0(value);
                    }
                    u1_2 state = (u1_2) value;
                    Object value2 = composerImpl.P();
                    if (value2 == empty) {
                        // The animatable is created once with the state's colour at that moment as
                        // its first value and Z.L_2.c as its third argument; later colour changes
                        // reach it only through the Z.K_2 effect, never by rebuilding it.
                        long color = ((x0.c_2) state.getValue()).a;
                        x0.c_2 color2 = new x0.c_2(color);
                        long color3 = Z.L_2.c;
                        x0.c_2 color4 = new x0.c_2(color3);
                        F.F0_2 converter = Z.L_2.b;
                        value2 = new F.d_2(color2, converter, color4, 8);
                        composerImpl.k0(value2);
                    }
                    F.d_2 animatable = (F.d_2) value2;
                    N7.o_2 unit = N7.o_2.a;
                    boolean changed = composerImpl.i(animatable);
                    Object value3 = composerImpl.P();
                    // The Z.K_2 effect body is replaced only when the animatable object changes;
                    // it holds both the state and the animatable.
                    if (changed || value3 == empty) {
                        value3 = new Z.K_2(state, animatable, null);
                        composerImpl.k0(value3);
                    }
                    // The key given to f0.u_2.e is the constant unit, so the key never differs
                    // between passes; only the cached body above can change.
                    f0.u_2.e(unit, (a8.p_2) value3, composerImpl);
                    F.o_2 lock = animatable.c;
                    a8.l_2 content = (a8.l_2) second;
                    // The handler wraps the animatable's field c and is rebuilt when that object
                    // changes; passing it to the captured content function produces the returned
                    // value.
                    boolean changed2 = composerImpl.g(lock);
                    Object value4 = composerImpl.P();
                    if (changed2 || value4 == empty) {
                        value4 = new M.o_2(lock, 4);
                        composerImpl.k0(value4);
                    }
                    r0.r_2 result = (r0.r_2) content.invoke((a8.a_2) value4);
                    composerImpl.r(false);
                    return result;
                }
        }
    }

    /**
     * Draws card or item content for indices 1, 12, 13 and 14 (14 is the default branch); flags
     * carries the caller's bits, and each branch first tests them to decide whether drawing can be
     * skipped when F() returns true.
     */
    public final void drawReservationCard(L.z_2 scope, f0.o_2 composer, int flags) {
        r0.g_2 columnAlignment = r0.b_2.M;
        r0.i_2 boxAlignment = r0.b_2.a;
        r0.o_2 modifierCompanion = r0.o_2.b;
        int index = this.lambdaIndex;
        Object second = capturedSecond;
        Object first = capturedFirst;
        String text = null;
        // Shared across branches: index 12 uses nullValue as the fallback package name, and index
        // 13 sets text to the report list's string before logging it.
        Object nullValue = null;
        switch (index) {
            case 1:
                {
                    // Skip check for index 1: flags 16 gives 16 & 0x11 = 16, so when F() returns
                    // true the branch calls U() and returns; flags 17 gives 17 and drawing always
                    // proceeds.
                    if ((flags & 0x11) == 16) {
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    // The H.i_2 marker is created once and reused on every pass.
                    Object value = composerImpl.P();
                    if (value == f0.n_2.a) {
                        value = new H.i_2();
                        composerImpl.k0(value);
                    }
                    H.i_2 marker = (H.i_2) value;
                    a8.l_2 block = (a8.l_2) first;
                    H.b_2 receiver = (H.b_2) second;
                    // Its list a is cleared before the captured block refills it, so entries from
                    // the previous pass never pile up.
                    marker.a.clear();
                    block.invoke(marker);
                    // The marker is drawn against the captured H.b_2 receiver only after the block
                    // has filled it.
                    marker.a(receiver, composerImpl, 0);
                    return;
                }
            case 12:
                {
                    // Index 12 draws a reservation summary: a padded column holding the caregiver
                    // name and status badge, the date, a row of two labelled values, an
                    // ONGOING-only package row, and an action button for ONGOING or DRAFT
                    // bookings.
                    T7.b_2.k(scope, "$this$Card");
                    // Card branches use the mask 0x51: flags 16 gives 16 and drawing may be
                    // skipped, while flags 80 gives 80 and drawing always proceeds.
                    if ((flags & 0x51) == 16) {
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // The full-size fill gets cardPadding for both padding values before the
                    // column node is opened.
                    r0.r_2 padded = androidx.compose.foundation.layout.a_2.m(fill, AppDimens.current(composer).cardPadding,
                            AppDimens.current(composer).cardPadding);
                    ReservationData data = (ReservationData) first;
                    a8.l_2 block = (a8.l_2) second;
                    L.y_2 measure = L.x_2.a(L.n_2.c, columnAlignment, composer, 0);
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    f0.z0_2 locals = composerImpl.n();
                    r0.r_2 materialized = r0.a_2.d(composerImpl, padded);
                    P0.j_2 factory = P0.k_2.b;
                    // Every node in this branch follows one sequence: check the applier type, call
                    // e0(), call m(factory) when O is set or n0() otherwise, then set the measure
                    // policy, the locals, the composite key and the modifier in that order.
                    if (!(composerImpl.a instanceof f0.f_2)) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composerImpl, measure, P0.k_2.f);
                    X3.a_2.Q0(composerImpl, locals, P0.k_2.e);
                    P0.i_2 setter = P0.k_2.i;
                    // The composite key is written only when O is true or the stored value differs
                    // from compositeKeyHash.
                    if (composerImpl.O || !T7.b_2.c(composerImpl.P(), compositeKeyHash)) {
                        b.d_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    X3.a_2.Q0(composerImpl, materialized, P0.k_2.c);
                    // First row of the column, for the name and the status badge, with
                    // sectionSpacing as the second padding value.
                    r0.r_2 spaced = androidx.compose.foundation.layout.a_2.n(fill, 0.0F,
                            AppDimens.current(composerImpl).sectionSpacing, 1);
                    L.d_2 rowArrangement = L.n_2.a;
                    r0.h_2 rowAlignment = r0.b_2.J;
                    L.d0_2 measure2 = L.b0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                    int compositeKeyHash2 = X3.a_2.p0(composerImpl);
                    f0.z0_2 locals2 = composerImpl.n();
                    r0.r_2 materialized2 = r0.a_2.d(composerImpl, spaced);
                    P0.j_2 factory2 = P0.k_2.a();
                    if (!(composerImpl.A() instanceof f0.f_2)) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.E()) {
                        composerImpl.m(factory2);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composerImpl, measure2, P0.k_2.c());
                    X3.a_2.Q0(composerImpl, locals2, P0.k_2.e());
                    P0.i_2 setter2 = P0.k_2.b();
                    if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), compositeKeyHash2)) {
                        b.d_2.q(compositeKeyHash2, composerImpl, compositeKeyHash2, setter2);
                    }
                    X3.a_2.Q0(composerImpl, materialized2, P0.k_2.d());
                    Caregiver caregiver = data.getCaregiver();
                    UserModel model;
                    String name;
                    // A null caregiver, user or name gives an empty string, so the name text never
                    // receives null.
                    if (caregiver == null || (model = caregiver.getUser()) == null || (name = model.getName()) == null) {
                        name = "";
                    }
                    Y0.M_2 style = c0.e0_2.c(composerImpl).a();
                    d1.C_2 family = AppFonts.emphasisFont();
                    long lineHeight = Q0.X_2.G(16);
                    l3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Y0.M_2.a(3, 16613370, c0.e0_2.b(composerImpl).C, 0L, 0L, lineHeight, null, style, null, family,
                            null, null), composerImpl, 0, 0, 65534);
                    UiHelpers.Gap(AppDimens.current(composerImpl).spacingMedium(), composerImpl, 0, 0);
                    // The badge fill and border colours both come from the raw status string
                    // through ReservationViews, and both use the same badgeCornerRadius shape so
                    // the border follows the fill.
                    r0.r_2 bordered = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.c(modifierCompanion,
                            ReservationViews.statusBackgroundColor(data.getStatus()),
                            S.f_2.b(AppDimens.current(composerImpl).badgeCornerRadius)), 1,
                            ReservationViews.statusBorderColor(data.getStatus()),
                            S.f_2.b(AppDimens.current(composerImpl).badgeCornerRadius));
                    N0.Q_2 boxMeasure = L.s_2.e(boxAlignment, false);
                    int compositeKeyHash3 = X3.a_2.p0(composerImpl);
                    f0.z0_2 locals3 = composerImpl.B();
                    r0.r_2 materialized3 = r0.a_2.d(composerImpl, bordered);
                    P0.j_2 factory3 = P0.k_2.a();
                    if (!(composerImpl.A() instanceof f0.f_2)) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.E()) {
                        composerImpl.m(factory3);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composerImpl, boxMeasure, P0.k_2.c());
                    X3.a_2.Q0(composerImpl, locals3, P0.k_2.e());
                    P0.i_2 setter3 = P0.k_2.b();
                    if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), compositeKeyHash3)) {
                        b.d_2.q(compositeKeyHash3, composerImpl, compositeKeyHash3, setter3);
                    }
                    X3.a_2.Q0(composerImpl, materialized3, P0.k_2.d());
                    String statusText = data.getStatus();
                    // The badge text is looked up with the Context read from
                    // composerImpl.l(Q0.a0.c()) and the raw status.
                    String label = ReservationViews.statusLabel((Context) composerImpl.l(Q0.a0.c()), statusText);
                    Y0.M_2 style2 = c0.e0_2.c(composerImpl).b();
                    d1.C_2 family2 = AppFonts.emphasisFont();
                    long size1 = Q0.X_2.G(15);
                    long size2 = Q0.X_2.G(10);
                    // The badge text colour also depends on the status, so fill, border and text
                    // change together for each status value.
                    Y0.M_2 style3 = Y0.M_2.a(3, 16613368, ReservationViews.statusTextColor(data.getStatus()), size2, 0L,
                            size1, null, style2, null, family2, null, null);
                    l3_2.b(label, androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                            AppDimens.current(composerImpl).badgePaddingHorizontal,
                            AppDimens.current(composerImpl).badgePaddingVertical), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composerImpl, 0, 0, 65532);
                    // These two t() calls close the badge box and then the name row, in that
                    // order; swapping the nesting above means changing them too.
                    composerImpl.t();
                    composerImpl.t();
                    // The date gets its own full-width row under the name row, with spacingSmall
                    // as its second padding value.
                    r0.r_2 spaced2 = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                            0.0F, AppDimens.current(composerImpl).spacingSmall(), 1);
                    L.d0_2 measure3 = L.b0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                    int compositeKeyHash4 = X3.a_2.p0(composerImpl);
                    f0.z0_2 locals4 = composerImpl.B();
                    r0.r_2 materialized4 = r0.a_2.d(composerImpl, spaced2);
                    P0.j_2 factory4 = P0.k_2.a();
                    if (!(composerImpl.A() instanceof f0.f_2)) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.E()) {
                        composerImpl.m(factory4);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composerImpl, measure3, P0.k_2.c());
                    X3.a_2.Q0(composerImpl, locals4, P0.k_2.e());
                    P0.i_2 setter4 = P0.k_2.b();
                    if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), compositeKeyHash4)) {
                        b.d_2.q(compositeKeyHash4, composerImpl, compositeKeyHash4, setter4);
                    }
                    X3.a_2.Q0(composerImpl, materialized4, P0.k_2.d());
                    String dateText = data.getDate();
                    // A missing date is shown as empty text.
                    String dateSafe = dateText == null ? "" : dateText;
                    Y0.M_2 style4 = c0.e0_2.c(composerImpl).b();
                    d1.C_2 family3 = AppFonts.bodyFont();
                    long size3 = Q0.X_2.G(15);
                    l3_2.b(dateSafe, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Y0.M_2.a(3, 16613370, ColorTokens.textPrimary, 0L, 0L, size3, null, style4, null, family3, null,
                            null), composerImpl, 48, 0, 65532);
                    // Closes the date row.
                    composerImpl.t();
                    r0.h_2 centerAlignment = r0.b_2.K;
                    L.g_2 spacedArrangement = L.n_2.e;
                    // This row holds the two halves described below, using spacedArrangement with
                    // centre alignment.
                    L.d0_2 measure4 = L.b0_2.a(spacedArrangement, centerAlignment, composerImpl, 54);
                    int compositeKeyHash5 = X3.a_2.p0(composerImpl);
                    f0.z0_2 locals5 = composerImpl.B();
                    r0.r_2 materialized5 = r0.a_2.d(composerImpl, modifierCompanion);
                    P0.j_2 factory5 = P0.k_2.a();
                    if (!(composerImpl.A() instanceof f0.f_2)) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.E()) {
                        composerImpl.m(factory5);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composerImpl, measure4, P0.k_2.c());
                    X3.a_2.Q0(composerImpl, locals5, P0.k_2.e());
                    P0.i_2 setter5 = P0.k_2.b();
                    if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), compositeKeyHash5)) {
                        b.d_2.q(compositeKeyHash5, composerImpl, compositeKeyHash5, setter5);
                    }
                    X3.a_2.Q0(composerImpl, materialized5, P0.k_2.d());
                    L.f0_2 rowScope = L.f0_2.a;
                    // Both halves pass 1.0F to L.e0_2.a with the same padding, so the two children
                    // are configured identically.
                    r0.r_2 weighted = L.e0_2.a(rowScope,
                            androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion), 0.0F,
                            AppDimens.current(composerImpl).spacingMedium(), 1), 1.0F);
                    L.d0_2 measure5 = L.b0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                    int compositeKeyHash6 = X3.a_2.p0(composerImpl);
                    f0.z0_2 locals6 = composerImpl.B();
                    r0.r_2 materialized6 = r0.a_2.d(composerImpl, weighted);
                    P0.j_2 factory6 = P0.k_2.a();
                    if (!(composerImpl.A() instanceof f0.f_2)) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.E()) {
                        composerImpl.m(factory6);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composerImpl, measure5, P0.k_2.c());
                    X3.a_2.Q0(composerImpl, locals6, P0.k_2.e());
                    P0.i_2 setter6 = P0.k_2.b();
                    if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), compositeKeyHash6)) {
                        b.d_2.q(compositeKeyHash6, composerImpl, compositeKeyHash6, setter6);
                    }
                    X3.a_2.Q0(composerImpl, materialized6, P0.k_2.d());
                    // First half: an icon, a label string and the price.
                    c0.c0_2.a(X3.a_2.I0(2131230998, composerImpl, 0), "", null, c0.e0_2.b(composerImpl).a(), composerImpl,
                            56, 4);
                    String labelText = O7.B_2.R1(2132017719, composerImpl);
                    Y0.M_2 style5 = c0.e0_2.c(composerImpl).b();
                    d1.C_2 family4 = AppFonts.bodyFont();
                    long size4 = Q0.X_2.G(15);
                    Y0.M_2 style6 = Y0.M_2.a(3, 16613370, ColorTokens.labelColor(), 0L, 0L, size4, null, style5, null,
                            family4, null, null);
                    l3_2.b(labelText, androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            AppDimens.current(composerImpl).spacingSmall(), 0.0F, 2), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style6, composerImpl, 0, 0, 65532);
                    // The amount is the price, a space, then a string resource; for a price of 150
                    // it reads "150 " followed by that resource text.
                    String amount = data.getPrice() + " " + O7.B_2.R1(2132017324, composerImpl);
                    Y0.M_2 style7 = c0.e0_2.c(composerImpl).b();
                    d1.C_2 family5 = AppFonts.emphasisFont();
                    long size5 = Q0.X_2.G(15);
                    l3_2.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Y0.M_2.a(3, 16613370, ColorTokens.valueColor(), 0L, 0L, size5, null, style7, null, family5, null,
                            null), composerImpl, 0, 0, 65534);
                    // Closes the first half.
                    composerImpl.t();
                    r0.r_2 weighted2 = L.e0_2.a(rowScope,
                            androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion), 0.0F,
                            AppDimens.current(composerImpl).spacingMedium(), 1), 1.0F);
                    L.d0_2 measure6 = L.b0_2.a(spacedArrangement, centerAlignment, composerImpl, 54);
                    int compositeKeyHash7 = X3.a_2.p0(composerImpl);
                    f0.z0_2 locals7 = composerImpl.B();
                    r0.r_2 materialized7 = r0.a_2.d(composerImpl, weighted2);
                    P0.j_2 factory7 = P0.k_2.a();
                    if (!(composerImpl.A() instanceof f0.f_2)) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.E()) {
                        composerImpl.m(factory7);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composerImpl, measure6, P0.k_2.c());
                    X3.a_2.Q0(composerImpl, locals7, P0.k_2.e());
                    P0.i_2 setter7 = P0.k_2.b();
                    if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), compositeKeyHash7)) {
                        b.d_2.q(compositeKeyHash7, composerImpl, compositeKeyHash7, setter7);
                    }
                    X3.a_2.Q0(composerImpl, materialized7, P0.k_2.d());
                    // Second half: an icon, a label and the payment status text.
                    c0.c0_2.a(X3.a_2.I0(2131230982, composerImpl, 0), "", null, c0.e0_2.b(composerImpl).a(), composerImpl,
                            56, 4);
                    String paymentLabel = O7.B_2.R1(2132017732, composerImpl);
                    Y0.M_2 style8 = c0.e0_2.c(composerImpl).b();
                    d1.C_2 family6 = AppFonts.bodyFont();
                    long size6 = Q0.X_2.G(15);
                    Y0.M_2 style9 = Y0.M_2.a(3, 16613370, ColorTokens.labelColor(), 0L, 0L, size6, null, style8, null,
                            family6, null, null);
                    l3_2.b(paymentLabel, androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            AppDimens.current(composerImpl).spacingSmall(), 0.0F, 2), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style9, composerImpl, 0, 0, 65532);
                    String statusRaw = data.getPaymentStatus();
                    // The raw payment status goes through PaymentStatusFinder.fromValue before
                    // ReservationViews turns it into display text with the composer's Context.
                    String statusName = ReservationViews.paymentStatusLabel(PaymentStatusFinder.fromValue(statusRaw),
                            (Context) composerImpl.l(Q0.a0.c()));
                    Y0.M_2 style10 = c0.e0_2.c(composerImpl).b();
                    d1.C_2 family7 = AppFonts.emphasisFont();
                    long size7 = Q0.X_2.G(14);
                    l3_2.b(statusName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Y0.M_2.a(3, 16613370, ColorTokens.valueColor(), 0L, 0L, size7, null, style10, null, family7, null,
                            null), composerImpl, 0, 0, 65534);
                    // Closes the second half and then the row holding both halves.
                    composerImpl.t();
                    composerImpl.t();
                    // This b0 group is closed by u() after the optional row, whether or not that
                    // row is drawn, so the same number of groups is opened and closed in both
                    // cases.
                    composerImpl.b0(355758037);
                    BookingStatusLookup lookup = BookingStatus.Companion;
                    String bookingValue = data.getStatus();
                    lookup.getClass();
                    // The raw status text is mapped to a BookingStatus; only ONGOING shows the
                    // package row.
                    BookingStatus bookingStatus = BookingStatusLookup.fromValue(bookingValue);
                    BookingStatus ongoing = BookingStatus.ONGOING;
                    if (bookingStatus == ongoing) {
                        r0.r_2 ongoingModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                                0.0F, AppDimens.current(composerImpl).spacingMedium(), 1);
                        L.d0_2 measure7 = L.b0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                        int compositeKeyHash8 = X3.a_2.p0(composerImpl);
                        f0.z0_2 locals8 = composerImpl.B();
                        r0.r_2 materialized8 = r0.a_2.d(composerImpl, ongoingModifier);
                        P0.j_2 factory8 = P0.k_2.a();
                        if (!(composerImpl.A() instanceof f0.f_2)) {
                            X3.a_2.u0();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.E()) {
                            composerImpl.m(factory8);
                        } else {
                            composerImpl.n0();
                        }
                        X3.a_2.Q0(composerImpl, measure7, P0.k_2.c());
                        X3.a_2.Q0(composerImpl, locals8, P0.k_2.e());
                        P0.i_2 setter8 = P0.k_2.b();
                        if (composerImpl.E() || !T7.b_2.c(composerImpl.P(), compositeKeyHash8)) {
                            b.d_2.q(compositeKeyHash8, composerImpl, compositeKeyHash8, setter8);
                        }
                        X3.a_2.Q0(composerImpl, materialized8, P0.k_2.d());
                        c0.c0_2.a(X3.a_2.I0(2131230971, composerImpl, 0), "", null, 0L, composerImpl, 56, 12);
                        String ongoingLabel = O7.B_2.R1(2132017403, composerImpl);
                        Y0.M_2 style11 = c0.e0_2.c(composerImpl).b();
                        d1.C_2 family8 = AppFonts.accentFont;
                        long size8 = Q0.X_2.G(15);
                        Y0.M_2 style12 = Y0.M_2.a(3, 16613370, ColorTokens.labelColor(), 0L, 0L, size8, null, style11,
                                null, family8, null, null);
                        l3_2.b(ongoingLabel, androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                AppDimens.current(composerImpl).spacingSmall(), 0.0F, 2), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style12, composerImpl, 0, 0,
                                65532);
                        PackagesModel packageModel = data.getPackageModel();
                        // When the package or its name is missing, String.valueOf receives null
                        // and shows the text "null" rather than an empty string, because nullValue
                        // is still null in this branch.
                        String packageName = String.valueOf(packageModel != null ? packageModel.getName() : nullValue);
                        Y0.M_2 style13 = c0.e0_2.c(composerImpl).b();
                        d1.C_2 family9 = AppFonts.emphasisFont();
                        long size9 = Q0.X_2.G(15);
                        l3_2.b(packageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Y0.M_2.a(3, 16613370, ColorTokens.valueColor(), 0L, 0L, size9, null, style13, null,
                                family9, null, null), composerImpl, 0, 0, 65534);
                        // Closes the package row.
                        composerImpl.t();
                    }
                    composerImpl.u();
                    composerImpl.b0(1617334962);
                    // The action button appears only for ONGOING or DRAFT; its label is derived
                    // from the same status, and tapping it runs ReservationDataAction with the
                    // captured block and this data.
                    if (BookingStatusLookup.fromValue(data.getStatus()) == ongoing
                            || BookingStatusLookup.fromValue(data.getStatus()) == BookingStatus.DRAFT) {
                        ReservationViews.StatusActionButton(X3.a_2.I0(2131230944, composerImpl, 0),
                                ReservationViews.actionLabel(BookingStatusLookup.fromValue(data.getStatus()),
                                (Context) composerImpl.l(Q0.a0.c())), new ReservationDataAction(block, data, 1),
                                composerImpl, 8);
                    }
                    composerImpl.u();
                    // Closes the outer column opened at the start of this branch.
                    composerImpl.t();
                    return;
                }
            case 13:
                {
                    // Index 13 lists the reservation's finished reports in a padded column, or
                    // shows an empty state when no report is done.
                    T7.b_2.k(scope, "$this$Card");
                    if ((flags & 0x51) == 16) {
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    r0.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                            AppDimens.current(composer).contentPadding);
                    ReservationData data = (ReservationData) first;
                    Context context = (Context) second;
                    L.y_2 measure = L.x_2.a(L.n_2.c, columnAlignment, composer, 0);
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    f0.z0_2 locals = composerImpl.n();
                    r0.r_2 materialized = r0.a_2.d(composer, padded);
                    P0.j_2 factory = P0.k_2.b;
                    if (!(composerImpl.a instanceof f0.f_2)) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composer, measure, P0.k_2.f);
                    X3.a_2.Q0(composer, locals, P0.k_2.e);
                    P0.i_2 setter = P0.k_2.i;
                    if (composerImpl.O || !T7.b_2.c(composerImpl.P(), compositeKeyHash)) {
                        b.d_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    X3.a_2.Q0(composer, materialized, P0.k_2.c);
                    List reports = data.getReports();
                    List emptyList = O7.t_2.a;
                    // A null report list is replaced by the empty list O7.t_2.a, so the loop below
                    // then runs zero times.
                    Iterable iterable = (Iterable) (reports == null ? emptyList : reports);
                    ArrayList items = new ArrayList<>(d8.a_2.z2(iterable));
                    int counter = 0;
                    // Each ReportData becomes a ReportItem carrying its position and whether it is
                    // last; for three reports the positions are 0, 1 and 2, and only position 2 is
                    // marked last.
                    for (Object item : iterable) {
                        int next = counter + 1;
                        if (counter < 0) {
                            S3.o_2.P1();
                            throw null;
                        }
                        ReservationData.ReportData reportData = (ReservationData.ReportData) item;
                        int size = (reports == null ? emptyList : reports).size();
                        String id1 = reportData.getId();
                        // Missing id, form name or session number become empty strings.
                        String id = id1 == null ? "" : id1;
                        String formName1 = reportData.getFormName();
                        String formName = formName1 == null ? "" : formName1;
                        String sessionNumber1 = reportData.getSessionNumber();
                        String sessionNumber = sessionNumber1 == null ? "" : sessionNumber1;
                        Iterator iterator = ReportStatus.getEntries().iterator();
                        Object statusItem;
                        // Linear search for the ReportStatus whose name equals the raw status
                        // text; with no match, status becomes null and the item can never pass the
                        // done filter below.
                        do {
                            if (!iterator.hasNext()) {
                                statusItem = null;
                                break;
                            }
                            statusItem = iterator.next();
                        } while (!T7.b_2.c(((ReportStatus) statusItem).name(), reportData.getStatus()));
                        ReportStatus status = (ReportStatus) statusItem;
                        Iterator iterator1 = ReportKind.getEntries().iterator();
                        Object kindItem;
                        // Same search for the ReportKind; an unknown kind leaves a null kind in
                        // the item rather than skipping it.
                        do {
                            if (!iterator1.hasNext()) {
                                kindItem = null;
                                break;
                            }
                            kindItem = iterator1.next();
                        } while (!T7.b_2.c(((ReportKind) kindItem).name(), reportData.getKind()));
                        ReportKind kind = (ReportKind) kindItem;
                        items.add(new ReportItem(id, counter, formName, sessionNumber, status, kind, counter == size - 1));
                        counter = next;
                    }
                    ArrayList doneList = new ArrayList<>();
                    // Only items whose status is done are shown; items with any other status are
                    // built but then dropped.
                    for (Object item : items) {
                        Object candidate;
                        Object candidate2 = candidate = item;
                        if (((ReportItem) candidate).status == ReportStatus.done) {
                            doneList.add(candidate2);
                        }
                    }
                    // The two branches open different b0 keys, and both are closed by the same
                    // r(false) after the if.
                    if (!doneList.isEmpty()) {
                        composerImpl.b0(976978107);
                        String reportsTitle = O7.B_2.R1(2132017610, composer);
                        Y0.M_2 titleStyle = c0.e0_2.c(composer).n;
                        CaregiverComponents.StyledText(reportsTitle, null, y0.y_2.b, titleStyle, 0, null, false, composer,
                                384, 114);
                        StringBuilder builder = new StringBuilder("");
                        // Logs the report list under the tag "reports"; text is non-null here
                        // unless this second getReports call returns null.
                        List reportsList = data.getReports();
                        if (reportsList != null) {
                            text = reportsList.toString();
                            nullValue = text;
                        }
                        Log.e("reports", builder.append(text).toString());
                        UiHelpers.Gap(AppDimens.current(composer).sectionSpacing, composer, 0, 0);
                        int doneSize = doneList.size();
                        // Done items are drawn in list order, each with a ClickCallback built from
                        // the captured Context and 1.
                        for (int position = 0; position < doneSize; position++) {
                            CaregiverComponents.renderItem((ReportItem) doneList.get(position),
                                    new ClickCallback(context, 1), composer, 0);
                        }
                    } else {
                        composerImpl.b0(976978615);
                        UiHelpers.EmptyState(composer, 0);
                    }
                    // r(false) closes whichever b0 group ran, and r(true) then closes the column
                    // node.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    // Index 14 shows content for the selected SpecialtyTab and the captured
                    // Caregiver inside a box padded by cardPadding.
                    T7.b_2.k(scope, "$this$Card");
                    if ((flags & 0x51) == 16) {
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    r0.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                            AppDimens.current(composer).cardPadding);
                    SpecialtyTab tab = (SpecialtyTab) first;
                    Caregiver caregiver = (Caregiver) second;
                    N0.Q_2 measure = L.s_2.e(boxAlignment, false);
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    f0.z0_2 locals = composerImpl.n();
                    r0.r_2 materialized = r0.a_2.d(composer, padded);
                    P0.j_2 factory = P0.k_2.b;
                    if (!(composerImpl.a instanceof f0.f_2)) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composer, measure, P0.k_2.f);
                    X3.a_2.Q0(composer, locals, P0.k_2.e);
                    P0.i_2 setter = P0.k_2.i;
                    if (composerImpl.O || !T7.b_2.c(composerImpl.P(), compositeKeyHash)) {
                        b.d_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    X3.a_2.Q0(composer, materialized, P0.k_2.c);
                    String label1;
                    Y0.M_2 style;
                    long size;
                    d1.C_2 family;
                    long textColor;
                    // Each tab case opens its own b0 key; the two text tabs fall through to the
                    // shared StyledText call, while Reviews and any other tab close both groups
                    // and return early.
                    switch (tab) {
                        case AboutSpecialty:
                            composerImpl.b0(862987998);
                            // A null caregiver or missing specialty text yields an empty string.
                            if (caregiver == null || (label1 = caregiver.getAboutSpecialty()) == null) {
                                label1 = "";
                            }
                            style = c0.e0_2.c(composer).o;
                            size = Q0.X_2.G(18);
                            family = AppFonts.titleFont;
                            textColor = ColorTokens.textPrimary;
                            break;
                        case AboutClinic:
                            {
                                composerImpl.b0(862988484);
                                Clinic clinic;
                                // A null caregiver, a missing clinic or missing clinic text yields
                                // an empty string.
                                if (caregiver == null || (clinic = caregiver.getClinic()) == null
                                        || (label1 = clinic.getAbout()) == null) {
                                    label1 = "";
                                }
                                style = c0.e0_2.c(composer).o;
                                size = Q0.X_2.G(18);
                                family = AppFonts.titleFont;
                                textColor = ColorTokens.textPrimary;
                                break;
                            }
                        case Reviews:
                            {
                                composerImpl.b0(862988974);
                                Y0.M_2 reviewStyle = c0.e0_2.c(composer).b;
                                long reviewSize = Q0.X_2.G(18);
                                d1.C_2 reviewFamily = AppFonts.titleFont;
                                // The Reviews tab shows only a fixed heading and reads nothing
                                // from the caregiver.
                                CaregiverComponents.StyledText("Reviews", null, 0L,
                                        Y0.M_2.a(3, 16613370, ColorTokens.textPrimary, 0L, 0L, reviewSize, null,
                                        reviewStyle, null, reviewFamily, null, null), 0,
                                        null, false, composer, 6, 118);
                                composerImpl.r(false);
                                composerImpl.r(true);
                                return;
                            }
                        default:
                            // Tabs without a case draw nothing inside the box, but still close
                            // both groups.
                            composerImpl.b0(862989418);
                            composerImpl.r(false);
                            composerImpl.r(true);
                            return;
                    }
                    // Both text tabs share this call with size 18 and the title font.
                    CaregiverComponents.StyledText(label1, null, 0L, Y0.M_2.a(5, 16613370, textColor, 0L, 0L, size, null,
                            style, null, family, null, null), 0,
                            null, false, composer, 0, 118);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Draws lazy list items for indices 11 and 15 (15 is the default branch); each uses the same
     * 0x51 skip check as the card branches.
     */
    public final void renderListItem(M.c_2 scope, f0.o_2 composer, int flags) {
        int index = this.lambdaIndex;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (index) {
            case 11:
                T7.b_2.k(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 11 is a single primary button whose action object carries the captured
                // edit view model and booking state.
                ReservationViews.PrimaryButton(false, null, O7.B_2.R1(2132017687, composer),
                        new ReservationActions(0, (ReservationEditViewModel) first, (BookingState) second), composer, 0, 3);
                return;
            default:
                {
                    T7.b_2.k(scope, "$this$item");
                    if ((flags & 0x51) == 16) {
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // A full-width item where only the second padding value, listTopPadding, is
                    // non-zero.
                    r0.r_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, 0.0F,
                            AppDimens.current(composer).listTopPadding, 0.0F, 0.0F, 13);
                    r0.i_2 centerAlign = r0.b_2.x;
                    ClinicListState clinicState = (ClinicListState) first;
                    l2.F_2 navController = (l2.F_2) second;
                    N0.Q_2 measure = L.s_2.e(centerAlign, false);
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    f0.z0_2 locals = composerImpl.n();
                    r0.r_2 materialized = r0.a_2.d(composer, padded);
                    P0.j_2 factory = P0.k_2.b;
                    if (!(composerImpl.a instanceof f0.f_2)) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composer, measure, P0.k_2.f);
                    X3.a_2.Q0(composer, locals, P0.k_2.e);
                    P0.i_2 setter = P0.k_2.i;
                    if (composerImpl.O || !T7.b_2.c(composerImpl.P(), compositeKeyHash)) {
                        b.d_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    X3.a_2.Q0(composer, materialized, P0.k_2.c);
                    // The header shows the clinic list title and passes an ItemCallback built on
                    // the captured controller with 20.
                    CaregiverComponents.ViewAllHeader(clinicState.title, new ItemCallback(navController, 20), composer, 0);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Runs the action for indices 5, 7 and 8 (8 is the default branch); value is only passed to
     * T7.b_2.k and not used otherwise.
     */
    public final void handleClick(Object value) {
        int index = this.lambdaIndex;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (index) {
            case 5:
                {
                    T7.b_2.k(value, "it");
                    int navFlags = l2.A_2.J;
                    // The options carry the hash of what c6.a_2.m returns for "forgot_password",
                    // and options.j is set to that same text.
                    int hashCode = c6.a_2.m("forgot_password").hashCode();
                    l2.I_2 options = new l2.I_2(false, false, hashCode, true, false, -1, -1, -1, -1);
                    options.j = "forgot_password";
                    l2.F_2 navController = (l2.F_2) first;
                    // With a null controller nothing happens; otherwise the route is
                    // "forget_password_otp/" followed by the captured state's current string, for
                    // example "forget_password_otp/abc" when the state holds "abc".
                    if (navController != null) {
                        l2.r_2.o(navController, "forget_password_otp/" + (String) ((f0.o0_2) second).getValue(), options,
                                4);
                    }
                    return;
                }
            case 7:
                {
                    T7.b_2.k(value, "it");
                    l2.F_2 navController = (l2.F_2) first;
                    StringBuilder builder = new StringBuilder("VerifyOtp/");
                    RegistrationViewModel viewModel = (RegistrationViewModel) second;
                    // The route starts with "VerifyOtp/" and the selected country's dial code, and
                    // C3.a_2.p receives that builder, the phone and "/verifyOtp".
                    l2.r_2.o(navController, C3.a_2.p(builder.append(viewModel.selectedCountry.getDialCode()),
                            viewModel.getPhone(), "/verifyOtp"), null, 6);
                    return;
                }
            default:
                {
                    T7.b_2.k(value, "it");
                    app.state.snapshot.A0_2 listeners = AnalyticsDispatcher.listeners;
                    // Sends the reset_password_end event to Firebase, shows the captured text as a
                    // success message, then starts the home screen with the captured Context and
                    // "normal-login", in that order.
                    AnalyticsDispatcher.send("reset_password_end", null, AnalyticsTarget.FIREBASE);
                    f0.v0_2 messageState = MessageHelper.state;
                    MessageHelper.show((String) first, LogLevel.SUCCESS);
                    UiHelpers.startHome((Context) second, "normal-login", 4);
                    return;
                }
        }
    }

    /**
     * Single entry point for every index: it casts its three arguments as the branch needs and
     * returns unit, except where invokeModifier supplies the result.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        N7.o_2 unit = N7.o_2.a;
        int index = this.lambdaIndex;
        Object nullValue = null;
        int four = 4;
        int one = 1;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (index) {
            case 0:
                {
                    r0.r_2 modifier = (r0.r_2) arg1;
                    f0.o_2 composer = (f0.o_2) arg2;
                    ((Number) arg3).intValue();
                    return invokeModifier(modifier, composer);
                }
            case 1:
                drawReservationCard((L.z_2) arg1, (f0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                {
                    r0.r_2 modifier = (r0.r_2) arg1;
                    f0.o_2 composer = (f0.o_2) arg2;
                    ((Number) arg3).intValue();
                    return invokeModifier(modifier, composer);
                }
            case 3:
                {
                    r0.r_2 modifier = (r0.r_2) arg1;
                    f0.o_2 composer = (f0.o_2) arg2;
                    ((Number) arg3).intValue();
                    return invokeModifier(modifier, composer);
                }
            case 4:
                {
                    // Index 4 resolves a Typeface for one text style range and sets it on the
                    // captured Spannable between start and end.
                    Y0.E_2 spec = (Y0.E_2) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    Spannable spannable = (Spannable) first;
                    a8.r_2 resolver = (a8.r_2) second;
                    d1.r_2 fontFamily = spec.f;
                    d1.C_2 family = spec.c;
                    // A null family falls back to d1.C_2.x, a null weight becomes 0 and a null
                    // style becomes 1 before the captured resolver is called with all four values.
                    d1.C_2 family2 = family == null ? d1.C_2.x : family;
                    d1.y_2 weightSpec = spec.d;
                    int weight = weightSpec != null ? weightSpec.a : 0;
                    d1.y_2 weightObj = new d1.y_2(weight);
                    d1.z_2 styleSpec = spec.e;
                    int style = styleSpec != null ? styleSpec.a : one;
                    Typeface typeface = (Typeface) resolver.h(fontFamily, family2, weightObj, new d1.z_2(style));
                    // The span holds the resolved Typeface and is applied with flag 33.
                    spannable.setSpan(new b1.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 5:
                {
                    // Only the first argument matters here; handleClick checks it, and the
                    // composer and flags are cast but ignored.
                    f0.o_2 composer = (f0.o_2) arg2;
                    ((Number) arg3).intValue();
                    handleClick(arg1);
                    return unit;
                }
            case 6:
                {
                    // Index 6 picks a default country once the country list arrives, but only when
                    // the list is not empty and the current selection has no dial code.
                    List list = (List) arg1;
                    f0.o_2 composer = (f0.o_2) arg2;
                    ((Number) arg3).intValue();
                    T7.b_2.k(list, "it");
                    if (!((Collection) list).isEmpty()) {
                        b8.x_2 selectedRef = (b8.x_2) first;
                        String code = ((CountryItem) ((f0.o0_2) selectedRef.a).getValue()).getDialCode();
                        // Example: a selected dial code of "" or null starts the search, while any
                        // non-empty code leaves the selection unchanged and returns unit.
                        if (code == null || code.length() == 0) {
                            RegistrationViewModel viewModel = (RegistrationViewModel) second;
                            // Takes the first country whose dial code passes j8.i_2.a0 against
                            // "966" with false as third argument; later matches are ignored.
                            for (Object countryObj : list) {
                                Object candidate;
                                Object candidate2 = candidate = countryObj;
                                String countryCode = ((CountryItem) candidate).getDialCode();
                                if (countryCode != null && j8.i_2.a0(countryCode, "966", false)) {
                                    nullValue = candidate2;
                                    break;
                                }
                            }
                            CountryItem item = (CountryItem) nullValue;
                            // Without a match the element O7.r_2.K2 returns for the list is used,
                            // after T7.b_2.h is applied to it; the list is known to be non-empty
                            // at this point.
                            if (item == null) {
                                Object firstItem = O7.r_2.K2(list);
                                T7.b_2.h(firstItem);
                                item = (CountryItem) firstItem;
                            }
                            // The chosen country is written to the view model and the captured
                            // state holder so both agree, then tempCountry is set to a new
                            // CountryItem built from nulls and 511.
                            viewModel.getClass();
                            viewModel.selectedCountry = item;
                            ((f0.o0_2) selectedRef.a).setValue(item);
                            viewModel.tempCountry = new CountryItem(null, null, null, null, null, null, null, null, null,
                                    511, null);
                            viewModel.tempCountry = new CountryItem(null, null, null, null, null, null, null, null, null,
                                    511, null);
                            return unit;
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    f0.o_2 composer = (f0.o_2) arg2;
                    ((Number) arg3).intValue();
                    handleClick(arg1);
                    return unit;
                }
            case 8:
                {
                    f0.o_2 composer = (f0.o_2) arg2;
                    ((Number) arg3).intValue();
                    handleClick(arg1);
                    return unit;
                }
            case 9:
                {
                    L.W_2 padding = (L.W_2) arg1;
                    f0.o_2 composer = (f0.o_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    T7.b_2.k(padding, "it");
                    // If no bit of 0xe is set, 4 is added when g(padding) reports a change and 2
                    // otherwise; flags 16 with no change becomes 18, and 18 & 0x5b is 18 so
                    // drawing may be skipped, while with a change it becomes 20 and drawing
                    // proceeds.
                    if ((((flags & 0xe) == 0 ? flags | (!((f0.s_2) composer).g(padding) ? 2 : four) : flags) & 0x5b)
                            == 18) {
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The box is filled with ColorTokens.background, and the only non-zero padding
                    // value is padding.b(), passed fourth.
                    r0.r_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(r0.o_2.b,
                            ColorTokens.background, y0.U_2.a), 0.0F, 0.0F, 0.0F, padding.b(), 7);
                    l2.F_2 navController = (l2.F_2) first;
                    HomeActivity activity = (HomeActivity) second;
                    N0.Q_2 measure = L.s_2.e(r0.b_2.a, false);
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    f0.z0_2 locals = composerImpl.n();
                    r0.r_2 materialized = r0.a_2.d(composer, padded);
                    P0.j_2 factory = P0.k_2.b;
                    if (!(composerImpl.a instanceof f0.f_2)) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.n0();
                    }
                    X3.a_2.Q0(composer, measure, P0.k_2.f);
                    X3.a_2.Q0(composer, locals, P0.k_2.e);
                    P0.i_2 setter = P0.k_2.i;
                    if (composerImpl.O || !T7.b_2.c(composerImpl.P(), compositeKeyHash)) {
                        b.d_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    X3.a_2.Q0(composer, materialized, P0.k_2.c);
                    int stability = HomeActivity.stability;
                    // The nav host receives the captured controller and the uiState and eventState
                    // of the HomeActivity view model.
                    CaregiverComponents.MainNavHost(navController, activity.getViewModel().uiState,
                            activity.getViewModel().eventState, composer, 8);
                    composerImpl.r(true);
                    return unit;
                }
            case 10:
                {
                    L.e0_2 rowScope = (L.e0_2) arg1;
                    f0.o_2 composer = (f0.o_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    T7.b_2.k(rowScope, "$this$NavigationBar");
                    // Same flag derivation as index 9, here keyed on whether rowScope changed.
                    if ((flags & 0xe) == 0) {
                        flags |= !((f0.s_2) composer).g(rowScope) ? 2 : four;
                    }
                    if ((flags & 0x5b) == 18) {
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    l2.F_2 navController = (l2.F_2) first;
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    composerImpl.b0(-120375203);
                    // The current back-stack entry is read as state from navController.E inside
                    // its own b0 group, so the selection is re-read on each pass.
                    u1_2 stateReader = S3.o_2.T(navController.E, null, null, composerImpl, 56, 2);
                    composerImpl.r(false);
                    l2.k_2 entry = (l2.k_2) stateReader.getValue();
                    // With no entry or no destination, nullValue stays null; otherwise it holds
                    // destination.I, which is compared with each item's route.
                    if (entry != null) {
                        l2.A_2 destination = entry.d;
                        if (destination != null) {
                            nullValue = destination.I;
                        }
                    }
                    // One item per NavigationItem in the captured list; each gets the same
                    // rowScope, flags and controller plus its own selected flag, wrapped with
                    // n0.e_2.b and the key 236926386.
                    for (NavigationItem navItem : (List<NavigationItem>) second) {
                        boolean selected = T7.b_2.c(nullValue, navItem.screen.route());
                        S3.o_2.b(F1_2.b.c(DefaultContainerStyle.INSTANCE), n0.e_2.b(composer, 236926386,
                                new PaymentSheetContent(rowScope, selected, flags, navController, navItem)), composer,
                                56);
                    }
                    return unit;
                }
            case 11:
                renderListItem((M.c_2) arg1, (f0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                drawReservationCard((L.z_2) arg1, (f0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                drawReservationCard((L.z_2) arg1, (f0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 14:
                drawReservationCard((L.z_2) arg1, (f0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 15:
                renderListItem((M.c_2) arg1, (f0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                {
                    // Any index outside 0 to 15 lands here and draws through d3_2.a.b, with the
                    // captured string state as the value, the incoming block, and the second
                    // captured object as its K.n_2.
                    a8.p_2 block = (a8.p_2) arg1;
                    f0.o_2 composer = (f0.o_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    T7.b_2.k(block, "it");
                    if ((flags & 0xe) == 0) {
                        // Same flag derivation, but the change check uses i(block) instead of g.
                        flags |= !((f0.s_2) composer).i(block) ? 2 : four;
                    }
                    if ((flags & 0x5b) == 18) {
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    d3_2 fieldDefaults = d3_2.a;
                    String value = (String) ((f0.o0_2) first).getValue();
                    k1_2 styles = k1_2.a;
                    v1_2 colorsRef = c0.u_2.a;
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    // Every colour is read from the c0.u_2.a local on each call and combined with
                    // y0.y_2.g, so a theme change is picked up on the next pass.
                    Z2_2 colors = k1_2.d(0L, ((c0.r_2) composerImpl.l(colorsRef)).w, ((c0.r_2) composerImpl.l(colorsRef)).c,
                            0L, y0.y_2.g, ((c0.r_2) composerImpl.l(colorsRef)).e, ((c0.r_2) composerImpl.l(colorsRef)).w,
                            ((c0.r_2) composerImpl.l(colorsRef)).a, ((c0.r_2) composerImpl.l(colorsRef)).a,
                            ((c0.r_2) composerImpl.l(colorsRef)).w, 0L, 0L, 0L, composer, 2147100535);
                    F.D_2 options = emojicompat.Q_2.a;
                    float zero = 0;
                    // Both padding values passed to d3_2.d are 0.
                    L.X_2 padding = d3_2.d(fieldDefaults, zero, zero, 5);
                    // flags is shifted left by 3 and masked with 0x70 before being merged with
                    // fixed bits; for flags 4 this adds 32.
                    fieldDefaults.b(value, block, true, true, options, (K.n_2) second, false, null, null,
                            ComposableLambdas.SECONDARY_LAMBDA, null, null, null, null,
                            null, colors, padding, null, composer, flags << 3 & 0x70 | 0x30036d80, 100663296, 163264);
                    return unit;
                }
        }
    }
}
