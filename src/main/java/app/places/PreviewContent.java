/*
 * Builds a two-argument lambda whose integer index picks what it draws; invoke unpacks the
 * composer and change flags and hands them to composeContent. Indices 0–13, 15–28 and any other
 * value all take the same short branch: unless the skip guard stops them, they call the shared
 * ClickCallback and emit nothing themselves. Index 14 instead emits one column node holding a
 * tinted logo image, an illustration, a headline, body text and an action button. It also creates
 * two more instances of this class, with indices 12 and 13, over the same callback, and uses them
 * as nested content for the logo and the button. Each node is started with e0(), filled through
 * the ComposeUiNodeCompanion setters, and followed by its children before r(true).
 */
package app.places;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.account.AccountScreenKt;
import app.checkout.model.Helpers;
import app.core.Unit;
import app.country.ui.AppTheme;
import app.functions.ClickCallback;
import app.functions.Function2;
import app.graphics.BlendModeFilters;
import app.graphics.ColorFilterWrapper;
import app.graphics.ColorTokens;
import app.holder.ComposerHelpers;
import app.internal.Intrinsics;
import app.lambda.AbstractLambda;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeSetter;
import app.payment.compose.AddEditAddressScreenKt;
import app.state.snapshot.Applier;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;
import app.state.snapshot.CompositionLocalMap;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.ui.compose.MeasurePolicies;
import app.ui.packages.ComposableLambdaFactory;
import app.ui2.Arrangement;
import app.ui2.ColumnKt;
import app.ui2.MeasurePolicy;
import app.ui3.UiHelpers;

import appCard.AppCard;

/**
 * Both fields are final, so an instance's branch is fixed when it is built; a different branch
 * needs a new instance, which is what case 14 does for indices 12 and 13.
 */
public final class PreviewContent extends AbstractLambda implements Function2 {
    /**
     * Called by every branch except 14; branch 14 never calls it directly and instead passes it on
     * to the two nested instances it creates.
     */
    public final ClickCallback content;
    /**
     * Only the value 14 selects its own layout code; no other value changes behaviour in
     * composeContent.
     */
    public final int index;

    /**
     * super(2) gives the base lambda an arity of two, matching the (composer, changed) pair that
     * invoke receives.
     */
    public PreviewContent(ClickCallback content, int index) {
        super(2);
        this.index = index;
        this.content = content;
    }

    /**
     * Runs the branch chosen by index. Each branch first tests the change flags and only consults
     * the composer when the masked value equals 2. When F() then returns true, the branch calls
     * U() and returns without invoking content or emitting anything.
     */
    public final void composeContent(Composer composer, int changed) {
        int key = this.index;
        ClickCallback content = this.content;
        switch (key) {
            case 0:
                // 0xB is binary 1011, so the bit with value 4 is ignored here. For example changed
                // = 2 gives 2 & 11 = 2 and changed = 6 gives 6 & 11 = 2, so both reach the F()
                // check, while changed = 3 gives 3 and changed = 0 gives 0, so both go straight to
                // the callback.
                if ((changed & 0xB) == 2) {
                    ComposerImpl state = (ComposerImpl) composer;
                    if (state.F()) {
                        state.U();
                        return;
                    }
                }
                // The callback takes no arguments, and this branch adds no node of its own around
                // it.
                content.invoke();
                return;
            case 1:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state2 = (ComposerImpl) composer;
                    if (state2.F()) {
                        state2.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 2:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state3 = (ComposerImpl) composer;
                    if (state3.F()) {
                        state3.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 3:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state4 = (ComposerImpl) composer;
                    if (state4.F()) {
                        state4.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 4:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state5 = (ComposerImpl) composer;
                    if (state5.F()) {
                        state5.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 5:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state6 = (ComposerImpl) composer;
                    if (state6.F()) {
                        state6.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 6:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state7 = (ComposerImpl) composer;
                    if (state7.F()) {
                        state7.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 7:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state8 = (ComposerImpl) composer;
                    if (state8.F()) {
                        state8.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 8:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state9 = (ComposerImpl) composer;
                    if (state9.F()) {
                        state9.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 9:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state10 = (ComposerImpl) composer;
                    if (state10.F()) {
                        state10.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 10:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state11 = (ComposerImpl) composer;
                    if (state11.F()) {
                        state11.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 11:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state12 = (ComposerImpl) composer;
                    if (state12.F()) {
                        state12.U();
                        return;
                    }
                }
                content.invoke();
                return;
            // Index 12 is the instance case 14 wraps with composableLambda and hands to
            // runOnFirstComposition for the logo, so composing that lambda arrives here and
            // invokes the same callback.
            case 12:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state13 = (ComposerImpl) composer;
                    if (state13.F()) {
                        state13.U();
                        return;
                    }
                }
                content.invoke();
                return;
            // Index 13 is the button content built in case 14; when ActionButton composes that
            // lambda, this branch invokes the callback.
            case 13:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state14 = (ComposerImpl) composer;
                    if (state14.F()) {
                        state14.U();
                        return;
                    }
                }
                content.invoke();
                return;
            // Index 14 builds the whole screen column instead of calling content, but it applies
            // the same skip guard first.
            case 14:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state15 = (ComposerImpl) composer;
                    if (state15.F()) {
                        state15.U();
                        return;
                    }
                }
                // contentMinSize and contentMaxSize go to c_2.e, and that result is combined with
                // the shared fillElement through i. a_2.p then receives contentPadding in three
                // slots and 0.0f in the second, so all of the outer spacing values are read from
                // AppDimens.
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                float fA = AppDimens.current(composer).contentMinSize;
                float fA2 = AppDimens.current(composer).contentMaxSize;
                Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, fA, fA2);
                // The same fillElement is reused later as the base of the button modifier, so the
                // column and the button both start from this element.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                Modifier modifierP = androidx.compose.foundation.layout.a_2.p(modifierE.i(fillElement), AppDimens.current(composer).contentPadding, 0.0f, AppDimens.current(composer).contentPadding, AppDimens.current(composer).contentPadding, 2);
                HorizontalAlignment horizontalAlignment = Alignment.N;
                ClickCallback content2 = content;
                // Arrangement.c, Alignment.N and the flag 48 go into ColumnKt.a; the policy it
                // returns is written to the node by the first setter below.
                MeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.c, horizontalAlignment, composer, 48);
                ComposerImpl state16 = (ComposerImpl) composer;
                // P is read before e0(). After the setters run, P() is compared with this saved
                // value to decide whether the composite key hash setter must be applied again.
                int i12 = state16.P;
                // locals and modifierD are taken from the composer before e0() is called, then
                // written into the node by the setters below.
                CompositionLocalMap locals = state16.n();
                Modifier modifierD = ComposedModifierKt.d(composer, modifierP);
                // Calling getClass() on ComposeUiNode.f throws NullPointerException if that field
                // is null; the returned class is discarded.
                ComposeUiNode.f.getClass();
                ComposeNodeFactory factory = ComposeUiNodeCompanion.factory;
                // If the composer's field a is not an Applier, reportInvalidApplier is called and
                // throw null follows, so execution never continues past this point. If that call
                // returns, throw null raises a NullPointerException.
                if (!(state16.a instanceof Applier)) {
                    ComposerHelpers.reportInvalidApplier();
                    throw null;
                }
                // After e0(), O chooses between m(factory), which receives the node factory, and
                // n0(). Either way, the setters that follow write the measure policy, the locals,
                // the key hash and the modifier, in that order.
                state16.e0();
                if (state16.O) {
                    state16.m(factory);
                } else {
                    state16.n0();
                }
                ComposeUiNodeSetter setter = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerHelpers.updateNode(composer, measurePolicyA, setter);
                ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
                ComposerHelpers.updateNode(composer, locals, setLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash setter runs only when O is set or P() no longer equals the value
                // saved in i12.
                if (state16.O || !Intrinsics.c(state16.P(), i12)) {
                    Helpers.applyIndexed(i12, state16, i12, setCompositeKeyHash);
                }
                ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                ComposerHelpers.updateNode(composer, modifierD, setModifier);
                // logoTint is passed both to the wrapper and to the platform filter built beside
                // it, so the two carry the same color together with mode value 5.
                long logoTint = AppColors.logoTint;
                // Blend-mode color filters need API 29; older devices fall back to PorterDuff.
                ColorFilterWrapper logoFilter = new ColorFilterWrapper(logoTint, 5,
                        Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(logoTint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.z(logoTint),
                        androidx.compose.ui.graphics.a_2.C(5)));
                // Draws the first image from painterResource with an empty description and
                // logoFilter as its color filter. Its modifier is returned by
                // runOnFirstComposition, given a HorizontalAlignElement and the index-12 lambda
                // keyed 1552917054.
                androidx.compose.foundation.a_2.b(ComposerHelpers.painterResource(2131230861, composer, 0), "", AddEditAddressScreenKt.runOnFirstComposition(new HorizontalAlignElement(Alignment.O), ComposableLambdaFactory.composableLambda(composer, 1552917054, new PreviewContent(content2, 12)), composer, 48), null, null, 0.0f, logoFilter, composer, 56, 56);
                // Spacers passing 0.0f with last argument 1 separate the logo, the illustration
                // and the headline; the titleSpacing spacer before the body text passes 0 as its
                // last argument instead.
                UiHelpers.VerticalSpacer(0.0f, composer, 0, 1);
                // The illustration is sized from illustrationSize through c_2.h and padded with
                // illustrationPadding through a_2.l. Unlike the logo, it is drawn with a null
                // color filter.
                Modifier modifierE2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.h(modifierCompanion, AppDimens.current(composer).illustrationSize), AppDimens.current(composer).illustrationPadding);
                androidx.compose.foundation.a_2.b(ComposerHelpers.painterResource(2131230975, composer, 0), "", modifierE2, null, null, 0.0f, null, composer, 56, 120);
                UiHelpers.VerticalSpacer(0.0f, composer, 0, 1);
                // The headline passes the theme's headline style. The body text below passes null
                // for the style and 3 in the fifth slot instead.
                AddEditAddressScreenKt.StyledText(AccountScreenKt.stringResource(2132017254, composer), null, 0L, AppTheme.typography(composer).headline, 0, null, false, composer, 0, 118);
                UiHelpers.VerticalSpacer(AppDimens.current(composer).titleSpacing, composer, 0, 0);
                AddEditAddressScreenKt.StyledText(AccountScreenKt.stringResource(2132017744, composer), null, 0L, null, 3, null, false, composer, 0, 110);
                // The spacers here and before r(true) take int literals 50 and 32 with flag 6,
                // unlike the theme-based spacers above.
                UiHelpers.VerticalSpacer(50, composer, 6, 0);
                // The button background comes from the shared fillElement with buttonBackground on
                // defaultShape, and c_2.d then applies buttonHeight.
                Modifier modifierC = androidx.compose.foundation.a_2.c(fillElement, AppTheme.colors(composer).buttonBackground, ColorTokens.defaultShape);
                Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierC, AppDimens.current(composer).buttonHeight);
                MeasurePolicies measurePolicies = MeasurePolicies.Default;
                String buttonText = AccountScreenKt.stringResource(2132017707, composer);
                // The button's content is the index-13 instance over the same callback, and its
                // label is the string read just above.
                AppCard.ActionButton(ComposableLambdaFactory.composableLambda(composer, 742286322, new PreviewContent(content2, 13)), modifierD2, false, true, buttonText, 0L, null, null, null, measurePolicies, 0L, 0L, 0, null, 0L, null, composer, 3078, 384, 60900);
                UiHelpers.VerticalSpacer(32, composer, 6, 0);
                // r(true) follows the last child emitted after this node's e0(), so any new child
                // of the column must be emitted before this call.
                state16.r(true);
                return;
            // Indices 15 to 28 repeat the short branch; this class never constructs an instance
            // with any of them.
            case 15:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state17 = (ComposerImpl) composer;
                    if (state17.F()) {
                        state17.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 16:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state18 = (ComposerImpl) composer;
                    if (state18.F()) {
                        state18.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 17:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state19 = (ComposerImpl) composer;
                    if (state19.F()) {
                        state19.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 18:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state20 = (ComposerImpl) composer;
                    if (state20.F()) {
                        state20.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 19:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state21 = (ComposerImpl) composer;
                    if (state21.F()) {
                        state21.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 20:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state22 = (ComposerImpl) composer;
                    if (state22.F()) {
                        state22.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 21:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state23 = (ComposerImpl) composer;
                    if (state23.F()) {
                        state23.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 22:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state24 = (ComposerImpl) composer;
                    if (state24.F()) {
                        state24.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 23:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state25 = (ComposerImpl) composer;
                    if (state25.F()) {
                        state25.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 24:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state26 = (ComposerImpl) composer;
                    if (state26.F()) {
                        state26.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 25:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state27 = (ComposerImpl) composer;
                    if (state27.F()) {
                        state27.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 26:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state28 = (ComposerImpl) composer;
                    if (state28.F()) {
                        state28.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 27:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state29 = (ComposerImpl) composer;
                    if (state29.F()) {
                        state29.U();
                        return;
                    }
                }
                content.invoke();
                return;
            case 28:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state30 = (ComposerImpl) composer;
                    if (state30.F()) {
                        state30.U();
                        return;
                    }
                }
                content.invoke();
                return;
            // Any index not listed, including negative values and values above 28, lands here and
            // behaves like the short branches.
            default:
                if ((changed & 0xB) == 2) {
                    ComposerImpl state31 = (ComposerImpl) composer;
                    if (state31.F()) {
                        state31.U();
                        return;
                    }
                }
                content.invoke();
                return;
        }
    }

    /**
     * Every case does the same work. obj is cast to Composer and obj2 to Number, so a wrong type
     * fails with ClassCastException and a null obj2 fails with NullPointerException at intValue();
     * the case then returns Unit.a. Choosing a branch is left entirely to composeContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once and returned from every case.
        Unit unit = Unit.a;
        switch (this.index) {
            case 0:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Case 14 is unpacked the same way as the others; its different layout lives only
            // inside composeContent.
            case 14:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Mirrors the listed cases, so an out-of-range index still reaches composeContent's
            // own default branch.
            default:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
