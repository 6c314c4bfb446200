/*
 * Three-argument callback with two separate bodies, chosen by $kind. Kind 0 fills a card's column
 * scope with a session summary: a header row with the ordinal session title and a status chip,
 * then the label text, then a row holding a date column and a time column. Each of these is built
 * through the same node sequence on the composer. Any other kind draws, in a box filling its
 * space, one of two indicators chosen by the Boolean first argument. $label and $data are typed
 * Object and cast per kind: String and Session for kind 0, H7.b_2 and H7.m_2 otherwise.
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

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppSpacing;
import app.util.ReservationUiUtils;

import app.country.ui.c0_2;
import app.country.ui.e0_2;
import app.country.ui.l3_2;
import app.country.ui.y1_2;

import com.welviRel.data.entity.reservation.Session;

import app.state.snapshot.U0_2;
import app.state.snapshot.v1_2;
import app.state.snapshot.z0_2;

public final class SessionCardContent extends b8.k_2 implements a8.q_2 {
    public final int $kind;
    public final Object $label;
    public final int $index;
    public final Object $data;

    public SessionCardContent(Object label, int index, Object data, int kind) {
        super(3);
        this.$kind = kind;
        this.$label = label;
        this.$index = index;
        this.$data = data;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        N7.o_2 unit = N7.o_2.a;
        r0.o_2 emptyModifier = r0.o_2.b;
        // Both fields are read once as Object. Each branch casts them to the types it expects, so
        // passing the wrong kind for the stored data throws ClassCastException.
        Object data = this.$data;
        Object label = this.$label;
        switch (this.$kind) {
            case 0: {
                L.z_2 columnScope = (L.z_2) obj;
                f0.o_2 composer = (f0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                T7.b_2.k(columnScope, "$this$Card");
                // If changed masked with 0x51 equals 16 and F() returns true, U() is called and
                // nothing is emitted for this card. For example, changed 16 or 17 passes the mask
                // test, while changed 0 never skips.
                if ((changed & 0x51) == 16) {
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The same cardPadding value is applied on both axes of a full-width modifier, and
                // every row below is placed inside this padded column.
                r0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, AppSpacing.current(composer).cardPadding, AppSpacing.current(composer).cardPadding);
                String labelText = (String) label;
                // session may be null. Each later use checks for that and falls back to a null
                // status or empty text instead of throwing.
                Session session = (Session) data;
                L.y_2 columnPolicy = L.x_2.a(L.n_2.c, r0.b_2.M, composer, 0);
                f0.s_2 composerImpl = (f0.s_2) composer;
                int columnHash = composerImpl.P;
                z0_2 columnLocals = composerImpl.n();
                r0.r_2 columnModifier = r0.a_2.d(composer, cardModifier);
                P0.l_2.f.getClass();
                P0.j_2 nodeFactory = P0.k_2.b;
                // The instanceof test runs once and its result is reused before every node below.
                // If it fails, X3.a_2.u0() is called, and the throw null that follows raises
                // NullPointerException.
                boolean hasApplier = composerImpl.a instanceof f0.f_2;
                if (!hasApplier) {
                    X3.a_2.u0();
                    throw null;
                }
                // Every node in this branch follows the same order. First e0(). Then
                // m(nodeFactory) when O is true, or n0() otherwise. Then the measure policy, the
                // locals and the hash are set, and the modifier is set last.
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                P0.i_2 setMeasurePolicy = P0.k_2.f;
                X3.a_2.Q0(composer, columnPolicy, setMeasurePolicy);
                P0.i_2 setLocals = P0.k_2.e;
                X3.a_2.Q0(composer, columnLocals, setLocals);
                P0.i_2 setHash = P0.k_2.i;
                // The hash step runs only when O is true or the value from P() differs from
                // columnHash; otherwise it is skipped.
                if (composerImpl.O || !T7.b_2.c(composerImpl.P(), columnHash)) {
                    b.d_2.q(columnHash, composerImpl, columnHash, setHash);
                }
                P0.i_2 setModifier = P0.k_2.c;
                X3.a_2.Q0(composer, columnModifier, setModifier);

                // Header row: session title and status chip
                r0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, AppSpacing.current(composer).rowPadding, 1);
                L.d_2 rowArrangement = L.n_2.a;
                r0.h_2 rowAlignment = r0.b_2.J;
                d0_2 rowPolicy = b0_2.a(rowArrangement, rowAlignment, composer, 0);
                int rowHash = composerImpl.P;
                z0_2 rowLocals = composerImpl.n();
                r0.r_2 rowNodeModifier = r0.a_2.d(composer, rowModifier);
                if (!hasApplier) {
                    X3.a_2.u0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                X3.a_2.Q0(composer, rowPolicy, setMeasurePolicy);
                X3.a_2.Q0(composer, rowLocals, setLocals);
                if (composerImpl.O || !T7.b_2.c(composerImpl.P(), rowHash)) {
                    b.d_2.q(rowHash, composerImpl, rowHash, setHash);
                }
                X3.a_2.Q0(composer, rowNodeModifier, setModifier);
                // The title joins a fixed string resource, one space, and the ordinal text for the
                // session number, taken from the Context supplied by the composer.
                String sessionLabel = O7.B_2.R1(2132017868, composer);
                // $index is zero-based, so index 0 yields the ordinal text for 1, and index 2
                // yields it for 3.
                int number = this.$index + 1;
                v1_2 localContext = a0.b;
                String title = sessionLabel + " " + ReservationUiUtils.ordinalText(number, (Context) composerImpl.l(localContext));
                M_2 titleStyle = e0_2.c(composer).b;
                d1.C_2 bodyFont = AppFonts.bodyFont;
                long titleSize = X_2.G(16);
                l3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M_2.a(3, 16613370, e0_2.b(composer).C, 0L, 0L, titleSize, null, titleStyle, null, bodyFont, null, null), composer, 0, 0,
                        65534);
                T4.b_2.p(AppSpacing.current(composer).itemSpacing, composer, 0, 0);
                // The chip's background color, border color and text color are each derived from
                // the session status, which is null when there is no session.
                r0.r_2 background = androidx.compose.foundation.a_2.c(emptyModifier, ReservationUiUtils.statusBackgroundColor(session != null ? session.getStatus() : null),
                        S.f_2.b(AppSpacing.current(composer).chipCornerRadius));
                // The border is 1 unit wide and uses the same corner radius as the background, so
                // both shapes line up.
                float borderWidth = 1;
                String borderStatus;
                if (session != null) {
                    borderStatus = session.getStatus();
                } else {
                    borderStatus = null;
                }
                r0.r_2 chipModifier = androidx.compose.foundation.a_2.d(background, borderWidth, ReservationUiUtils.statusBorderColor(borderStatus), S.f_2.b(AppSpacing.current(composer).chipCornerRadius));
                Q_2 boxPolicy = L.s_2.e(r0.b_2.a, false);
                int boxHash = composerImpl.P;
                z0_2 boxLocals = composerImpl.n();
                r0.r_2 boxModifier = r0.a_2.d(composer, chipModifier);
                if (!hasApplier) {
                    X3.a_2.u0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                X3.a_2.Q0(composer, boxPolicy, setMeasurePolicy);
                X3.a_2.Q0(composer, boxLocals, setLocals);
                if (composerImpl.O || !T7.b_2.c(composerImpl.P(), boxHash)) {
                    b.d_2.q(boxHash, composerImpl, boxHash, setHash);
                }
                X3.a_2.Q0(composer, boxModifier, setModifier);
                String textStatus;
                if (session != null) {
                    textStatus = session.getStatus();
                } else {
                    textStatus = null;
                }
                // The chip text comes from ReservationUiUtils.statusText with the same status, so
                // a null session still gets a call with a null status.
                String statusText = ReservationUiUtils.statusText((Context) composerImpl.l(localContext), textStatus);
                M_2 chipStyle = e0_2.c(composer).o;
                long chipLineSize = X_2.G(15);
                long chipTextSize = X_2.G(10);
                M_2 statusStyle = M_2.a(3, 16613368, ReservationUiUtils.statusTextColor(session != null ? session.getStatus() : null), chipTextSize, 0L, chipLineSize, null, chipStyle,
                        null, bodyFont, null, null);
                l3_2.b(statusText, androidx.compose.foundation.layout.a_2.m(emptyModifier, AppSpacing.current(composer).chipHorizontalPadding, AppSpacing.current(composer).chipVerticalPadding), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65532);
                // There is one r(true) here for each node started after the column, first the chip
                // box and then the header row. The column's own call comes at the end of the
                // branch.
                composerImpl.r(true);
                composerImpl.r(true);

                // A null label is shown as an empty string, so the text call never receives null.
                String labelValue = labelText == null ? "" : labelText;
                M_2 labelStyle = e0_2.c(composer).o;
                d1.C_2 labelFont = AppFonts.labelFont;
                long labelSize = X_2.G(15);
                M_2 labelTextStyle = M_2.a(3, 16613370, AppColors.titleTextColor, 0L, 0L, labelSize, null, labelStyle, null, labelFont, null, null);
                l3_2.b(labelValue, emptyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, composer, 48, 0,
                        65532);

                // Details row: date and time columns
                d0_2 detailsPolicy = b0_2.a(rowArrangement, rowAlignment, composer, 0);
                int detailsHash = composerImpl.P;
                z0_2 detailsLocals = composerImpl.n();
                r0.r_2 detailsModifier = r0.a_2.d(composer, emptyModifier);
                if (!hasApplier) {
                    X3.a_2.u0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                X3.a_2.Q0(composer, detailsPolicy, setMeasurePolicy);
                X3.a_2.Q0(composer, detailsLocals, setLocals);
                if (composerImpl.O || !T7.b_2.c(composerImpl.P(), detailsHash)) {
                    b.d_2.q(detailsHash, composerImpl, detailsHash, setHash);
                }
                X3.a_2.Q0(composer, detailsModifier, setModifier);
                f0_2 rowScope = f0_2.a;
                // The date and time columns are built the same way. They differ only in the float
                // passed to rowScope.c (3.0 here, 2.0 for time) and in their icon, label resource
                // and value.
                r0.r_2 dateColumnModifier = rowScope.c(androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, AppSpacing.current(composer).itemSpacing, 1), 3.0F, true);
                d0_2 datePolicy = b0_2.a(rowArrangement, rowAlignment, composer, 0);
                int dateHash = composerImpl.P;
                z0_2 dateLocals = composerImpl.n();
                r0.r_2 dateNodeModifier = r0.a_2.d(composer, dateColumnModifier);
                if (!hasApplier) {
                    X3.a_2.u0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                X3.a_2.Q0(composer, datePolicy, setMeasurePolicy);
                X3.a_2.Q0(composer, dateLocals, setLocals);
                if (composerImpl.O || !T7.b_2.c(composerImpl.P(), dateHash)) {
                    b.d_2.q(dateHash, composerImpl, dateHash, setHash);
                }
                X3.a_2.Q0(composer, dateNodeModifier, setModifier);
                // The icon and label resource ids are fixed; of the texts in this column, only the
                // value below depends on the session.
                c0_2.a(X3.a_2.I0(2131230971, composer, 0), "", null, e0_2.b(composer).a, composer, 56, 4);
                String dateLabel = O7.B_2.R1(2132017812, composer);
                M_2 dateLabelStyle = e0_2.c(composer).o;
                long dateLabelSize = X_2.G(15);
                long labelColor = AppColors.labelTextColor;
                M_2 dateLabelTextStyle = M_2.a(3, 16613370, labelColor, 0L, 0L, dateLabelSize, null, dateLabelStyle, null, labelFont, null, null);
                l3_2.b(dateLabel, androidx.compose.foundation.layout.a_2.n(emptyModifier, AppSpacing.current(composer).rowPadding, 0.0F, 2), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateLabelTextStyle, composer, 0, 0, 65532);
                String date;
                String formattedDate;
                // The formatted date falls back to empty when there is no session, when the date
                // is null, or when T4.b_2.o0 returns null. For example, a session with a null date
                // shows an empty value.
                if (session == null || (date = session.getDate()) == null || (formattedDate = T4.b_2.o0(date)) == null) {
                    formattedDate = "";
                }
                M_2 dateStyle = e0_2.c(composer).o;
                long dateSize = X_2.G(15);
                long valueColor = AppColors.valueTextColor;
                l3_2.b(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M_2.a(3, 16613370, valueColor, 0L, 0L, dateSize, null, dateStyle, null, bodyFont, null, null), composer, 0, 0, 65534);
                // This r(true) matches the date column's node, so the time column is started as a
                // sibling inside the details row.
                composerImpl.r(true);
                r0.r_2 timeColumnModifier = rowScope.c(androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, AppSpacing.current(composer).itemSpacing, 1), 2.0F,
                        true);
                d0_2 timePolicy = b0_2.a(rowArrangement, rowAlignment, composer, 0);
                int timeHash = composerImpl.P;
                z0_2 timeLocals = composerImpl.n();
                r0.r_2 timeNodeModifier = r0.a_2.d(composer, timeColumnModifier);
                if (!hasApplier) {
                    X3.a_2.u0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                X3.a_2.Q0(composer, timePolicy, setMeasurePolicy);
                X3.a_2.Q0(composer, timeLocals, setLocals);
                if (composerImpl.O || !T7.b_2.c(composerImpl.P(), timeHash)) {
                    b.d_2.q(timeHash, composerImpl, timeHash, setHash);
                }
                X3.a_2.Q0(composer, timeNodeModifier, setModifier);
                c0_2.a(X3.a_2.I0(2131230973, composer, 0), "", null, e0_2.b(composer).a, composer, 56, 4);
                String timeLabel = O7.B_2.R1(2132017814, composer);
                M_2 timeLabelStyle = e0_2.c(composer).o;
                M_2 timeLabelTextStyle = M_2.a(3, 16613370, labelColor, 0L, 0L, X_2.G(15), null, timeLabelStyle, null, labelFont, null, null);
                l3_2.b(timeLabel, androidx.compose.foundation.layout.a_2.n(emptyModifier, AppSpacing.current(composer).rowPadding, 0.0F, 2), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeLabelTextStyle, composer, 0, 0, 65532);
                String time;
                String formattedTime;
                // The time is empty only when there is no session or its time is null. Otherwise
                // the value from O7.B_2.x0 is passed to the text call as returned.
                if (session != null && (time = session.getTime()) != null) {
                    formattedTime = O7.B_2.x0(time);
                } else {
                    formattedTime = "";
                }
                M_2 timeStyle = e0_2.c(composer).o;
                l3_2.b(formattedTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M_2.a(3, 16613370, valueColor, 0L, 0L, X_2.G(15), null, timeStyle, null, bodyFont, null, null), composer, 0, 0, 65534);
                // These three r(true) calls match, in order, the time column, the details row and
                // the outer column, the reverse of the order in which they were started.
                composerImpl.r(true);
                composerImpl.r(true);
                composerImpl.r(true);
                return unit;
            }
            default: {
                // The first argument is unboxed as a Boolean, so a null value throws
                // NullPointerException before any check.
                boolean refreshing = (Boolean) obj;
                f0.o_2 composer = (f0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // If changed & 0xe is zero, 4 or 2 is added depending on h(refreshing); the result
                // masked with 0x5b is then compared with 18. For example, changed 16 with h
                // returning false gives 18, which passes. Changed 0 gives 2, which fails, so the
                // body runs.
                if ((((changed & 0xe) == 0 ? changed | (((f0.s_2) composer).h(refreshing) ? 4 : 2) : changed) & 0x5b)
                        == 18) {
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                r0.i_2 center = r0.b_2.x;
                H7.b_2 colorProvider = (H7.b_2) label;
                H7.m_2 arrowState = (H7.m_2) data;
                f0.s_2 composerImpl = (f0.s_2) composer;
                // Five calls are started from here in order: b0, b0, e0, b0, b0. The five r calls
                // at the end mirror them in reverse, with r(true) in the position that matches e0.
                composerImpl.b0(733328855);
                L.v_2 boxPolicy = L.s_2.f(center, composerImpl, 6);
                composerImpl.b0(-1323940314);
                int boxHash = composerImpl.P;
                z0_2 boxLocals = composerImpl.n();
                P0.l_2.f.getClass();
                P0.j_2 nodeFactory = P0.k_2.b;
                // Unlike kind 0, no modifier is set by Q0 here. The fill-size modifier goes
                // through androidx.compose.ui.layout.a_2.i, and its result is invoked with a U0_2
                // wrapper after the hash step.
                n0.d_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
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
                X3.a_2.Q0(composerImpl, boxPolicy, P0.k_2.f);
                X3.a_2.Q0(composerImpl, boxLocals, P0.k_2.e);
                P0.i_2 setHash = P0.k_2.i;
                if (composerImpl.O || !T7.b_2.c(composerImpl.P(), boxHash)) {
                    b.d_2.q(boxHash, composerImpl, boxHash, setHash);
                }
                boxContent.e(new U0_2(composerImpl), composerImpl, 0);
                composerImpl.b0(2058660585);
                float arcRadius = H7.c_2.c;
                float strokeWidth = H7.c_2.d;
                // indicatorSize is twice the sum of radius and stroke. For example, a radius of 10
                // and a stroke of 2.5 give 25.
                float indicatorSize = (arcRadius + strokeWidth) * 2;
                // Both branches size their indicator to indicatorSize and read the color from
                // colorProvider.a(composerImpl). Only the drawing call and the b0 key differ
                // between them.
                if (refreshing) {
                    composerImpl.b0(815268510);
                    long color = ((y0.y_2) colorProvider.a(composerImpl).getValue()).a;
                    y1_2.a(androidx.compose.foundation.layout.c_2.h(emptyModifier, indicatorSize), color, strokeWidth, 0L, 0, composerImpl, 390, 24);
                } else {
                    composerImpl.b0(815268808);
                    Z3.g_2.h0(arrowState, ((y0.y_2) colorProvider.a(composerImpl).getValue()).a,
                            androidx.compose.foundation.layout.c_2.h(emptyModifier, indicatorSize), composerImpl, 392, 0);
                }
                composerImpl.r(false);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return unit;
            }
        }
    }
}
