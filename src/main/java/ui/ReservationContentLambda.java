/*
 * Renders one of three dialog bodies as a two-argument composable function. invoke unpacks the
 * composer and the changed flags and hands them to renderContent, which switches on variant.
 * Variant 0 passes the three click callbacks to an address screen content function, and any value
 * other than 0 or 1 passes them to an action dialog. Variant 1 emits its content inline: a
 * width-bounded column holding a header icon, a second image, a title and a message with a bold
 * tail. A row inside that column holds the confirm and cancel buttons, and the row node must be
 * closed before the column node that contains it.
 */
package ui;

import app.ui2.RowKt;
import app.ui2.RowMeasurePolicy;
import app.ui2.RowScopeInstance;
import app.ui2.Arrangement;
import app.ui2.ColumnKt;
import app.ui2.MeasurePolicy;
import app.ui2.PaddingValues;

import app.account.AccountScreenKt;

import app.compose.node.ComposeUiNodeSetter;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeUiNodeCompanion;
import app.compose.node.ComposeUiNode;

import app.dispatch.TextUnits;

import app.annotated.AnnotatedBuilder;
import app.annotated.AnnotatedText;
import app.annotated.SpanStyleSpec;

import app.callbacks.Function2;
import app.callbacks.ClickCallback;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.ColorConversions;

import app.checkout.model.Helpers;

import app.theme.AppDimens;
import app.theme.ColorTokens;

import app.lambda.AbstractLambda;

import app.country.ui.AppTheme;
import app.country.ui.ContentColorDefaults;
import app.country.ui.ContentColorRef;

import app.fonts.FontWeight;

import app.ui.painter.Painter;
import app.ui.shape.ShapeValue;
import app.ui.shape.RoundedShapes;

import app.compose.runtime.ComposeRuntime;

import app.state.snapshot.Applier;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;
import app.state.snapshot.EffectHelper;
import app.state.snapshot.CompositionLocalMap;
import app.state.snapshot.ComposerEmpty;

import app.ui.layout.EmptyMarker;

import app.holder.ComposerHelpers;

import app.ui3.UiHelpers;

import app.places.PreviewContent;

import app.payment.compose.AddEditAddressScreenKt;

import app.countrymap.AppComposables;

import app.kotlin.Unit;

import app.ui.modifier.Alignment;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.ModifierCompanion;

import app.graphics.ColorFilterWrapper;
import app.graphics.ColorFilterFactory;

import app.ui.packages.ComposableLambdaFactory;

import app.ui.labels.ButtonLabels;

import app.jvm.Intrinsics;

/**
 * Composable content lambda; {@code variant} selects which body is rendered.
 */
public final class ReservationContentLambda extends AbstractLambda implements Function2 {
    /**
     * Fixed at construction; renderContent reads it on every call, so one instance always draws
     * the same body.
     */
    public final int variant;
    public final ClickCallback onBack;
    public final ClickCallback onConfirm;
    /**
     * Only variants 0 and default use it, OR-ing it with 1 before updateChangedFlags to build the
     * changed flags for the delegated call; the inline variant 1 ignores it.
     */
    public final int arity;
    public final ClickCallback onCancel;
    
    /**
     * This four-callback form always produces variant 1, the inline body; super(2) declares the
     * two parameters that invoke expects.
     */
    public ReservationContentLambda(ClickCallback onBack, ClickCallback onConfirm, int arity, ClickCallback onCancel) {
        super(2);
        variant = 1;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.arity = arity;
        this.onCancel = onCancel;
    }
    
    /**
     * Copies the fields into locals first, so every branch reads the same snapshot of the
     * callbacks, arity and variant.
     */
    public final void renderContent(Composer composer, int changed) {
        int variant = this.variant;
        int arity = this.arity;
        ClickCallback onCancel = this.onCancel;
        ClickCallback onConfirm = this.onConfirm;
        ClickCallback onBack = this.onBack;
        switch (variant) {
            case 0:
                AddEditAddressScreenKt.screenContent(onBack, onConfirm, onCancel, composer, EffectHelper.updateChangedFlags(1 | arity));
                return;
            case 1:
                {
                    // Skipping is only possible when the masked flags equal exactly 2, for example
                    // changed = 6 gives 6 & 0xb = 2 so a skip is tried, while changed = 3 gives 3
                    // and the body is always recomposed; even at 2, the group is skipped only if
                    // the composer reports it is skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Clamps the width between the dialog's minimum and maximum and then fills the
                    // available width up to that clamp; contentPadding is applied on the sides
                    // given it, with 0 on the remaining one.
                    Modifier sized = SizeKt.widthIn(modifier, AppDimens.current(composer).dialogMinWidth, AppDimens.current(composer).dialogMaxWidth);
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    Modifier columnModifier = PaddingKt.paddingSides(sized.then(fillWidth), AppDimens.current(composer).contentPadding, 0.0F, AppDimens.current(composer).contentPadding,
                            AppDimens.current(composer).contentPadding, 2);
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    // Stacks children from the top and centres them horizontally; the key hash,
                    // locals and materialized modifier are read next, before the node is started,
                    // so they describe the current position in the composition.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // Computed once and reused when the row node is started below, so the applier
                    // is not checked again there.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while inserting; on recomposition the existing
                    // node in the slot is reused and only the setters below touch it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerHelpers.updateNode(composer, columnLocals, setLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written when the node is new or the remembered hash differs,
                    // so an unchanged node is not updated again on every pass.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        Helpers.applyCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposerHelpers.updateNode(composer, columnMaterialized, setModifier);
                    // Both images pass an empty string as content description; the numeric
                    // argument is the resource identifier as given.
                    Painter headerIcon = ComposerHelpers.painterResource(2131230861, composer, 0);
                    long tint = ColorTokens.iconTint;
                    // BlendModeColorFilter needs API 29; older devices fall back to PorterDuff
                    ColorFilter filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = ColorFilterFactory.INSTANCE.create(tint, 5);
                    } else {
                        int argb = ColorConversions.toArgb(tint);
                        PorterDuff.Mode mode = ColorConversions.toPorterDuffMode(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // Carries the tint and blend mode together with the platform filter chosen
                    // above, so the image gets one object whatever the SDK level.
                    ColorFilterWrapper tintFilter = new ColorFilterWrapper(tint, 5, filter);
                    HorizontalAlignment end = Alignment.End;
                    // The header icon is aligned to the end of the column, with an overlay built
                    // from onBack that is remembered under a fixed key so it is not recreated on
                    // each recomposition.
                    ImageKt.Image(headerIcon, "",
                            AppComposables.withOverlay(new HorizontalAlignElement(end), ComposableLambdaFactory.rememberComposableLambda(composer, 1121816106, new PreviewContent(onBack, 11)), composer,
                            48), null, null, 0.0F, tintFilter, composer, 56, 56);
                    UiHelpers.spacer(0.0F, composer, 0, 1);
                    // The second image gets a fixed iconSize and then iconPadding, independent of
                    // the column width.
                    Modifier imageModifier = PaddingKt.padding(SizeKt.size(modifier, AppDimens.current(composer).iconSize), AppDimens.current(composer).iconPadding);
                    ImageKt.Image(ComposerHelpers.painterResource(2131231007, composer, 0), "", imageModifier, null, null, 0.0F, null, composer,
                            56, 120);
                    UiHelpers.spacer(0.0F, composer, 0, 1);
                    AppComposables.text(AccountScreenKt.stringResource(2132017334, composer), null, 0L, AppTheme.typography(composer).titleStyle, 0, null, false, composer, 0, 118);
                    UiHelpers.spacer(AppDimens.current(composer).spacing, composer, 0, 0);
                    // The replace group wraps only the building of the message, so it is opened
                    // here and closed with end(false) once the annotated text is ready.
                    impl.startReplaceGroup(-1043881594);
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    builder.append(AccountScreenKt.stringResource(2132017839, composer));
                    builder.append(" ");
                    FontWeight weight = FontWeight.Bold;
                    long fontSize = TextUnits.sp(16);
                    // A second string is appended with a 16 sp bold style after the first string
                    // and a space, so only that trailing part of the message is emphasised.
                    int styleIndex = builder.pushStyle(new SpanStyleSpec(0L, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65529));
                    // The pop runs in finally so the style stack stays balanced even if reading
                    // the string resource throws.
                    try {
                        builder.append(AccountScreenKt.stringResource(2132017840, composer));
                    } finally {
                        builder.pop(styleIndex);
                    }
                    AnnotatedText message = builder.toAnnotatedString();
                    impl.end(false);
                    AppComposables.annotatedText(message, null, 0L, null, 3, null, false, composer, 0, 110);
                    // Fixed 50-unit gap between the message and the button row.
                    UiHelpers.spacer(50, composer, 6, 0);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                    // The row reuses the fill-width element on its own, without the column's width
                    // clamp or padding, so it spans the column's inner width.
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    // Same applier check and node create-or-reuse sequence as the column; the row
                    // becomes a child of the column because the column node is still open.
                    if (!validApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
                    ComposerHelpers.updateNode(composer, rowLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        Helpers.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.updateNode(composer, rowMaterialized, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    UiHelpers.spacer(0.0F, composer, 0, 1);
                    // Both buttons get weight 1 with fill, so they split the width left after the
                    // spacers equally, and both take buttonHeight.
                    Modifier confirmModifier = SizeKt.height(rowScope.weight(modifier, 1.0F, true), AppDimens.current(composer).buttonHeight);
                    ShapeValue confirmShape = RoundedShapes.percent(50);
                    PaddingValues contentPadding = ContentColorDefaults.ContentPadding;
                    long primary = AppTheme.colorScheme(composer).primary;
                    ContentColorRef confirmColors = ContentColorDefaults.buttonColors(primary, 0L, composer, 14);
                    // A new callback is remembered only if onConfirm changed or nothing is stored
                    // yet (the Empty marker); otherwise the stored callback is reused, so
                    // recompositions with the same onConfirm keep the same click handler.
                    boolean confirmChanged = impl.changed(onConfirm);
                    Object confirmRemembered = impl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.Empty;
                    ComposeRuntime.Button((ClickCallback) (confirmChanged || confirmRemembered == empty ? Helpers.rememberCallback(onConfirm, 10, impl) : confirmRemembered), confirmModifier, false, confirmShape, confirmColors, null, null, null,
                            null, ButtonLabels.confirmLabel, composer, 805306368, 484);
                    UiHelpers.spacer(0.0F, composer, 0, 1);
                    Modifier cancelModifier = SizeKt.height(rowScope.weight(modifier, 1.0F, true), AppDimens.current(composer).buttonHeight);
                    ShapeValue cancelShape = RoundedShapes.percent(50);
                    // The cancel button differs from confirm only in its secondaryContainer
                    // colour, its label and the onCancel callback it remembers.
                    ContentColorRef cancelColors = ContentColorDefaults.buttonColors(ColorTokens.secondaryContainer, 0L, composer, 14);
                    boolean cancelChanged = impl.changed(onCancel);
                    Object cancelRemembered = impl.rememberedValue();
                    ComposeRuntime.Button((ClickCallback) (cancelChanged || cancelRemembered == empty ? Helpers.rememberCallback(onCancel, 11, impl) : cancelRemembered), cancelModifier, false, cancelShape, cancelColors, null, null, null,
                            null, ButtonLabels.cancelLabel, composer, 805306368, 484);
                    UiHelpers.spacer(0.0F, composer, 0, 1);
                    // Closes the row node; it has to come before the trailing spacer so that
                    // spacer lands in the column, below the buttons.
                    impl.end(true);
                    UiHelpers.spacer(32, composer, 6, 0);
                    // Closes the column node started above, balancing the first startReusableNode.
                    impl.end(true);
                    return;
                }
            default:
                // Any variant other than 0 or 1 ends up here, with the same flag handling as
                // variant 0 but a different target composable.
                AppComposables.actionDialog(onBack, onConfirm, onCancel, composer, EffectHelper.updateChangedFlags(arity | 1));
                return;
        }
    }
    
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing: it casts the first argument to Composer and the second
        // to Number and returns Unit, so a wrongly typed argument throws ClassCastException
        // whatever the variant.
        switch (variant) {
            case 0:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
    
    /**
     * Sets variant explicitly; note that this form takes onCancel before arity, unlike the
     * four-callback form.
     */
    public ReservationContentLambda(ClickCallback onBack, ClickCallback onConfirm, ClickCallback onCancel, int arity, int variant) {
        super(2);
        this.variant = variant;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.arity = arity;
    }
}
