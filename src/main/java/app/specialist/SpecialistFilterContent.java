/*
 * Composes a set of filter controls for a ClinicListState, and also serves as a restart lambda
 * that calls showSearchDialog again. In variant 0, four remembered MutableStates are seeded from
 * the state on first composition and hold edits to the date slot, gender, name and sort order. A
 * fifth state holds a selected range that starts null. The UI is a Box holding a Column with a
 * header, a gender picker, an optional range selector, a sort picker, a divider and a Row of two
 * weighted buttons. A launched effect keyed on refreshKey is registered last.
 */
package app.specialist;

import app.account.AccountScreenKt;

import app.payment.compose.AddEditAddressScreenKt;

import androidx.compose.foundation.layout.FillElement;

import base.Unit;

import app.caregiver.ui.ClinicListState;

import checks.Intrinsics;

import clicks.ClickLambda;

import app.ui.packages.ComposableLambdaFactory;

import app.holder.ComposerHelpers;

import dimens.AppDimens;
import dimens.ColorTokens;

import filters.FilterLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Colors;
import graphics.RectangleShapeKt;

import helpers.ComposeRuntime;

import java.util.List;
import java.util.Locale;

import jvm.AbstractLambda;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

import app.ui2.Arrangement;
import app.ui2.BoxFactory;
import app.ui2.BoxLayout;
import app.ui2.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScope;

import app.country.ui.AppTheme;

import measure.MeasurePolicy;

import node.ClickCallbackLambda;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;

import app.state.snapshot.Applier;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerEmpty;
import app.state.snapshot.ComposerImpl;
import app.state.snapshot.CompositionLocalMap;
import app.state.snapshot.EffectHelper;
import app.state.snapshot.MutableState;
import app.state.snapshot.SnapshotPolicies;

import app.reservation.ui.ScreenContentLambda;

import shape.BorderStroke;

import slots.EmptyValue;

import app.checkout.model.Helpers;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import app.ui3.UiHelpers;

public final class SpecialistFilterContent extends AbstractLambda implements Function2 {
    public final int variant;
    /**
     * Flags captured from the caller. Only the default variant reads them.
     */
    public final int $changed;
    /**
     * Supplies the seed values and date bounds in variant 0, and is handed back to
     * showSearchDialog otherwise.
     */
    public final ClinicListState $filterState;
    /**
     * Wrapped into the header's close callback and both bottom buttons in variant 0, and passed
     * back to showSearchDialog in the default variant.
     */
    public final Function1 $onDismiss;

    /**
     * Variant 0 composes the filter content; any other value calls showSearchDialog again.
     */
    public SpecialistFilterContent(ClinicListState clinicListState, Function1 function1, int i, int variant) {
        super(2);
        this.variant = variant;
        this.$filterState = clinicListState;
        this.$onDismiss = function1;
        this.$changed = i;
    }

    /**
     * Variant 0 uses the incoming changedFlags and ignores $changed; the default variant does the
     * reverse.
     */
    public final void invoke(Composer composer, int changedFlags) {
        int variant = this.variant;
        ClinicListState clinicListState = this.$filterState;
        switch (variant) {
            case 0:
                {
                    // Mask 11 keeps bits 0, 1 and 3. So flags 2 give 2, and the whole block may be
                    // skipped when the composer is skipping. Flags 3 keep bit 0 and always
                    // compose.
                    if ((changedFlags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each remember reads the next slot and creates and stores the state only when
                    // the slot holds EMPTY. Slots are read in call order, so these five reads must
                    // keep their order; swapping two would hand one state's stored value to the
                    // other on recomposition. The seed is read only on first composition, so later
                    // changes inside clinicListState do not reset these states.
                    Object rememberedValue = composerImpl2.rememberedValue();
                    EmptyValue composerEmpty = ComposerEmpty.EMPTY;
                    SnapshotPolicies policy = SnapshotPolicies.INSTANCE;
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = ComposeRuntime.mutableState(clinicListState.dateSlot, policy);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue;
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = ComposeRuntime.mutableState(clinicListState.gender, policy);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    MutableState mutableState3 = (MutableState) rememberedValue2;
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = ComposeRuntime.mutableState(clinicListState.name, policy);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    MutableState mutableState4 = (MutableState) rememberedValue3;
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (rememberedValue4 == composerEmpty) {
                        rememberedValue4 = ComposeRuntime.mutableState(clinicListState.sortOrder, policy);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    MutableState mutableState5 = (MutableState) rememberedValue4;
                    // Bounds come from the dateSlot start/end strings. A null slot or null end
                    // gives 0.0, and a non-numeric string throws NumberFormatException. Example:
                    // start "10", end null gives Pair(10.0, 0.0).
                    Ref.ObjectRef objectRef = new Ref.ObjectRef();
                    Pair dateSlot = clinicListState.dateSlot;
                    String start;
                    float startValue;
                    if (dateSlot != null && (start = (String) dateSlot.getFirst()) != null) {
                        startValue = Float.parseFloat(start);
                    } else {
                        startValue = 0.0F;
                    }
                    Float floatStart = startValue;
                    Pair dateSlot2 = clinicListState.dateSlot;
                    String end;
                    float endValue;
                    if (dateSlot2 != null && (end = (String) dateSlot2.getSecond()) != null) {
                        endValue = Float.parseFloat(end);
                    } else {
                        endValue = 0.0F;
                    }
                    Float floatEnd = endValue;
                    // This Pair is rebuilt on every composition and is not remembered. So the
                    // bounds track the current dateSlot, unlike mutableState2, which keeps its
                    // first seed. The holder is read by the range selector and handed to
                    // ExpectedSelector.
                    objectRef.element = new Pair(floatStart, floatEnd);
                    Object rememberedValue5 = composerImpl2.rememberedValue();
                    if (rememberedValue5 == composerEmpty) {
                        // The selected range starts as null, which keeps the range selector below
                        // from being composed. The same state object is passed to the
                        // ExpectedSelector effect.
                        rememberedValue5 = ComposeRuntime.mutableState(null, policy);
                        composerImpl2.updateRememberedValue(rememberedValue5);
                    }
                    MutableState mutableState6 = (MutableState) rememberedValue5;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The outer Box node uses a TopStart measure policy and the plain companion
                    // modifier.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                    int currentCompositeKeyHash = composerImpl2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Emitting any node here needs the composer's applier to be an Applier. The
                    // result is computed once and rechecked before the Column and Row nodes.
                    boolean validApplier = composerImpl2.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerHelpers.invalidComposer();
                        throw null;
                    }
                    // Node emission follows a fixed order: start a reusable node, create it when
                    // inserting or reuse the existing one otherwise, then push the measure policy,
                    // composition locals, composite key hash and modifier. The key hash is written
                    // only when inserting or when the remembered hash differs, so a node at an
                    // unchanged position skips that write.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    ComposerHelpers.setUpdated(composerImpl2, measurePolicy, setMeasurePolicy);
                    ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
                    ComposerHelpers.setUpdated(composerImpl2, currentCompositionLocalMap, setCompositionLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        Helpers.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    ComposerHelpers.setUpdated(composerImpl2, materializeModifier, setModifier);
                    // paddedModifier passes the gutter as the first and third values and 0 for the
                    // other two. The Column node below carries it and stacks children from the
                    // top, aligned to the start.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, AppDimens.current(composerImpl2).gutter, 0.0F, AppDimens.current(composerImpl2).gutter, 0.0F,
                            10);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl2, 0);
                    int currentCompositeKeyHash2 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl2, paddedModifier);
                    if (!validApplier) {
                        ComposerHelpers.invalidComposer();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelpers.setUpdated(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                    ComposerHelpers.setUpdated(composerImpl2, currentCompositionLocalMap2, setCompositionLocals);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        Helpers.applyCompositeKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerHelpers.setUpdated(composerImpl2, materializeModifier2, setModifier);
                    Function1 onDismiss = this.$onDismiss;
                    // The close callback is rebuilt only when onDismiss differs from the previous
                    // composition or the slot is empty. So the header keeps the same callback
                    // object while onDismiss stays the same.
                    boolean changedOnDismiss = composerImpl2.changed(onDismiss);
                    Object rememberedValue6 = composerImpl2.rememberedValue();
                    if (changedOnDismiss || rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new ClickCallbackLambda(3, onDismiss);
                        composerImpl2.updateRememberedValue(rememberedValue6);
                    }
                    AddEditAddressScreenKt.DialogHeader((Function0) rememberedValue6, composerImpl2, 0);
                    UiHelpers.Space(0.0F, composerImpl2, 0, 1);
                    UiHelpers.Space(0.0F, composerImpl2, 0, 1);
                    String gender = (String) mutableState3.getValue();
                    String stringRes = AccountScreenKt.getStringRes(2132017426, composerImpl2);
                    FilterItemContent[] filterItemContentArr = new FilterItemContent[2];
                    String maleLabel = AccountScreenKt.getStringRes(2132017585, composerImpl2);
                    // Locale.ROOT makes the lowercasing independent of the device locale, so the
                    // option values are "male" and "female" on every device. They are passed
                    // alongside the remembered gender string.
                    Locale locale = Locale.ROOT;
                    String male = "Male".toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(male, "toLowerCase(...)");
                    filterItemContentArr[0] = new FilterItemContent(maleLabel, 2131230954, male);
                    String femaleLabel = AccountScreenKt.getStringRes(2132017416, composerImpl2);
                    String female = "Female".toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(female, "toLowerCase(...)");
                    filterItemContentArr[1] = new FilterItemContent(femaleLabel, 2131231010, female);
                    List asList = ComposeRuntime.asList(filterItemContentArr);
                    boolean changed = composerImpl2.changed(mutableState3);
                    Object rememberedValue7 = composerImpl2.rememberedValue();
                    // The change callback comes from ClickLambda.create with mutableState3 when
                    // that state changed or the slot is empty. Otherwise the previously remembered
                    // object is passed.
                    AddEditAddressScreenKt.showItemPicker(stringRes, 0, asList, gender, (Function1) (changed || rememberedValue7 == composerEmpty ? ClickLambda.create(mutableState3, 12, composerImpl2) : rememberedValue7), composerImpl2, 0, 2);
                    UiHelpers.Space(0.0F, composerImpl2, 0, 1);
                    composerImpl2.startReplaceableGroup(451636562);
                    composerImpl2.end(false);
                    AddEditAddressScreenKt.StyledText(AccountScreenKt.getStringRes(2132017401, composerImpl2), null, 0L, AppTheme.typography(composerImpl2).captionStyle, 0, null, false, composerImpl2, 0, 118);
                    // This replaceable group wraps the conditional range selector. It keeps the
                    // slots after it aligned whether or not the selector is composed.
                    composerImpl2.startReplaceableGroup(451638008);
                    // The range selector appears once a selected range is known
                    if (mutableState6.getValue() != null) {
                        Object selectedValue = mutableState6.getValue();
                        Intrinsics.checkNotNull(selectedValue);
                        Pair selectedSlot = (Pair) selectedValue;
                        Pair boundsSlot = (Pair) objectRef.element;
                        // The selector receives the selected range first and the current bounds
                        // second. Its callback is built around mutableState2, the remembered date
                        // slot.
                        boolean changed2 = composerImpl2.changed(mutableState2);
                        Object rememberedValue8 = composerImpl2.rememberedValue();
                        AddEditAddressScreenKt.RangeSelector(selectedSlot, boundsSlot, (Function1) (changed2 || rememberedValue8 == composerEmpty ? ClickLambda.create(mutableState2, 13, composerImpl2) : rememberedValue8), composerImpl2, 0);
                    }
                    composerImpl2.end(false);
                    String sortOrder = (String) mutableState5.getValue();
                    String stringRes2 = AccountScreenKt.getStringRes(2132017827, composerImpl2);
                    FilterItemContent[] filterItemContentArr2 = new FilterItemContent[2];
                    String ascendingLabel = AccountScreenKt.getStringRes(2132017154, composerImpl2);
                    // Sort options carry icon 0, the value the chip content in
                    // SpecialistItemContent treats as no icon. Their stored values are "ASC" and
                    // "DESC".
                    filterItemContentArr2[0] = new FilterItemContent(ascendingLabel, 0, "ASC");
                    String descendingLabel = AccountScreenKt.getStringRes(2132017921, composerImpl2);
                    filterItemContentArr2[1] = new FilterItemContent(descendingLabel, 0, "DESC");
                    List asList2 = ComposeRuntime.asList(filterItemContentArr2);
                    boolean changed3 = composerImpl2.changed(mutableState5);
                    Object rememberedValue9 = composerImpl2.rememberedValue();
                    AddEditAddressScreenKt.showItemPicker(stringRes2, 2, asList2, sortOrder, (Function1) (changed3 || rememberedValue9 == composerEmpty ? ClickLambda.create(mutableState5, 14, composerImpl2) : rememberedValue9), composerImpl2, 48, 0);
                    UiHelpers.Space(0.0F, composerImpl2, 0, 1);
                    long dividerColor = AppTheme.colors(composerImpl2).outline;
                    // The divider modifier combines the value 1 with the theme outline color and a
                    // RectangleShape. The divider color itself is read separately from the same
                    // outline token.
                    ComposerHelpers.Divider(androidx.compose.foundation.a_2.d(modifierCompanion, 1, AppTheme.colors(composerImpl2).outline, RectangleShapeKt.RectangleShape), 0.0F, dividerColor, composerImpl2, 0, 2);
                    UiHelpers.Space(AppDimens.current(composerImpl2).mediumGutter, composerImpl2, 0, 0);
                    // The Row fills the available width and lays out its two buttons from the
                    // start, aligned to the top.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    RowMeasurePolicy rowMeasurePolicy = BoxFactory.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composerImpl2, 0);
                    int currentCompositeKeyHash3 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
                    Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composerImpl2, fillWidth);
                    if (!validApplier) {
                        ComposerHelpers.invalidComposer();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelpers.setUpdated(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
                    ComposerHelpers.setUpdated(composerImpl2, currentCompositionLocalMap3, setCompositionLocals);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        Helpers.applyCompositeKeyHash(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposerHelpers.setUpdated(composerImpl2, materializeModifier3, setModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    String stringRes3 = AccountScreenKt.getStringRes(2132017274, composerImpl2);
                    ClinicListState filterState = this.$filterState;
                    // Both buttons use rowScope.weight 1.0 with fill true, so they share the width
                    // left after the spacer between them. For example, 300 units left gives 150
                    // each. The first button's click lambda captures filterState and onDismiss.
                    AddEditAddressScreenKt.StyledText(stringRes3,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(rowScope.weight(AddEditAddressScreenKt.withClick(modifierCompanion,
                            ComposableLambdaFactory.create(composerImpl2, 1394591322, new ScreenContentLambda(19, filterState, onDismiss)), composerImpl2, 54), 1.0F, true), ColorTokens.borderColor,
                            BorderStroke.of(AppDimens.current(composerImpl2).cornerRadius)), AppDimens.current(composerImpl2).textPadding), 0L, AppTheme.typography(composerImpl2).primaryStyle, 3, null, false, composerImpl2, 0, 100);
                    UiHelpers.Space(0.0F, composerImpl2, 0, 1);
                    String stringRes4 = AccountScreenKt.getStringRes(2132017419, composerImpl2);
                    long defaultColor = Colors.DEFAULT;
                    // The second button captures the name, gender, date slot and sort order
                    // states, in that order, together with filterState and onDismiss in
                    // FilterLambda. It is styled with the theme primary color and passes
                    // Colors.DEFAULT where the first button passes 0.
                    AddEditAddressScreenKt.StyledText(stringRes4,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(rowScope.weight(AddEditAddressScreenKt.withClick(modifierCompanion,
                            ComposableLambdaFactory.create(composerImpl2, 726821810, new FilterLambda(filterState, mutableState4, mutableState3, mutableState2, mutableState5, onDismiss)), composerImpl2, 54), 1.0F, true),
                            AppTheme.colors(composerImpl2).primary, BorderStroke.of(AppDimens.current(composerImpl2).cornerRadius)), AppDimens.current(composerImpl2).actionPadding), defaultColor, AppTheme.typography(composerImpl2).primaryStyle, 3, null, false,
                            composerImpl2, 384, 96);
                    // Closes the Row. The next two end(true) calls close the Column and then the
                    // Box, the reverse of the order they were opened.
                    composerImpl2.end(true);
                    UiHelpers.Space(56, composerImpl2, 6, 0);
                    composerImpl2.end(true);
                    // The effect restarts whenever filterState.refreshKey changes. It receives
                    // filterState, the bounds holder and the selected-range state, and is
                    // registered inside the Box before the Box closes.
                    EffectHelper.launchedEffect(filterState.refreshKey, new ExpectedSelector(filterState, objectRef, mutableState6, null), composerImpl2);
                    composerImpl2.end(true);
                    return;
                }
            default:
                {
                    // Bit 0 is set on the captured $changed before it passes through
                    // updateChangedFlags. For example, 6 becomes 7 before the update.
                    int updateChangedFlags = EffectHelper.updateChangedFlags(this.$changed | 1);
                    AddEditAddressScreenKt.showSearchDialog(clinicListState, this.$onDismiss, composer, updateChangedFlags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the flags and returns Unit. Both branches call the same typed invoke, which
        // picks its own branch by variant.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
