/*
 * Renders one of two composable card bodies chosen by mode, through a single two-argument invoke
 * entry point. The first constructor sets mode 0 and stores a title string, a Context, an icon
 * resource and flags. In that mode renderContent builds an optional highlighted row, then a row
 * with spacers, a clickable icon and the title text. The second constructor sets mode 1 and stores
 * a modifier and a Caregiver, which renderContent forwards to CaregiverScreensKt.CaregiverDetails.
 * The fields are shared between modes, so caregiver and content hold different types depending on
 * which constructor ran.
 */
package app.ui.caregiver;

import L.b0_2;
import L.d0_2;
import L.n_2;

import N0.m_2;

import P0.i_2;
import P0.j_2;
import P0.l_2;

import a8.p_2;

import android.content.Context;

import app.checkout.model.d_2;

import b8.k_2;

import app.country.ui.e0_2;
import app.country.ui.l3_2;

import app.caregiver.ui.CaregiverScreensKt;

import com.welviRel.data.entity.reservation.Caregiver;

import app.state.snapshot.f_2;
import app.state.snapshot.o_2;
import app.state.snapshot.s_2;
import app.state.snapshot.u_2;
import app.state.snapshot.z0_2;

import app.ui.home.SocialLinksLambda;

import app.payment.compose.AddEditAddressScreenKt;

import r0.h_2;
import r0.r_2;

import theme.AppDimens;
import theme.ColorTokens;
import theme.TextStyleProvider;

import app.ui3.UiHelpers;

import y0.y_2;

public final class CaregiverCardContent extends k_2 implements p_2 {
    // 0: card header with icon and title, 1: caregiver details
    public final int mode;
    /**
     * Typed as Object because it holds a Context in mode 0 and a Caregiver in mode 1;
     * renderContent casts it according to mode.
     */
    public final Object caregiver;
    /**
     * Holds the title String in mode 0 and the r_2 modifier in mode 1.
     */
    public final Object content;
    /**
     * In mode 0, bits are taken from it for the icon (shifted right by 3, then masked with 14) and
     * for the text (masked with 14). In mode 1 it is passed unchanged as the last argument to
     * CaregiverDetails.
     */
    public final int flags;
    /**
     * Holds the icon resource id in mode 0. In mode 1 it carries the constructor's i, which
     * renderContent ORs with 1 before use.
     */
    public final int iconRes;
    /**
     * In mode 0 it decides whether the extra background row is emitted; in mode 1 it is forwarded
     * to CaregiverDetails.
     */
    public final boolean highlighted;

    /**
     * In this mode 0 constructor, str goes into content and context goes into caregiver, so the
     * field names do not match what they hold here.
     */
    public CaregiverCardContent(boolean highlighted, int iconRes, int i, String str, Context context) {
        super(2);
        this.mode = 0;
        this.highlighted = highlighted;
        this.iconRes = iconRes;
        this.flags = i;
        this.content = str;
        this.caregiver = context;
    }

    public final void renderContent(o_2 composer, int changedFlags) {
        switch (this.mode) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. Only when the result is exactly 2 and
                // composerImpl.F() returns true does the method call U and return without emitting
                // anything. For example, changedFlags 2 or 6 qualify (6 & 11 = 2), while 3 does
                // not.
                if ((changedFlags & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                s_2 composerImpl2 = (s_2) composer;
                // This b0 call and the r(false) after the highlighted block bracket the
                // conditional, so the same pair runs whether or not highlighted is set.
                composerImpl2.b0(588410368);
                h_2 vertical = r0.b_2.K;
                boolean highlighted = this.highlighted;
                f_2 applier = composerImpl2.a;
                // When highlighted, a separate row sized by fillWidth and filled with
                // ColorTokens.background is opened and then closed by r(true) with no children,
                // ahead of the main row.
                if (highlighted) {
                    r_2 modifierC = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                            AppDimens.current(composerImpl2).fillWidth), ColorTokens.background,
                            S.f_2.c(0.0f, 0.0f, AppDimens.current(composerImpl2).cornerRadius, AppDimens.current(composerImpl2).cornerRadius, 3));
                    d0_2 measurePolicy = b0_2.a(n_2.a, vertical, composerImpl2, 48);
                    int i = composerImpl2.P;
                    z0_2 compositionLocalMap = composerImpl2.n();
                    r_2 modifierMaterializeModifier = r0.a_2.d(composerImpl2, modifierC);
                    l_2.f.getClass();
                    j_2 composeNodeFactory = P0.k_2.b;
                    // If the applier is not an f_2, X3.a_2.u0() is called and throw null then
                    // raises a NullPointerException, so no node is created.
                    if (!(applier instanceof f_2)) {
                        X3.a_2.u0();
                        throw null;
                    }
                    composerImpl2.e0();
                    // O selects between creating a node through composeNodeFactory and calling n0;
                    // the setters that follow write the measure policy, the composition local map
                    // and the modifier onto the node.
                    if (composerImpl2.O) {
                        composerImpl2.m(composeNodeFactory);
                    } else {
                        composerImpl2.n0();
                    }
                    X3.a_2.Q0(composerImpl2, measurePolicy, P0.k_2.f);
                    X3.a_2.Q0(composerImpl2, compositionLocalMap, P0.k_2.e);
                    i_2 composeUiNodeSetter = P0.k_2.i;
                    // i was read from P before the node was opened. d_2.q is called with it when O
                    // is set or when T7.b_2.c reports that it differs from P().
                    if (composerImpl2.O || !T7.b_2.c(composerImpl2.P(), i)) {
                        d_2.q(i, composerImpl2, i, composeUiNodeSetter);
                    }
                    X3.a_2.Q0(composerImpl2, modifierMaterializeModifier, P0.k_2.c);
                    composerImpl2.r(true);
                }
                composerImpl2.r(false);
                r0.o_2 modifierCompanion = r0.o_2.b;
                // The main row is emitted on every path that gets past the skip test. It is sized
                // by fillHeight with y_2.d and uses the same cornerRadius arguments as the
                // highlighted row.
                r_2 modifierC2 = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                        AppDimens.current(composerImpl2).fillHeight), y_2.d,
                        S.f_2.c(0.0f, 0.0f, AppDimens.current(composerImpl2).cornerRadius, AppDimens.current(composerImpl2).cornerRadius, 3));
                String str = (String) this.content;
                Context context = (Context) this.caregiver;
                d0_2 measurePolicy2 = b0_2.a(n_2.a, vertical, composerImpl2, 48);
                int i2 = composerImpl2.P;
                z0_2 compositionLocalMap2 = composerImpl2.n();
                r_2 modifierMaterializeModifier2 = r0.a_2.d(composerImpl2, modifierC2);
                l_2.f.getClass();
                j_2 composeNodeFactory2 = P0.k_2.b;
                if (!(applier instanceof f_2)) {
                    X3.a_2.u0();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.m(composeNodeFactory2);
                } else {
                    composerImpl2.n0();
                }
                X3.a_2.Q0(composerImpl2, measurePolicy2, P0.k_2.f);
                X3.a_2.Q0(composerImpl2, compositionLocalMap2, P0.k_2.e);
                i_2 composeUiNodeSetter2 = P0.k_2.i;
                if (composerImpl2.O || !T7.b_2.c(composerImpl2.P(), i2)) {
                    d_2.q(i2, composerImpl2, i2, composeUiNodeSetter2);
                }
                X3.a_2.Q0(composerImpl2, modifierMaterializeModifier2, P0.k_2.c);
                UiHelpers.VerticalSpacer(0.0f, composerImpl2, 0, 1);
                int i3 = this.flags;
                // Moves bits 4 to 6 of flags down into bits 1 to 3. For example, flags 48 gives
                // (48 >> 3) & 14 = 6, which is passed with the icon resource to X3.a_2.I0.
                int i4 = (i3 >> 3) & 14;
                D0.c_2 painterPainterResource = X3.a_2.I0(this.iconRes, composerImpl2, i4);
                N0.p_2 contentScale = m_2.c;
                // The icon is drawn with description "back" and content scale m_2.c. Its modifier
                // adds contentPadding and a click handler built from SocialLinksLambda with the
                // stored Context and selector 2.
                androidx.compose.foundation.a_2.b(painterPainterResource, "back",
                        AddEditAddressScreenKt.withClickHandler(androidx.compose.foundation.layout.c_2.h(modifierCompanion, AppDimens.current(composerImpl2).contentPadding),
                        n0.e_2.b(composerImpl2, -1612369756, new SocialLinksLambda(context, 2)), composerImpl2, 48), null, contentScale, 0.0f, null, composerImpl2, 24632,
                        104);
                UiHelpers.VerticalSpacer(AppDimens.current(composerImpl2).verticalSpacing, composerImpl2, 0, 0);
                // The title text is styled from e0_2.c(composerImpl2) through TextStyleProvider.
                // Only flags & 14 is passed on; for example, flags 50 gives 2.
                l3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleProvider.textStyle(e0_2.c(composerImpl2), composerImpl2), composerImpl2, i3 & 14, 0, 65534);
                // Closes the main row opened above; the early-return path never reaches this.
                composerImpl2.r(true);
                return;
            default:
                // In mode 1, content and caregiver are cast back to the types the second
                // constructor stored.
                r_2 modifier = (r_2) this.content;
                Caregiver caregiver = (Caregiver) this.caregiver;
                int i5 = this.iconRes;
                // The low bit is forced on before the value goes through u_2.q to
                // CaregiverDetails; for example, iconRes 4 becomes 5.
                int iUpdateChangedFlags = u_2.q(1 | i5);
                int i6 = this.flags;
                CaregiverScreensKt.CaregiverDetails((app.modifier.Modifier) modifier, this.highlighted, caregiver, composer, iUpdateChangedFlags, i6);
                return;
        }
    }

    /**
     * Both switch branches call renderContent the same way, so the real dispatch happens on mode
     * inside renderContent. The second argument must be a Number, and the result is always
     * N7.o_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                renderContent(composer, iIntValue);
                break;
            default:
                renderContent(composer, iIntValue);
                break;
        }
        return N7.o_2.a;
    }

    /**
     * In this mode 1 constructor, i ends up in iconRes and i2 in flags, and renderContent passes
     * both on to CaregiverDetails.
     */
    public CaregiverCardContent(r_2 modifier, boolean z, Caregiver caregiver, int i, int i2) {
        super(2);
        this.mode = 1;
        this.content = modifier;
        this.highlighted = z;
        this.caregiver = caregiver;
        this.iconRes = i;
        this.flags = i2;
    }
}
