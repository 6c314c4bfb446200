/*
 * A Compose content lambda with four variants, selected by slot, that nest inside one another and
 * carry the same label down the chain. The outermost variant, any slot other than 0 to 2, provides
 * a layout direction from LocaleConfig.language and composes slot 2. Slot 2 wraps slot 1 in a
 * ColorResolver container. Slot 1 emits a full-size box node holding a Surface, whose content is
 * slot 0, followed by an ItemsSection. Slot 0 hosts AppNavHost with a remembered nav controller
 * and the label. The untyped invoke unboxes its arguments and calls the typed one.
 */
package compat;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.util.AbstractLambda;

import app.compose.layout.MeasurePolicy;

import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNodeCompanion;
import app.compose.node.ComposeUiNodeSetter;

import app.dispatch.LocalDensity;

import app.checkout.model.Helpers;

import app.ui.color.ColorResolver;

import app.country.ui.AppColors;
import app.country.ui.ColorLocal;
import app.country.ui.SurfaceComponent;

import app.state.snapshot.Applier;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;
import app.state.snapshot.CompositionLocalMap;
import app.state.snapshot.ProvidedCompositionLocal;

import app.countrymap.AppComposables;

import app.ui.packages.ComposableLambdaFactory;

import app.holder.ComposerHelpers;

import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.Alignment;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier;

import app.ui2.BoxLayout;

import app.compose.runtime.ComposeRuntime;

import app.navigation.Navigator;

import app.ui.unit.LayoutDirection;

import app.locale.LocaleConfig;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

public final class LabelledContent extends AbstractLambda implements Function2 {

    /**
     * Chooses the variant; each level builds a new LabelledContent one slot lower with the same
     * label, down to slot 0.
     */
    public final int slot;
    public final String label;

    public LabelledContent(String str, int i) {
        super(2);
        this.slot = i;
        this.label = str;
    }

    /**
     * Each branch first checks whether the group can be skipped: when changed & 0xb equals 2 and
     * the composer is skipping, nothing is emitted. For example, changed 6 gives 6 & 11 = 2 and
     * qualifies, while 3 does not.
     */
    public final void invoke(Composer composer, int changed) {
        int slot = this.slot;
        String label = this.label;
        switch (slot) {
            case 0:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The nav controller is remembered from an empty navigator array, and the label is
                // handed to AppNavHost with it.
                AppComposables.AppNavHost(ComposeRuntime.rememberNavController(new Navigator[0], composer), label, composer, 8, 0);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = c_2.c;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash is captured before the node starts, so it can be compared with
                    // the composer's value once the node exists.
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.getCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // Emitting needs an Applier; otherwise failNotApplier runs, and if it returns,
                    // throw null raises a NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerHelpers.failNotApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new node is created while inserting for the first time; on recomposition
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are set on the
                    // node, in that order, before its children are composed.
                    ComposerHelpers.setComposable(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposerHelpers.setComposable(composer, compositionLocalMap, ComposeUiNodeCompanion.SetLocalMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // captured value, so an unchanged hash on recomposition skips the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCompoundKeyHash(), Integer.valueOf(i))) {
                        Helpers.applyIndexed(i, composerImpl, i, setCompositeKeyHash);
                    }
                    ComposerHelpers.setComposable(composer, modifierMaterialize, ComposeUiNodeCompanion.SetModifier);
                    b_2 boxScope = b_2.a;
                    Modifier surfaceModifier = boxScope.b();
                    ProvidedCompositionLocal providedCompositionLocal = ColorLocal.LocalAppColors;
                    // The surface takes its color from the AppColors provided through
                    // LocalAppColors, and its content is slot 0 with the same label.
                    SurfaceComponent.Surface(surfaceModifier, null, ((AppColors) ((ComposerImpl) composer).consume(providedCompositionLocal)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(composer, 1241295311, new LabelledContent(label, 0)), composer, 12582912, 122);
                    // Composed after the surface in the same box, aligned to the horizontal
                    // center.
                    AppComposables.ItemsSection(boxScope.a(modifierCompanion, Alignment.CenterHorizontally), null, composer, 0, 2);
                    // Ends the node group opened by startNode; the two calls must pair.
                    composerImpl.endGroup(true);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Slot 1 becomes the content of a container called with both flags false.
                ColorResolver.Container(false, false, ComposableLambdaFactory.composableLambda(composer, -296022802, new LabelledContent(label, 1)), composer, 384, 3);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The layout direction is Rtl only when LocaleConfig.language equals "ar", and Ltr
                // for any other value, including null. Slot 2 and everything nested under it
                // compose under that direction.
                ComposeRuntime.provideLocals(LocalDensity.layoutDirection.provides(Intrinsics.areEqual(LocaleConfig.language, "ar") ? LayoutDirection.Rtl : LayoutDirection.Ltr), ComposableLambdaFactory.composableLambda(composer, 771392102, new LabelledContent(label, 2)), composer, 56);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.slot) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
