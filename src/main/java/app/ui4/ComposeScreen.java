/*
 * Packs twenty composable bodies into one two-argument function object. A constructor captures up
 * to three arguments, an int and an index, and invoke(Object, Object) hands its composer and int
 * to compose, which switches on index. Most branches cast the captured arguments to the types a
 * single composable expects and forward them, for example to WebViewScreen, CountryPairHeader or
 * SearchField. Index 10 instead builds a header inline with a back button, a title and two text
 * links, and index 14 wraps a nested ScreenContentLambda. All fields are final and only read after
 * construction.
 */
package app.ui4;

import L.n_2;
import L.x_2;

import N7.h_2;

import O.U_2;

import O7.B_2;

import P0.i_2;
import P0.y0_2;

import Q0.X_2;
import Q0.l1_2;

import S.f_2;

import T.W0_2;
import T.k0_2;

import Z.W_2;
import Z.m_2;

import a8.l_2;
import a8.p_2;

import android.content.Context;
import android.webkit.WebChromeClient;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b8.k_2;

import app.country.ui.e0_2;
import app.country.ui.h1_2;
import app.country.ui.l3_2;

import app.checkout.model.Helpers;
import com.welviRel.data.entity.countries.CountryItem;
import com.welviRel.data.entity.packages.PackagesModel;
import app.payment.compose.AddEditAddressScreenKt;
import com.welviRel.features.home.HomeScreenKt;
import com.welviRel.features.screens.CommonScreensKt;
import app.address.AddressViewModel;
import app.ui3.UiHelpers;
import com.welviRel.ui.links.LinkClickAction;
import app.ui.dispatch.ScreenContentLambda;
import com.welviRel.ui.theme.AppDimens;
import com.welviRel.ui.theme.AppFonts;
import com.welviRel.ui.web.WebViewScreenKt;
import app.booking.ui2.SessionViewModel;

import d1.C_2;

import app.state.snapshot.o0_2;
import app.state.snapshot.o_2;
import app.state.snapshot.s_2;
import app.state.snapshot.u_2;
import app.state.snapshot.z0_2;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import l2.F_2;

import p0.v_2;

import r0.e_2;
import r0.g_2;
import r0.r_2;

import y0.y_2;

/** Composable lambdas sharing one class; {@code index} selects the content. */
public final class ComposeScreen extends k_2 implements p_2 {
    /**
     * Selects the branch in both compose and invoke; any value outside 0 to 18 falls to the
     * default branch, which shows SearchField.
     */
    public final int index;
    /**
     * first, second and third hold the captured arguments, and what each holds depends on index;
     * compose casts them per branch, so pairing a constructor with the wrong index fails with
     * ClassCastException when the content is composed.
     */
    public final Object first;
    /**
     * The int captured at construction; most branches pass u_2.q(changed | 1) on as their last
     * argument, index 0 passes changed | 1 unchanged, and index 14 shifts it.
     */
    public final int changed;
    public final Object second;
    public final Object third;

    /**
     * Stores the String in first and obj in second; branches 17, 18 and the default cast first
     * back to String, which matches this layout.
     */
    public ComposeScreen(Object obj, String str, N7.a_2 function, int i, int i2) {
        super(2);
        this.index = i2;
        this.second = obj;
        this.first = str;
        this.third = function;
        this.changed = i;
    }

    /**
     * Differs from the next constructor only in taking the int second rather than fourth; both
     * store obj, obj2 and obj3 in first, second and third.
     */
    public ComposeScreen(Object obj, int i, Object obj2, Object obj3, int i2) {
        super(2);
        this.index = i2;
        this.first = obj;
        this.changed = i;
        this.second = obj2;
        this.third = obj3;
    }

    public ComposeScreen(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.index = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * The i argument is read only by branches 10 and 14 for their skip test; every other branch
     * ignores it and uses the captured changed instead.
     */
    public final void compose(o_2 composer, int i) {
        int i2 = this.index;
        int i3 = this.changed;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i2) {
            case 0:
                WebViewScreenKt.WebViewScreen((String) obj3, (WebChromeClient) obj2, (l_2) obj, composer, i3 | 1);
                return;
            case 1:
                ((U_2) obj3).e(obj2, (p_2) obj, composer, u_2.q(i3 | 1));
                return;
            case 2:
                k0_2.f((r_2) obj3, (W_2) obj2, (p_2) obj, composer, u_2.q(i3 | 1));
                return;
            case 3:
                ((W0_2) obj3).b(Arrays.copyOf((Object[]) obj2, ((Object[]) obj2).length), (l_2) obj, composer, u_2.q(i3 | 1));
                return;
            case 4:
                B_2.m((m_2) obj3, (e_2) obj2, (p_2) obj, composer, u_2.q(i3 | 1));
                return;
            case 5:
                ((n0.d_2) obj3).b(obj2, obj, composer, 1 | u_2.q(i3));
                return;
            case 6:
                ((o0.j_2) obj3).e(obj2, (p_2) obj, composer, u_2.q(i3 | 1));
                return;
            case 7:
                Q0.y0_2.a((y0_2) obj3, (l1_2) obj2, (p_2) obj, composer, u_2.q(i3 | 1));
                return;
            case 8:
                A1.b_2.a((l2.k_2) obj3, (o0.e_2) obj2, (p_2) obj, composer, u_2.q(i3 | 1));
                return;
            case 9:
                CommonScreensKt.CountryPairHeader((F_2) obj3, (CountryItem) obj2, (CountryItem) obj, composer, u_2.q(i3 | 1));
                return;
            case 10:
                // When i & 11 equals 2 and F() returns true, U() is called and nothing is drawn;
                // for i = 2 or 6 the mask gives 2, while for i = 3 it gives 3 and the body runs.
                if ((i & 11) == 2 && ((s_2) composer).F()) {
                    ((s_2) composer).U();
                    return;
                }
                r0.o_2 companion = r0.o_2.b;
                // Outer modifier built from screenPadding, then contentSize, then y_2.d with
                // f_2.b(20); it reaches the node through r0.a_2.d below.
                r_2 l = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(companion, AppDimens.current(composer).screenPadding), AppDimens.current(composer).contentSize), y_2.d, f_2.b(20));
                // The three captured values are the back callback, the launcher and the state, and
                // the launcher and state are shared by both links.
                a8.a_2 onBack = (a8.a_2) obj3;
                m.k_2 launcher = (m.k_2) obj2;
                o0_2 mutableState = (o0_2) obj;
                L.y_2 a2 = x_2.a(n_2.c, r0.b_2.M, composer, 0);
                s_2 composerImpl = (s_2) composer;
                int i5 = composerImpl.P;
                z0_2 n = composerImpl.n();
                r_2 d = r0.a_2.d(composer, l);
                P0.j_2 factory = P0.k_2.b;
                // If composerImpl.a is not an f0.f_2, X3.a_2.u0() runs and throw null raises a
                // NullPointerException, so no node is created.
                if (!(composerImpl.a instanceof f0.f_2)) {
                    X3.a_2.u0();
                    throw null;
                }
                // From here to r(true) at the end, the calls form one node: m(factory) when O is
                // true, else n0(), then Q0 applies a2, n and d with P0.k_2 setters, with the icon,
                // texts and spacers emitted in between.
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.n0();
                }
                X3.a_2.Q0(composer, a2, P0.k_2.f);
                X3.a_2.Q0(composer, n, P0.k_2.e);
                i_2 setter = P0.k_2.i;
                // The key hash i5, read from P before the node began, is written only when O is
                // true or T7.b_2.c(P(), i5) is false.
                if (composerImpl.O || !T7.b_2.c(composerImpl.P(), Integer.valueOf(i5))) {
                    Helpers.setCompositeKeyHash(i5, composerImpl, i5, setter);
                }
                X3.a_2.Q0(composer, d, P0.k_2.c);
                // Back button modifier: backButtonSize, then e0_2.b(composer).i with f_2.b(32),
                // then smallPadding.
                r_2 h = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.h(companion, AppDimens.current(composer).backButtonSize), e0_2.b(composer).i, f_2.b(32)), AppDimens.current(composer).smallPadding);
                boolean backChanged = composerImpl.g(onBack);
                Object remembered = composerImpl.P();
                // Reuses the stored click callback unless g(onBack) reports a change or P()
                // returns f0.n_2.a; in either of those cases Helpers.rememberCallback builds a new
                // one from onBack.
                r_2 h2 = androidx.compose.foundation.a_2.h(h, false, null, (a8.a_2) (backChanged || remembered == f0.n_2.a ? Helpers.rememberCallback(onBack, 8, composerImpl) : remembered), 7);
                // Draws the back icon with content description "back" and the clickable modifier
                // h2.
                androidx.compose.foundation.a_2.b(X3.a_2.I0(2131230861, composer, 0), "back", h2, null, null, 0.0F, null, composer, 56, 120);
                String stringRes = B_2.R1(2132017265, composer);
                long G = X_2.G(18);
                long j3 = e0_2.b(composer).C;
                C_2 fontFamily = AppFonts.titleFont;
                g_2 center = r0.b_2.N;
                // Title text, centred by HorizontalAlignElement with r0.b_2.N and set in
                // AppFonts.titleFont.
                l3_2.b(stringRes, new HorizontalAlignElement(center), j3, G, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, AppDimens.current(composer).headerSpacing), composer);
                String stringRes2 = B_2.R1(2132017439, composer);
                long j4 = y_2.c;
                long G2 = X_2.G(16);
                // First link, sized with firstLinkSize, gets a LinkClickAction with index 0; the
                // second link below uses secondLinkSize and index 1, and both use the same
                // launcher and state, so LinkClickAction tells them apart only by that index.
                l3_2.b(stringRes2, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.k(companion, AppDimens.current(composer).firstLinkSize), AppDimens.current(composer).smallPadding).i(new HorizontalAlignElement(center)), false, null, new LinkClickAction(launcher, mutableState, 0), 7), j4, G2, null, null, null, 0L, null, new j1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                l3_2.b(B_2.R1(2132017741, composer), androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.k(companion, AppDimens.current(composer).secondLinkSize), AppDimens.current(composer).smallPadding).i(new HorizontalAlignElement(center)), false, null, new LinkClickAction(launcher, mutableState, 1), 7), j4, X_2.G(16), null, null, null, 0L, null, new j1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, AppDimens.current(composer).footerSpacing), composer);
                composerImpl.r(true);
                return;
            case 11:
                AddEditAddressScreenKt.RangeSliderWithLabels((h_2) obj3, (h_2) obj2, (l_2) obj, composer, u_2.q(i3 | 1));
                return;
            case 12:
                CommonScreensKt.SessionScreenContent((SessionViewModel) obj3, (o0_2) obj2, (Context) obj, composer, u_2.q(i3 | 1));
                return;
            case 13:
                AddEditAddressScreenKt.MainSpecialitiesList((r_2) obj3, (List) obj2, (l_2) obj, composer, u_2.q(i3 | 1));
                return;
            case 14:
                // Uses the same skip test as branch 10.
                if ((i & 11) == 2 && ((s_2) composer).F()) {
                    ((s_2) composer).U();
                    return;
                }
                long j5 = y_2.g;
                // j5 is passed twice, and the content is ScreenContentLambda index 10 over the F_2
                // and List captured here. The flags move bits 4 to 6 of changed into bits 1 to 3:
                // changed = 48 gives (48 >> 3) & 14 = 6, and 200112 | 6 = 200118.
                h1_2.a((r_2) obj3, j5, j5, 0, null, n0.e_2.b(composer, 1906284706, new ScreenContentLambda(10, (F_2) obj2, (List) obj)), composer, ((i3 >> 3) & 14) | 200112, 16);
                return;
            case 15:
                UiHelpers.MapCameraEffect((R5.j_2) obj3, (AddressViewModel) obj2, (Context) obj, composer, u_2.q(i3 | 1));
                return;
            case 16:
                UiHelpers.FileAttachment((v_2) obj3, (File) obj2, (a8.a_2) obj, composer, u_2.q(i3 | 1));
                return;
            case 17:
                // The captured second goes first, as the image, and first goes second, as the
                // title String.
                CommonScreensKt.ImageTitleButton((D0.c_2) obj2, (String) obj3, (a8.a_2) obj, composer, u_2.q(i3 | 1));
                return;
            case 18:
                CommonScreensKt.PackageDetails((PackagesModel) obj2, (String) obj3, (p_2) obj, composer, u_2.q(i3 | 1));
                return;
            default:
                // Covers index 19 and any other value not listed above.
                HomeScreenKt.SearchField((r_2) obj2, (String) obj3, (l_2) obj, composer, u_2.q(i3 | 1));
                return;
        }
    }

    /**
     * Every index takes the same path: it casts the first argument to o_2 and the second to
     * Number, calls compose with that number's int value and returns N7.o_2.a; a second argument
     * that is not a Number fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        N7.o_2 unit = N7.o_2.a;
        int i = this.index;
        switch (i) {
            case 0:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
