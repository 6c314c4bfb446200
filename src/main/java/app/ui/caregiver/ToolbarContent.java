/*
 * Renders either a toolbar row or a checkout coupon section, chosen by mode and reached through
 * invoke. The first constructor sets mode 0 with a label, a content key, a Context and an onBack
 * callback. In that mode renderContent lays out a row with a clickable back icon, a spacer and the
 * label. When showWeight is set, the row also gets a weighted element, a second icon and a
 * clickable highlighted text. The second constructor sets mode 1 and stores a CheckoutViewModel
 * plus three o0_2 values, which renderContent passes straight to
 * AddEditAddressScreenKt.CouponSection.
 */
package app.ui.caregiver;

import L.b0_2;
import L.d0_2;
import L.n_2;

import O7.B_2;

import P0.i_2;
import P0.j_2;
import P0.l_2;

import Q0.X_2;

import Y0.M_2;

import a8.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkout.model.d_2;

import b8.k_2;

import app.country.ui.e0_2;
import app.country.ui.l3_2;

import app.payment.flow.CheckoutViewModel;

import app.state.snapshot.f_2;
import app.state.snapshot.o0_2;
import app.state.snapshot.o_2;
import app.state.snapshot.s_2;
import app.state.snapshot.u_2;
import app.state.snapshot.z0_2;

import app.ui.home.SocialLinksLambda;

import app.payment.compose.AddEditAddressScreenKt;

import app.places.PreviewContent;

import r0.h_2;
import r0.r_2;

import app.countrymap.AppComposables;

import theme.AppDimens;
import theme.AppFonts;
import theme.ColorTokens;

import app.ui3.UiHelpers;

import y0.U_2;
import y0.y_2;

public final class ToolbarContent extends k_2 implements p_2 {
    // 0: toolbar row with back button and title, 1: coupon section
    public final int mode;
    /**
     * Holds the Context in mode 0 and the second o0_2 value in mode 1.
     */
    public final Object context;
    public final int flags;
    /**
     * Holds the a8.a_2 callback in mode 0, which is used only when showWeight is set. In mode 1 it
     * holds the third o0_2 value.
     */
    public final Object onBack;
    /**
     * In mode 0 it gates the whole trailing part of the row; in mode 1 it is forwarded to
     * CouponSection as its boolean argument.
     */
    public final boolean showWeight;
    /**
     * Holds a String in mode 0, which is passed to AppComposables.buildHighlightedText. In mode 1
     * it holds the first o0_2 value.
     */
    public final Object contentKey;
    /**
     * Holds the label String in mode 0 and the CheckoutViewModel in mode 1.
     */
    public final Object label;

    public ToolbarContent(String label, int flags, boolean showWeight, String contentKey, Context context, a8.a_2 onBack) {
        super(2);
        this.mode = 0;
        this.label = label;
        this.flags = flags;
        this.showWeight = showWeight;
        this.contentKey = contentKey;
        this.context = context;
        this.onBack = onBack;
    }

    public final void renderContent(o_2 composer, int i) {
        switch (this.mode) {
            case 0:
                // If (i & 11) == 2 and F() returns true, the call ends after U. For example, i =
                // 10 gives 10 & 11 = 10, so rendering proceeds.
                if ((i & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                r0.o_2 modifierCompanion = r0.o_2.b;
                // The row is sized by fillSize, with y_2.d and U_2.a passed to the same foundation
                // call.
                r_2 modifierC = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                        AppDimens.current(composer).fillSize), y_2.d, U_2.a);
                h_2 vertical = r0.b_2.K;
                String str = (String) this.label;
                String str2 = (String) this.contentKey;
                Context context = (Context) this.context;
                a8.a_2 clickCallback = (a8.a_2) this.onBack;
                d0_2 measurePolicy = b0_2.a(n_2.a, vertical, composer, 48);
                s_2 composerImpl2 = (s_2) composer;
                int i2 = composerImpl2.P;
                z0_2 compositionLocalMap = composerImpl2.n();
                r_2 modifierMaterializeModifier = r0.a_2.d(composer, modifierC);
                l_2.f.getClass();
                j_2 composeNodeFactory = P0.k_2.b;
                // If the applier is not an f_2, u0 runs and throw null ends the method with a
                // NullPointerException.
                if (!(composerImpl2.a instanceof f_2)) {
                    X3.a_2.u0();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.m(composeNodeFactory);
                } else {
                    composerImpl2.n0();
                }
                X3.a_2.Q0(composer, measurePolicy, P0.k_2.f);
                X3.a_2.Q0(composer, compositionLocalMap, P0.k_2.e);
                i_2 composeUiNodeSetter = P0.k_2.i;
                // i2 was read from P before the node opened. d_2.q runs when O is set or when
                // T7.b_2.c finds that i2 differs from P().
                if (composerImpl2.O || !T7.b_2.c(composerImpl2.P(), i2)) {
                    d_2.q(i2, composerImpl2, i2, composeUiNodeSetter);
                }
                X3.a_2.Q0(composer, modifierMaterializeModifier, P0.k_2.c);
                // The back icon is drawn with description "back" and gets a click handler from
                // SocialLinksLambda with the Context and selector 1. iconPadding is the first of
                // four values passed to layout.a_2.p, and the other three are 0.
                androidx.compose.foundation.a_2.b(X3.a_2.I0(2131230970, composer, 0), "back",
                        androidx.compose.foundation.layout.a_2.p(AddEditAddressScreenKt.withClickHandler(modifierCompanion,
                        n0.e_2.b(composer, -348113353, new SocialLinksLambda(context, 1)), composer, 54),
                        AppDimens.current(composer).iconPadding, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, null, composer, 56, 120);
                UiHelpers.VerticalSpacer(8, composer, 6, 0);
                M_2 textStyle = e0_2.c(composer).m;
                // The label style is derived from e0_2.c(composer).m, with 18 and 20 converted by
                // X_2.G and the body font family applied. Only flags & 14 reaches the text call.
                M_2 textStyleCreate = M_2.a(0, 16646137, 0L, X_2.G(18), 0L, X_2.G(20), null, textStyle, null, AppFonts.bodyFontFamily, null, null);
                l3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCreate, composer, this.flags & 14, 0, 65534);
                // This b0 call before the conditional and the r(false) after it run on both paths,
                // whether showWeight is true or false.
                composerImpl2.b0(-929206497);
                // Everything up to the closing spacer exists only when showWeight is true: a
                // LayoutWeightElement of weight 1.0, an icon with an empty description, and the
                // contentKey text.
                if (this.showWeight) {
                    if (!(1.0f > 0.0)) {
                        String message = d_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(true, B_2.o0(1.0f, Float.MAX_VALUE)), composer);
                    androidx.compose.foundation.a_2.b(X3.a_2.I0(2131230995, composer, 0), "", null, null, null, 0.0f, null, composer, 56, 124);
                    UiHelpers.VerticalSpacer(0.0f, composer, 0, 1);
                    // contentKey is turned into an annotated string by buildHighlightedText and
                    // styled from e0_2.c(composer).o with ColorTokens.textColor.
                    Y0.f_2 annotatedStringBuildHighlightedText = AppComposables.buildHighlightedText(composer, str2);
                    M_2 textStyle2 = e0_2.c(composer).o;
                    M_2 textStyleCreate2 = M_2.a(0, 16777214, ColorTokens.textColor, 0L, 0L, 0L, null, textStyle2, null, null, null, null);
                    // The text's click handler wraps a reference to onBack's invoke in
                    // PreviewContent with selector 18 and attaches it through withClickHandler.
                    l3_2.c(annotatedStringBuildHighlightedText, AddEditAddressScreenKt.withClickHandler(modifierCompanion,
                            n0.e_2.b(composer, -722610009, new PreviewContent(clickCallback::invoke, 18)), composer, 54), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyleCreate2, composer, 0, 0, 131068);
                    UiHelpers.VerticalSpacer(0.0f, composer, 0, 1);
                }
                composerImpl2.r(false);
                // r(true) closes the row node opened above, and it runs on both showWeight paths.
                composerImpl2.r(true);
                return;
            default:
                // In mode 1, the low bit of flags is set before the value goes to CouponSection;
                // for example, flags 6 becomes 7.
                int iUpdateChangedFlags = u_2.q(this.flags | 1);
                AddEditAddressScreenKt.CouponSection((CheckoutViewModel) this.label, (o0_2) this.contentKey, this.showWeight, (o0_2) this.context, (o0_2) this.onBack, composer, iUpdateChangedFlags);
                return;
        }
    }

    /**
     * Both branches call renderContent the same way and return N7.o_2.a; the second argument must
     * be a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                renderContent(composer, iIntValue);
                return N7.o_2.a;
            default:
                renderContent(composer, iIntValue);
                return N7.o_2.a;
        }
    }

    /**
     * In this mode 1 constructor, the three o0_2 values land in contentKey, context and onBack in
     * argument order, and i goes into flags.
     */
    public ToolbarContent(CheckoutViewModel checkoutViewModel, o0_2 mutableState, boolean z, o0_2 mutableState2, o0_2 mutableState3, int i) {
        super(2);
        this.mode = 1;
        this.label = checkoutViewModel;
        this.contentKey = mutableState;
        this.showWeight = z;
        this.context = mutableState2;
        this.onBack = mutableState3;
        this.flags = i;
    }
}
