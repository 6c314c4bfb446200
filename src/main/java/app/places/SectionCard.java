/*
 * Draws the body of a card for one UserType. The outer node uses a BoxMeasurePolicy with a
 * containerColor background and holds the type's icon tinted with contentColor, a spacer, and a
 * weighted column. That column holds the type's title and description, each drawn in its own
 * color. invoke receives the card scope, the composer and the change flags, and either emits both
 * nested nodes or, when the skip test passes, calls U() and emits nothing. Both nodes are started
 * in order with e0(), and the two r(true) calls at the end follow their children.
 */
package app.places;

import app.ui2.BoxFactory;
import app.ui2.BoxMeasurePolicy;
import app.ui2.Arrangement;
import app.ui2.CardScope;
import app.ui2.ColumnKt;
import app.ui2.MeasurePolicy;
import app.ui3.UiHelpers;
import app.checkout.model.Helpers;
import app.holder.ComposerHelpers;
import app.account.AccountScreenKt;
import app.payment.compose.AddEditAddressScreenKt;
import app.country.ui.AppTheme;
import app.state.snapshot.Applier;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;
import app.state.snapshot.CompositionLocalMap;
import app.core.Unit;
import app.font.FontFamily;
import app.functions.Function3;
import app.graphics.BlendModeFilters;
import app.graphics.ColorFilterWrapper;
import app.graphics.ColorTokens;
import app.internal.Intrinsics;
import app.lambda.AbstractLambda;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeSetter;
import app.text.TextStyle;
import app.theme.AppDimens;
import app.theme.AppFonts;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SectionCard extends AbstractLambda implements Function3 {
    /**
     * Background of the card body, passed to a_2.c on the fill element with defaultShape.
     */
    public final long containerColor;
    /**
     * Supplies the icon resource, the title and the description drawn by invoke.
     */
    public final UserType style;
    /**
     * Icon tint, used for both the API-29 blend filter and the PorterDuff fallback, and also
     * stored in the wrapper.
     */
    public final long contentColor;
    public final long titleColor;
    public final long subtitleColor;

    /**
     * super(3) matches the three arguments invoke takes: scope, composer and flags.
     */
    public SectionCard(long j, UserType userType, long j2, long j3, long j4) {
        super(3);
        this.containerColor = j;
        this.style = userType;
        this.contentColor = j2;
        this.titleColor = j3;
        this.subtitleColor = j4;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        CardScope AppCard = (CardScope) obj;
        Composer composerObj = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.k(AppCard, "$this$Card");
        // The body is skipped only when (intValue & 81) == 16 and F() is true. For example,
        // intValue = 16 gives 16 & 81 = 16, so F() decides; intValue = 17 gives 17 & 81 = 17, so
        // the body runs without consulting F().
        if ((intValue & 81) != 16 || !((ComposerImpl) composerObj).F()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier modifierC = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(fillElement, this.containerColor, ColorTokens.defaultShape), AppDimens.current(composerObj).contentPadding);
            VerticalAlignment verticalAlignment = Alignment.K;
            BoxMeasurePolicy boxMeasurePolicy = BoxFactory.measurePolicy(Arrangement.e, verticalAlignment, composerObj, 54);
            ComposerImpl state = (ComposerImpl) composerObj;
            // The P value is saved before the outer node for its key-hash check; i2 plays the same
            // role for the inner column.
            int i = state.P;
            CompositionLocalMap locals = state.n();
            Modifier modifierD = ComposedModifierKt.d(composerObj, modifierC);
            ComposeUiNode.f.getClass();
            ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.factory;
            // The applier check is computed once and reused for the inner column.
            boolean z = state.a instanceof Applier;
            if (!z) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            // This e0() and the last r(true) bracket the outer node, and the icon, spacer and
            // column are emitted between them.
            state.e0();
            if (state.O) {
                state.m(nodeFactory);
            } else {
                state.n0();
            }
            ComposeUiNodeSetter setter = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerHelpers.updateNode(composerObj, boxMeasurePolicy, setter);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerHelpers.updateNode(composerObj, locals, setLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (state.O || !Intrinsics.c(state.P(), i)) {
                Helpers.applyIndexed(i, state, i, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerHelpers.updateNode(composerObj, modifierD, setModifier);
            Modifier modifierE = androidx.compose.foundation.layout.c_2.h(modifierCompanion, AppDimens.current(composerObj).iconSize);
            UserType userType = this.style;
            long tint = this.contentColor;
            // Blend-mode color filters need API 29; older devices fall back to PorterDuff.
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= 29) {
                filter = BlendModeFilters.INSTANCE.create(tint, 5);
            } else {
                int argb = androidx.compose.ui.graphics.a_2.z(tint);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.C(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            androidx.compose.foundation.a_2.b(ComposerHelpers.painterResource(userType.icon, composerObj, 0), "", modifierE, null, null, 0.0f, new ColorFilterWrapper(tint, 5, filter), composerObj, 56, 56);
            UiHelpers.VerticalSpacer(AppDimens.current(composerObj).iconSpacing, composerObj, 0, 0);
            // The literal weight 1.0 is tested against zero, then passed with Float.MAX_VALUE to
            // minFloat before LayoutWeightElement is built with true as its first argument.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            float maxFloat = AccountScreenKt.minFloat(1.0f, Float.MAX_VALUE);
            LayoutWeightElement modifier = new LayoutWeightElement(true, maxFloat);
            HorizontalAlignment alignment = Alignment.M;
            // The inner column repeats the outer node's steps with the same factory and setters,
            // but uses its own i2, locals and modifier.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, alignment, composerObj, 0);
            int i2 = state.P;
            CompositionLocalMap composerState = state.n();
            Modifier composed = ComposedModifierKt.d(composerObj, modifier);
            if (!z) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            state.e0();
            if (state.O) {
                state.m(nodeFactory);
            } else {
                state.n0();
            }
            ComposerHelpers.updateNode(composerObj, measurePolicy, setter);
            ComposerHelpers.updateNode(composerObj, composerState, setLocals);
            if (state.O || !Intrinsics.c(state.P(), i2)) {
                Helpers.applyIndexed(i2, state, i2, setCompositeKeyHash);
            }
            ComposerHelpers.updateNode(composerObj, composed, setModifier);
            TextStyle bodyMedium = AppTheme.typography(composerObj).title;
            FontFamily fontFamily = AppFonts.titleFont;
            // Title and description each copy a theme style through TextStyle.a with their own
            // color and font family, and both pass 5 in the fifth StyledText slot.
            AddEditAddressScreenKt.StyledText(userType.title, null, 0L, TextStyle.a(0, 16777210, this.titleColor, 0L, 0L, 0L, null, bodyMedium, null, fontFamily, null, null), 5, null, false, composerObj, 0, 102);
            UiHelpers.VerticalSpacer(AppDimens.current(composerObj).textSpacing, composerObj, 0, 0);
            AddEditAddressScreenKt.StyledText(userType.description, null, 0L, TextStyle.a(0, 16777210, this.subtitleColor, 0L, 0L, 0L, null, AppTheme.typography(composerObj).body, null, AppFonts.bodyFont, null, null), 5, null, false, composerObj, 0, 102);
            // The first r(true) follows the inner column's texts and the second follows the outer
            // node's children, the reverse of the order of the two e0() calls.
            state.r(true);
            state.r(true);
        } else {
            ((ComposerImpl) composerObj).U();
        }
        return Unit.a;
    }
}
