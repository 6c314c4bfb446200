/*
 * Implements one three-argument Kotlin function object whose behaviour is picked by the integer
 * kind given at construction, with a single captured object whose expected type also depends on
 * that kind. invoke casts its three arguments per kind and either handles the case inline (kinds
 * 2, 10, 12, 14 and above) or forwards to a helper: measure for kinds 0, 1 and 5, buildModifier
 * for 3, 4, 6 and 7, selectDefaultCountry for 8 and 9, and renderCard for 11 and 13. Kind 6 links
 * two paths through shared state: buildModifier keeps an R0 holder up to date and wraps it in a
 * new kind-5 instance, whose measure call later reads the packed size stored in that same R0. Each
 * helper's switch sends its last kind to the default branch, so calling a helper directly with an
 * unrelated kind runs that default branch.
 */
package app.ui.animation;

import F.t0_2;

import Q0.y0_2;

import T.E0_2;
import T.R0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.booking.AppointmentTimeframe;
import app.booking.BookingStatus;
import app.booking.BookingStatusLookup;
import app.booking.ui2.UpdateLambda;

import app.countrymap.AppComposables;

import app.reservation.ui2.ReservationEditViewModel;
import app.reservation.ui2.StateFactory;
import app.reservation.ui2.TextFieldSetter;

import app.snackbar.SnackbarEvent;
import app.snackbar.SnackbarType;
import app.snackbar.SnackbarWhenMappings;

import app.theme.AppDimens;
import app.theme.AppFonts;
import app.theme.ColorTokens;

import app.ui3.UiHelpers;

import app.country.ui.l3_2;
import app.country.ui.x2_2;
import app.country.ui.y2;

import com.welviRel.data.entity.countries.CountryItem;
import com.welviRel.data.entity.packages.PackagesModel;
import com.welviRel.data.entity.reservation.ReservationData;
import com.welviRel.data.entity.reservation.Session;
import com.welviRel.data.entity.specialist.Service;

import app.state.snapshot.u1_2;
import app.state.snapshot.x1_2;
import app.state.snapshot.z0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Generic lambda that bundles its captured state and dispatches via a kind tag.
 */
public final class ComposeLambdaBlock extends Lambda
        implements Function3 {

    /**
     * Selects the branch taken in invoke and in each helper and is fixed at construction; values 0
     * through 14 have their own behaviour, and any other value falls into invoke's default, which
     * builds an m8.d_2.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind, for example Function1 for kind 3, R0 for kind 5,
     * ReservationEditViewModel for 12, Service for 11 and ReservationData for 13. Each branch
     * casts it without checking, so a mismatch throws ClassCastException.
     */
    public final Object captured;

    /**
     * super(3) declares arity three, matching the three parameters of invoke.
     */
    public ComposeLambdaBlock(Object captured, int kind) {
        super(3);
        this.kind     = kind;
        this.captured = captured;
    }

    // 3-arg Composable Modifier builders (kind 3, 4, 6, 7)

    public final r0.r_2 buildModifier(r0.r_2 mod, f0.o_2 comp) {
        // Marker compared with each value read through c.P(). When the read returns it, the branch
        // builds a new object and stores it with c.k0, so every cached value below is built on the
        // first pass even if no input check fires.
        d0.l_2 state$cmp = f0.n_2.a;

        // Kinds 3, 4 and 6 ignore mod: their result is the stored wrapper or starts from r0.o_2.b.
        // Only kind 7 builds on mod. Every branch is bracketed by c.a0 with its own constant and a
        // closing c.r(false).
        switch (kind) {

            // ── kind 3: remembered wrapper around a Function1 ────────────────
            case 3: {
                f0.s_2 c = (f0.s_2) comp;
                c.a0(-1608161351);
                Function1 f = (Function1) captured;
                // The L.B_2 wrapper is rebuilt when c.g reports f as changed or the slot is empty;
                // otherwise the stored wrapper is returned again.
                boolean invalid$iv = c.g(f);
                Object it$iv = c.P();
                if (invalid$iv || it$iv == state$cmp) {
                    it$iv = new L.B_2(f);
                    c.k0(it$iv);
                }
                L.B_2 fw = (L.B_2) it$iv;
                c.r(false);
                return fw;
            }

            // ── kind 4: remembered wrapper around a captured value ───────────
            case 4: {
                f0.s_2 c = (f0.s_2) comp;
                c.a0(-1415685722);
                L.m0_2 vh = (L.m0_2) captured;
                // Same caching as kind 3, keyed on the captured L.m0_2 and producing an L.L_2.
                boolean invalid$iv = c.g(vh);
                Object it$iv = c.P();
                if (invalid$iv || it$iv == state$cmp) {
                    it$iv = new L.L_2(vh);
                    c.k0(it$iv);
                }
                L.L_2 vw = (L.L_2) it$iv;
                c.r(false);
                return vw;
            }

            // ── kind 6: text style → remembered layout state and layout modifier
            case 6: {
                f0.s_2 c = (f0.s_2) comp;
                c.a0(1582736677);
                // Three values are read through c.l with y0_2 keys; all three feed the caches and
                // the R0 comparison below.
                k1.b_2 density = (k1.b_2) c.l(y0_2.f);
                d1.q_2 resolver = (d1.q_2) c.l(y0_2.i);
                k1.k_2 layoutDir = (k1.k_2) c.l(y0_2.l);

                Y0.M_2 baseStyle = (Y0.M_2) captured;
                // The non-short-circuit | makes both c.g calls run on every pass, whatever the
                // first one returns.
                boolean invalid$iv = c.g(baseStyle) | c.g(layoutDir);
                Object v$iv = c.P();
                if (invalid$iv || v$iv == state$cmp) {
                    v$iv = Q0.X_2.S(baseStyle, layoutDir);
                    c.k0(v$iv);
                }
                Y0.M_2 resolvedStyle = (Y0.M_2) v$iv;

                // Second cache, keyed on the resolver and the resolved style, holding the font
                // state the resolver returns.
                boolean invalid$iv$2 = c.g(resolver) | c.g(resolvedStyle);
                Object resolvedFont$iv = c.P();
                if (invalid$iv$2 || resolvedFont$iv == state$cmp) {
                    Y0.E_2 ss = resolvedStyle.a;
                    d1.r_2 family = ss.f;
                    d1.C_2 weight = ss.c;
                    // Missing attributes get defaults before the lookup: a null weight becomes
                    // d1.C_2.x, a null style 0 and a null synthesis 1. A style with only a family
                    // set is therefore looked up as (family, d1.C_2.x, 0, 1).
                    d1.C_2 weightOrDefault = weight == null ? d1.C_2.x : weight;
                    d1.y_2 fontStyle = ss.d;
                    int fontStyleInt = fontStyle != null ? fontStyle.a : 0;
                    d1.z_2 fontSynthesis = ss.e;
                    int fontSynthInt = fontSynthesis != null ? fontSynthesis.a : 1;
                    resolvedFont$iv = ((d1.s_2) resolver).b(family, weightOrDefault, fontStyleInt, fontSynthInt);
                    c.k0(resolvedFont$iv);
                }
                u1_2 pstate = (u1_2) resolvedFont$iv;

                // The R0 holder is built only on the first pass. Its fields record the inputs from
                // which f, the value of E0_2.b, was computed.
                Object v$iv$2 = c.P();
                if (v$iv$2 == state$cmp) {
                    Object resolved = pstate.getValue();
                    R0 tls = new R0();
                    v$iv$2 = tls;
                    tls.a = layoutDir;
                    tls.b = density;
                    tls.c = resolver;
                    // The creation pass stores baseStyle here, but the comparison below uses
                    // resolvedStyle. When the two are not equal, that same pass replaces d and
                    // recomputes f from resolvedStyle.
                    tls.d = baseStyle;
                    tls.e = resolved;
                    tls.f = E0_2.b(baseStyle, density, resolver);
                    c.k0(v$iv$2);
                }
                R0 tls = (R0) v$iv$2;

                // On every pass the five current inputs are compared with those stored in tls:
                // layoutDir by reference, the rest with areEqual. If any differs, all five are
                // replaced and f is recomputed; otherwise f is kept.
                Object resolved = pstate.getValue();
                if (layoutDir != tls.a
                        || !Intrinsics.areEqual(density, tls.b)
                        || !Intrinsics.areEqual(resolver, tls.c)
                        || !Intrinsics.areEqual(resolvedStyle, tls.d)
                        || !Intrinsics.areEqual(resolved, tls.e)) {
                    tls.a = layoutDir;
                    tls.b = density;
                    tls.c = resolver;
                    tls.d = resolvedStyle;
                    tls.e = resolved;
                    tls.f = E0_2.b(resolvedStyle, density, resolver);
                }

                r0.o_2 companion = r0.o_2.b;
                // The kind-5 lambda is keyed on tls through c.i. It holds the R0 object itself,
                // not a copy of f, so the updates made above are what it reads when measuring.
                boolean invalid$iv$3 = c.i(tls);
                Object measure$iv = c.P();
                if (invalid$iv$3 || measure$iv == state$cmp) {
                    measure$iv = new ComposeLambdaBlock(tls, 5);
                    c.k0(measure$iv);
                }
                // The modifier starts from r0.o_2.b, not from mod, and attaches the kind-5 lambda
                // through androidx.compose.ui.layout.a_2.g.
                r0.r_2 m = androidx.compose.ui.layout.a_2.g(companion, (Function3) measure$iv);
                c.r(false);
                return m;
            }

            // ── kind 7: composed modifier with a remembered size state ───────
            default: {
                f0.s_2 c = (f0.s_2) comp;
                c.a0(1980580247);
                k1.b_2 density = (k1.b_2) c.l(y0_2.f);
                Object holderVal$iv = c.P();
                if (holderVal$iv == state$cmp) {
                    // Built once from a k1.j_2 of 0L and x1_2.a. The same state object is handed
                    // to both callbacks built below.
                    holderVal$iv = S3.o_2.d1(new k1.j_2(0L), x1_2.a);
                    c.k0(holderVal$iv);
                }
                f0.o0_2 clipSizeState = (f0.o0_2) holderVal$iv;

                Z.W_2 holder = (Z.W_2) captured;
                // The G.U_2 callback is rebuilt when c.i reports the captured Z.W_2 as changed.
                // The Z.b0_2 callback below is rebuilt when c.g reports density as changed, so
                // each depends only on its own input.
                boolean invalid$iv = c.i(holder);
                Object lookupVal$iv = c.P();
                if (invalid$iv || lookupVal$iv == state$cmp) {
                    lookupVal$iv = new G.U_2(7, holder, clipSizeState);
                    c.k0(lookupVal$iv);
                }
                Function0 lookupCallback = (Function0) lookupVal$iv;

                boolean invalid$iv2 = c.g(density);
                Object densityRecord$iv = c.P();
                if (invalid$iv2 || densityRecord$iv == state$cmp) {
                    densityRecord$iv = new Z.b0_2(density, clipSizeState, 1);
                    c.k0(densityRecord$iv);
                }
                Function1 snapshot = (Function1) densityRecord$iv;

                F.q_2 scheme = Z.L_2.a;
                // This is the only branch that builds on the incoming mod, combining it through
                // r0.a_2.b with a G.j0_2 holding both callbacks.
                r0.r_2 removed = r0.a_2.b(mod, new G.j0_2(3, lookupCallback, snapshot));
                c.r(false);
                return removed;
            }
        }
    }

    // Card content (kinds 11 and 13)

    public final void renderCard(L.z_2 card, f0.o_2 c, int changed) {
        r0.h_2 centerVertically = r0.b_2.K;
        r0.o_2 companion = r0.o_2.b;

        switch (kind) {
            case 11: {
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When the masked flags equal 16 and ci.F() returns true, ci.U() is called and
                // nothing is drawn on this pass. Any other flag value draws the full card.
                if ((changed & 0x51) == 16) {
                    f0.s_2 ci = (f0.s_2) c;
                    if (ci.F()) { ci.U(); return; }
                }

                r0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                r0.r_2 rowMod = androidx.compose.foundation.layout.a_2.l(
                        fillWidth,
                        AppDimens.current(c).padding);
                Service svc = (Service) captured;

                // Each node, row, box and column alike, goes through the same sequence. First a
                // policy is built, ci.P and ci.n() are read and the modifier is merged. Then
                // ci.e0() runs, followed by ci.m(factory) or ci.n0() depending on ci.O. Finally
                // policy, locals, hash (only when ci.O or the stored value differs) and modifier
                // are set. Each node ends with its own ci.r(true), so moving a child between nodes
                // means moving it between the matching calls.
                L.d0_2 rowPolicy = L.b0_2.a(L.n_2.a, centerVertically, c, 48);
                f0.s_2 ci = (f0.s_2) c;
                int hash = ci.P;
                z0_2 locals = ci.n();
                r0.r_2 merged = r0.a_2.d(c, rowMod);

                P0.l_2.f.getClass();
                P0.j_2 factory = P0.k_2.b;
                // Computed once and reused by the nested box and column. If ci.a is not an f0.f_2,
                // X3.a_2.u0() is called and throw null raises NullPointerException.
                boolean isApplier = ci.a instanceof f0.f_2;
                if (!isApplier) {
                    X3.a_2.u0();
                    throw null;
                }
                ci.e0();
                if (ci.O) ci.m(factory); else ci.n0();

                P0.i_2 setPolicy = P0.k_2.f;
                X3.a_2.Q0(c, rowPolicy, setPolicy);
                P0.i_2 setLocals = P0.k_2.e;
                X3.a_2.Q0(c, locals, setLocals);
                P0.i_2 setHash = P0.k_2.i;
                if (ci.O || !Intrinsics.areEqual(ci.P(), hash)) {
                    b.d_2.q(hash, ci, hash, setHash);
                }
                P0.i_2 setMod = P0.k_2.c;
                X3.a_2.Q0(c, merged, setMod);

                {
                    // The box modifier is built from rowHeight, the theme colour c0.e0_2.b(c).d
                    // and S.f_2.b(borderWidth), then passed on with UpdateLambda.EMPTY_CALLBACK.
                    r0.r_2 imgMod = androidx.compose.foundation.a_2.h(
                            androidx.compose.foundation.a_2.c(
                                    androidx.compose.foundation.layout.c_2.h(
                                            companion,
                                            AppDimens.current(c).rowHeight),
                                    c0.e0_2.b(c).d,
                                    S.f_2.b(AppDimens.current(c).borderWidth)),
                            false, null, UpdateLambda.EMPTY_CALLBACK, 7);

                    N0.Q_2 boxPolicy = L.s_2.e(r0.b_2.a, false);
                    hash = ci.P;
                    locals = ci.n();
                    merged = r0.a_2.d(c, imgMod);
                    if (!isApplier) {
                        X3.a_2.u0();
                        throw null;
                    }
                    ci.e0();
                    if (ci.O) ci.m(factory); else ci.n0();
                    X3.a_2.Q0(c, boxPolicy, setPolicy);
                    X3.a_2.Q0(c, locals, setLocals);
                    if (ci.O || !Intrinsics.areEqual(ci.P(), hash)) {
                        b.d_2.q(hash, ci, hash, setHash);
                    }
                    X3.a_2.Q0(c, merged, setMod);

                    {
                        // The icon is sized from spacingXSmall and aligned with r0.b_2.x.
                        r0.r_2 iconMod = androidx.compose.foundation.layout.b_2.a.a(
                                androidx.compose.foundation.layout.c_2.h(
                                        companion,
                                        AppDimens.current(c).spacingXSmall),
                                r0.b_2.x);
                        // SVG icons go through the asset URL helper, others load directly
                        if (j8.i_2.c0(svc.getIcon(), ".svg", false)) {
                            ci.b0(153079567);
                            AppComposables.urlImage(
                                    UiHelpers.assetUrl(svc.getIcon()),
                                    iconMod, null, c, 0, 4);
                            ci.r(false);
                        } else {
                            ci.b0(153079760);
                            AppComposables.UrlText(svc.getIcon(), iconMod, null, c, 0, 4);
                            ci.r(false);
                        }
                        // Ends the box begun by its ci.e0() call.
                        ci.r(true);
                    }

                    {
                        // The weight is the constant 1.0, so the check always passes. The value
                        // then goes through O7.B_2.o0 with Float.MAX_VALUE into a
                        // LayoutWeightElement with fill true.
                        float weightVal = 1.0F;
                        if (!(weightVal > 0.0d)) {
                            String msg = b.d_2.e("invalid weight ", weightVal, "; must be greater than zero");
                            throw new IllegalArgumentException(msg.toString());
                        }
                        r0.r_2 weightMod = androidx.compose.foundation.layout.a_2.n(
                                fillWidth.i(
                                        new LayoutWeightElement(true,
                                                O7.B_2.o0(weightVal, Float.MAX_VALUE))),
                                AppDimens.current(c).spacingMedium, 0.0F, 2);

                        L.y_2 colPolicy = L.x_2.a(L.n_2.e, r0.b_2.M, c, 6);
                        hash = ci.P;
                        locals = ci.n();
                        merged = r0.a_2.d(c, weightMod);
                        if (!isApplier) {
                            X3.a_2.u0();
                            throw null;
                        }
                        ci.e0();
                        if (ci.O) ci.m(factory); else ci.n0();
                        X3.a_2.Q0(c, colPolicy, setPolicy);
                        X3.a_2.Q0(c, locals, setLocals);
                        if (ci.O || !Intrinsics.areEqual(ci.P(), hash)) {
                            b.d_2.q(hash, ci, hash, setHash);
                        }
                        X3.a_2.Q0(c, merged, setMod);

                        // The name line is built on the theme style c0.e0_2.c(c).n, with size
                        // Q0.X_2.G(16), AppFonts.regular and ColorTokens.onSurface.
                        String svcName = svc.getName();
                        {
                            Y0.M_2 headline = c0.e0_2.c(c).n;
                            long sp16 = Q0.X_2.G(16);
                            d1.C_2 regular = AppFonts.regular;
                            l3_2.b(svcName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Y0.M_2.a(5, 16613370, ColorTokens.onSurface, 0L, 0L, sp16, null,
                                            headline, null, regular, null, null), c, 0, 0, 65534);
                        }

                        String desc = svc.getDescription();
                        // A null description becomes an empty string, so l3_2.b is still called
                        // for the second line.
                        String descText = desc == null ? "" : desc;
                        {
                            Y0.M_2 bodyStyle = c0.e0_2.c(c).o;
                            long sp14 = Q0.X_2.G(14);
                            d1.C_2 mediumFam = AppFonts.medium;
                            l3_2.b(descText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Y0.M_2.a(5, 16613370, c0.e0_2.b(c).A, 0L, 0L, sp14, null,
                                            bodyStyle, null, mediumFam, null, null), c, 0, 0, 65534);
                        }

                        // Ends the column. The image below is the row's last child, and the
                        // ci.r(true) after it ends the row.
                        ci.r(true);
                    }

                    {
                        // The image uses a fixed drawable resource, is sized from iconSize and is
                        // drawn with N0.m_2.c and the description text "image description".
                        D0.c_2 painterOk = X3.a_2.I0(2131230969, c, 0);
                        N0.p_2 cfhObj = N0.m_2.c;
                        androidx.compose.foundation.a_2.b(painterOk, "image description",
                                androidx.compose.foundation.layout.c_2.h(
                                        companion,
                                        AppDimens.current(c).iconSize),
                                null, cfhObj, 0.0F, null, c, 24632, 104);
                    }
                    ci.r(true);
                    return;
                }
            }

            default: {
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 0x51) == 16) {
                    f0.s_2 ci = (f0.s_2) c;
                    if (ci.F()) { ci.U(); return; }
                }

                r0.r_2 rowMod = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.a,
                        AppDimens.current(c).padding);
                L.g_2 arrangement = L.n_2.f;
                ReservationData data = (ReservationData) captured;

                // The row is arranged with L.n_2.f and centred vertically, then goes through the
                // same node sequence as kind 11.
                L.d0_2 rowPolicy = L.b0_2.a(arrangement, centerVertically, c, 54);
                f0.s_2 ci = (f0.s_2) c;
                int hash = ci.P;
                z0_2 locals = ci.n();
                r0.r_2 merged = r0.a_2.d(c, rowMod);

                P0.l_2.f.getClass();
                P0.j_2 factory = P0.k_2.b;
                if (!(ci.a instanceof f0.f_2)) {
                    X3.a_2.u0();
                    throw null;
                }
                ci.e0();
                if (ci.O) ci.m(factory); else ci.n0();

                X3.a_2.Q0(c, rowPolicy, P0.k_2.f);
                X3.a_2.Q0(c, locals, P0.k_2.e);
                P0.i_2 setHash = P0.k_2.i;
                if (ci.O || !Intrinsics.areEqual(ci.P(), hash)) {
                    b.d_2.q(hash, ci, hash, setHash);
                }
                X3.a_2.Q0(c, merged, P0.k_2.c);

                // The total is the package's session count; a missing package or a null count
                // gives 0.
                PackagesModel model = data.getPackagesModel();
                Integer total;
                int totalCount;
                if (model != null && (total = model.getSessionsNumber()) != null) {
                    totalCount = total;
                } else {
                    totalCount = 0;
                }

                // number of sessions in the past timeframe
                List sessions = data.getSessions();
                int pastCount;
                if (sessions != null) {
                    // The filter is fixed to PAST, so only that branch runs here. It keeps
                    // sessions whose status, read through BookingStatusLookup.fromValue, is
                    // CANCELED, COMPLETED, EXPIRED or MISSED. A filter outside the three cases
                    // would reach the default and throw N7.n_2.
                    AppointmentTimeframe filter = AppointmentTimeframe.PAST;
                    Intrinsics.checkNotNullParameter(filter, "filterType");
                    ArrayList filtered;
                    switch (filter) {
                        case PENDING: {
                            filtered = new ArrayList<>();
                            for (Object element : (Iterable) sessions) {
                                Session session = (Session) element;
                                BookingStatusLookup lookup = BookingStatus.Companion;
                                String status = session.getStatus();
                                lookup.getClass();
                                if (BookingStatusLookup.fromValue(status) == BookingStatus.DRAFT) {
                                    filtered.add(element);
                                }
                            }
                            break;
                        }
                        case UPCOMING: {
                            filtered = new ArrayList<>();
                            for (Object element : (Iterable) sessions) {
                                Session session = (Session) element;
                                Iterable statuses = (Iterable) S3.o_2.W0(new BookingStatus[]{BookingStatus.NEW,
                                        BookingStatus.ONGOING, BookingStatus.ON_HOLD, BookingStatus.REACTIVATED});
                                BookingStatusLookup lookup = BookingStatus.Companion;
                                String status = session.getStatus();
                                lookup.getClass();
                                if (O7.r_2.G2(statuses, BookingStatusLookup.fromValue(status))) {
                                    filtered.add(element);
                                }
                            }
                            break;
                        }
                        case PAST: {
                            filtered = new ArrayList<>();
                            for (Object element : (Iterable) sessions) {
                                Session session = (Session) element;
                                Iterable statuses = (Iterable) S3.o_2.W0(new BookingStatus[]{BookingStatus.CANCELED,
                                        BookingStatus.COMPLETED, BookingStatus.EXPIRED, BookingStatus.MISSED});
                                BookingStatusLookup lookup = BookingStatus.Companion;
                                String status = session.getStatus();
                                lookup.getClass();
                                if (O7.r_2.G2(statuses, BookingStatusLookup.fromValue(status))) {
                                    filtered.add(element);
                                }
                            }
                            break;
                        }
                        default:
                            throw new N7.n_2(0);
                    }
                    pastCount = filtered.size();
                } else {
                    pastCount = 0;
                }
                List allSessions = data.getSessions();
                // Remaining counts every session not in the past set, DRAFT included. For example,
                // six sessions with COMPLETED, MISSED, NEW, ONGOING, DRAFT and CANCELED give
                // pastCount 3 and remaining 3. A null session list gives 0 for both.
                int remaining = allSessions != null ? ((Collection) allSessions).size() - pastCount : 0;

                // The three counters appear in order: package total, remaining, past. Each has its
                // own theme colour from c0.e0_2.b(c), and two identical dividers built from
                // dividerWidth, dividerHeight and dividerPadding separate them.
                AppComposables.CountItem(O7.B_2.R1(2132017203, c), totalCount, c0.e0_2.b(c).a, c, 0);
                long dividerColor = c0.e0_2.b(c).e;
                X3.a_2.h(androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.k(companion, AppDimens.current(c).dividerWidth),
                                AppDimens.current(c).dividerHeight),
                        0.0F, AppDimens.current(c).dividerPadding, 1), 0.0F, dividerColor, c, 0, 2);
                AppComposables.CountItem(O7.B_2.R1(2132017771, c), remaining, c0.e0_2.b(c).f, c, 0);
                long dividerColor2 = c0.e0_2.b(c).e;
                X3.a_2.h(androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.k(companion, AppDimens.current(c).dividerWidth),
                                AppDimens.current(c).dividerHeight),
                        0.0F, AppDimens.current(c).dividerPadding, 1), 0.0F, dividerColor2, c, 0, 2);
                AppComposables.CountItem(O7.B_2.R1(2132017421, c), pastCount, c0.e0_2.b(c).g, c, 0);
                ci.r(true);
                return;
            }
        }
    }

    // List callbacks (kinds 8, 9)

    public final void selectDefaultCountry(List list) {
        // Kind 8 stores the list as is, even when empty. Kind 9, the default, changes the
        // selection only when the list is non-empty and the current code is null or empty, so a
        // code already chosen is never replaced.
        switch (kind) {
            case 8:
                Intrinsics.checkNotNullParameter(list, "it");
                ((f0.o0_2) captured).setValue(list);
                return;

            default: {
                Intrinsics.checkNotNullParameter(list, "it");
                if (!((Collection) list).isEmpty()) {
                    // captured is a Ref.ObjectRef whose element is an f0.o0_2 state. Its value
                    // must be a non-null CountryItem, since getCode is called on it directly.
                    Ref.ObjectRef ref = (Ref.ObjectRef) captured;
                    String existingCode = ((CountryItem) ((f0.o0_2) ref.element).getValue()).getCode();
                    boolean noCodeYet = (existingCode == null || existingCode.length() == 0);
                    if (noCodeYet) {
                        // prefer the "966" country, otherwise fall back to a list element
                        f0.o0_2 mutableState$cmp = (f0.o0_2) ref.element;
                        CountryItem defaultItem = null;
                        Iterator iterator = ((Iterable) list).iterator();
                        while (iterator.hasNext()) {
                            CountryItem item = (CountryItem) iterator.next();
                            String code = item.getCode();
                            // The first item whose non-null code passes j8.i_2.a0 with "966" is
                            // chosen and the scan stops; items with a null code are skipped.
                            if (code != null && j8.i_2.a0(code, "966", false)) {
                                defaultItem = item;
                                break;
                            }
                        }
                        if (defaultItem == null) {
                            // With no match, O7.r_2.K2(list) supplies the item, and checkNotNull
                            // throws if that is null. For example, with the current code "" and
                            // items coded "20" and null, nothing matches and the K2 result is
                            // selected.
                            Object fallback = O7.r_2.K2(list);
                            Intrinsics.checkNotNull(fallback);
                            defaultItem = (CountryItem) fallback;
                        }
                        mutableState$cmp.setValue(defaultItem);
                        return;
                    }
                }
                return;
            }
        }
    }

    // Layout measure blocks (kinds 0, 1, 5)

    public final N0.S_2 measure(N0.T_2 scope, N0.P_2 measurable, long constraints) {
        // Every branch measures the child and reports placeable.a and placeable.d with the empty
        // map O7.u_2.a and its own placement object.
        O7.u_2 emptyMap = O7.u_2.a;
        switch (kind) {
            case 0: {
                N0.e0_2 placeable = measurable.d(constraints);
                // Kind 0 passes the placeable and the captured I_2 to an r_2 placement block
                // tagged 1.
                return scope.S(placeable.a, placeable.d, emptyMap, new r_2(1, placeable, (I_2) captured));
            }
            case 1: {
                N0.e0_2 placeable = measurable.d(constraints);
                // Kind 1 passes captured to b.d_2.u. When scope.z() is true, throw null raises
                // NullPointerException; otherwise the child is placed with a w_2 tagged 0.
                b.d_2.u(captured);
                if (scope.z()) {
                    throw null;
                }
                return scope.S(placeable.a, placeable.d, emptyMap, new w_2(placeable, 0));
            }
            default: {
                // packed width (high 32 bits) and height (low 32 bits), clamped to the constraints
                long size = ((R0) captured).f;
                // For example, if f holds (200L << 32) | 48, then size >> 32 gives 200 and size &
                // 0xffffffffL gives 48. Each value goes through O7.B_2.r0 with a pair of bounds
                // taken from constraints, and k1.a_2.b then builds the constraints passed to
                // measurable.d.
                N0.e0_2 placeable = measurable.d(k1.a_2.b(constraints,
                        O7.B_2.r0((int) (size >> 32), k1.a_2.k(constraints), k1.a_2.i(constraints)), 0,
                        O7.B_2.r0((int) (size & 0xffffffffL), k1.a_2.j(constraints), k1.a_2.h(constraints)), 0, 10));
                return scope.S(placeable.a, placeable.d, emptyMap, new w_2(placeable, 8));
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // type is assigned only in kind 10.
        Unit unit = Unit.INSTANCE;
        SnackbarType type = null;
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 5 unwrap the k1.a_2 argument to its long field a before
                // measuring.
                return measure((N0.T_2) p1, (N0.P_2) p2, ((k1.a_2) p3).a);
            case 1:
                return measure((N0.T_2) p1, (N0.P_2) p2, ((k1.a_2) p3).a);
            case 2: {
                t0_2 scope = (t0_2) p1;
                f0.o_2 comp = (f0.o_2) p2;
                ((Number) p3).intValue();
                f0.s_2 c = (f0.s_2) comp;
                c.a0(438406499);
                // Kind 2 ignores its scope and returns captured unchanged between c.a0 and
                // c.r(false).
                F.F_2 value = (F.F_2) captured;
                c.r(false);
                return value;
            }
            case 3: {
                r0.r_2 mod = (r0.r_2) p1;
                f0.o_2 comp = (f0.o_2) p2;
                ((Number) p3).intValue();
                return buildModifier(mod, comp);
            }
            case 4: {
                r0.r_2 mod = (r0.r_2) p1;
                f0.o_2 comp = (f0.o_2) p2;
                ((Number) p3).intValue();
                return buildModifier(mod, comp);
            }
            case 5:
                return measure((N0.T_2) p1, (N0.P_2) p2, ((k1.a_2) p3).a);
            case 6: {
                r0.r_2 mod = (r0.r_2) p1;
                f0.o_2 comp = (f0.o_2) p2;
                ((Number) p3).intValue();
                return buildModifier(mod, comp);
            }
            case 7: {
                r0.r_2 mod = (r0.r_2) p1;
                f0.o_2 comp = (f0.o_2) p2;
                ((Number) p3).intValue();
                return buildModifier(mod, comp);
            }
            case 8: {
                List list = (List) p1;
                f0.o_2 comp = (f0.o_2) p2;
                ((Number) p3).intValue();
                selectDefaultCountry(list);
                return unit;
            }
            case 9: {
                List list = (List) p1;
                f0.o_2 comp = (f0.o_2) p2;
                ((Number) p3).intValue();
                selectDefaultCountry(list);
                return unit;
            }
            case 10: {
                x2_2 snackbarData = (x2_2) p1;
                f0.o_2 comp = (f0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "data");
                // When changed & 0xe is zero, 4 or 2 is OR-ed in depending on c.g(snackbarData).
                // For example, changed 0 with c.g false gives 2, and 2 & 0x5b is 2, not 18, so the
                // snackbar is drawn.
                if ((((changed & 0xe) == 0 ? changed | (((f0.s_2) comp).g(snackbarData) ? 4 : 2) : changed) & 0x5b) == 18) {
                    f0.s_2 c = (f0.s_2) comp;
                    if (c.F()) {
                        c.U();
                        return unit;
                    }
                }
                // the latest queued event decides which snackbar style is shown
                SnackbarEvent event = (SnackbarEvent) O7.r_2.R2((List) ((u1_2) captured).getValue());
                if (event != null) {
                    type = event.type;
                }
                int index;
                // A missing event or a null type gives index -1. Index 1 shows PrimarySnackbar and
                // 2 shows SecondarySnackbar; any other index draws nothing. Each branch calls c.b0
                // with its own constant, and all reach c.r(false).
                if (type == null) {
                    index = -1;
                } else {
                    index = SnackbarWhenMappings.$SwitchMap$app$snackbar$SnackbarType[type.ordinal()];
                }
                y2 visuals = snackbarData.a;
                f0.s_2 c = (f0.s_2) comp;
                if (index != 1) {
                    if (index != 2) {
                        c.b0(-861884050);
                    } else {
                        c.b0(-861884103);
                        UiHelpers.SecondarySnackbar(0, c, visuals.a);
                    }
                } else {
                    c.b0(-861884176);
                    UiHelpers.PrimarySnackbar(0, c, visuals.a);
                }
                c.r(false);
                return unit;
            }
            case 11:
                renderCard((L.z_2) p1, (f0.o_2) p2, ((Number) p3).intValue());
                return unit;
            case 12: {
                M.c_2 itemScope = (M.c_2) p1;
                f0.o_2 comp = (f0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    f0.s_2 c = (f0.s_2) comp;
                    if (c.F()) {
                        c.U();
                        return unit;
                    }
                }
                // Kind 12 draws one column containing a header, a title, and the input, list and
                // bottom sections, and closes it with c.r(true).
                ReservationEditViewModel viewModel = (ReservationEditViewModel) captured;
                r0.o_2 companion = r0.o_2.b;
                L.y_2 colPolicy = L.x_2.a(L.n_2.c, r0.b_2.M, comp, 0);
                f0.s_2 c = (f0.s_2) comp;
                int hash = c.P;
                z0_2 locals = c.n();
                r0.r_2 merged = r0.a_2.d(comp, companion);
                P0.l_2.f.getClass();
                P0.j_2 factory = P0.k_2.b;
                if (!(c.a instanceof f0.f_2)) {
                    X3.a_2.u0();
                    throw null;
                }
                c.e0();
                if (c.O) c.m(factory); else c.n0();
                X3.a_2.Q0(comp, colPolicy, P0.k_2.f);
                X3.a_2.Q0(comp, locals, P0.k_2.e);
                P0.i_2 setHash = P0.k_2.i;
                if (c.O || !Intrinsics.areEqual(c.P(), hash)) {
                    b.d_2.q(hash, c, hash, setHash);
                }
                X3.a_2.Q0(comp, merged, P0.k_2.c);
                UiHelpers.ScreenHeader(O7.B_2.R1(2132017612, comp), "", false, StateFactory.headerAction, comp, 3504, 0);
                String title = O7.B_2.R1(2132017433, comp);
                float top = AppDimens.current(comp).spacingSmall;
                // The title modifier is built from padding and spacingSmall, and its style uses
                // size Q0.X_2.G(18) with AppFonts.regular on the theme style c0.e0_2.c(comp).m.
                r0.r_2 titleMod = androidx.compose.foundation.layout.a_2.p(companion, AppDimens.current(comp).padding, top, 0.0F, 0.0F, 12);
                Y0.M_2 titleStyle = c0.e0_2.c(comp).m;
                d1.C_2 regular = AppFonts.regular;
                l3_2.b(title, titleMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Y0.M_2.a(0, 16646139, 0L, 0L, 0L, Q0.X_2.G(18), null, titleStyle, null, regular, null, null), comp, 0, 0,
                        65532);
                UiHelpers.InputSection(viewModel, new TextFieldSetter(viewModel, 1), comp, 8);
                // contactEmailState is read here, so the list section receives the current String,
                // not the state.
                UiHelpers.ListSection(companion, (String) viewModel.contactEmailState.getValue(), viewModel.files, viewModel, null, comp, 4102, 16);
                UiHelpers.BottomSection(comp, 0);
                c.r(true);
                return unit;
            }
            case 13:
                renderCard((L.z_2) p1, (f0.o_2) p2, ((Number) p3).intValue());
                return unit;
            default: {
                t8.g_2 collector = (t8.g_2) p1;
                Lambda block;
                // Kinds 14 and above reach this branch. Kind 14 builds an h7.i_2 from p3, captured
                // as n8.e_2 and the collector; every other kind builds an m8.d_2 from captured as
                // u8.d_2 and p2. The lambda is returned, not run.
                switch (kind) {
                    case 14:
                        block = new h7.i_2(p3, (n8.e_2) captured, collector, 6);
                        break;
                    default:
                        block = new m8.d_2(1, (u8.d_2) captured, p2);
                        break;
                }
                return block;
            }
        }
    }
}
