/*
 * Composes one list or grid cell per call, in three modes chosen by variant. Variant 0 draws a
 * selectable option from a list of FilterItemContent, using the primary color for text, icon and
 * border when the option equals the selected state. Variant 1 draws the service at the given index
 * of a SpecialistItem. Any other variant reads a caregiver from a Pager, records the access in its
 * state and throws for an out-of-range index. Variant 0 runs inside the Object bridge, and the
 * other variants run in the typed invoke.
 */
package app.specialist;

import app.account.AccountScreenKt;

import app.payment.compose.AddEditAddressScreenKt;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.Log;

import base.Unit;

import app.booking.ui2.BookingSelectionHandler;
import app.booking.ui2.BookingState;

import app.caregiver.ui.CaregiverComponents;

import checks.Intrinsics;

import com.welviRel.data.entity.reservation.Caregiver;
import com.welviRel.data.entity.specialist.Service;
import com.welviRel.data.entity.specialist.SpecialistItem;

import app.ui.packages.ComposableLambdaFactory;

import app.holder.ComposerHelpers;

import dimens.AppDimens;

import functions.Function1;
import functions.Function4;

import graphics.ColorFilterFactory;
import graphics.ColorFilterWrapper;
import graphics.Colors;

import grid.GridItemScope;

import java.util.List;

import jvm.AbstractLambda;

import app.ui2.Arrangement;
import app.ui2.BoxFactory;
import layout.RowMeasurePolicy;

import lazy.ItemScope;

import logging.PagingLogger;

import app.country.ui.AppColors;
import app.country.ui.AppTheme;
import app.country.ui.ColorLocal;

import measure.ContentScales;

import navigation.NavController;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;

import paging.PageListener;
import paging.PagingList;
import paging.PagingSnapshot;

import pagingui.Pager;
import pagingui.PagerState;

import app.state.snapshot.Applier;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;
import app.state.snapshot.CompositionLocalMap;
import app.state.snapshot.MutableState;
import runtime.State;

import selection.SubCategoryLambda;

import shape.BorderStroke;

import app.checkout.model.Helpers;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.ui3.UiHelpers;

public final class SpecialistItemContent extends AbstractLambda implements Function4 {
    public final int variant;
    /**
     * Holds the option list for variant 0, the SpecialistItem for variant 1 and the Pager for any
     * other variant.
     */
    public final Object $source;
    /**
     * The selected-option MutableState for variant 0, and the BookingState for the other variants.
     */
    public final Object $callbacks;
    /**
     * The option callback for variant 0. Otherwise it is the second argument of
     * BookingSelectionHandler.
     */
    public final Object $onCareseekerSelected;

    public SpecialistItemContent(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.variant = i;
        this.$source = obj;
        this.$callbacks = obj2;
        this.$onCareseekerSelected = obj3;
    }

    public final void invoke(ItemScope itemScope, int index, Composer composer, int changedFlags) {
        int variant = this.variant;
        // Flag value 16 is used when the composer reports the index as unchanged; 32 marks it
        // changed.
        int unchangedFlag = 16;
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Bits 4 to 6 describe the index. When all are zero, the composer decides, adding
                // 32 if index changed and 16 if not. Mask 0x2d1 keeps bits 0, 4, 6, 7 and 9, and
                // only 144 (bits 4 and 7) permits skipping. Flags 128 with an unchanged index give
                // 144 and may skip; flags 0 give 16 and always compose.
                if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changed(index) ? 32 : unchangedFlag) : changedFlags) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The service comes from getServices().get(index), so an index outside that list
                // fails there. The handler is built from the BookingState, the callback and 0.
                UiHelpers.SpecialistItem((Service) ((SpecialistItem) this.$source).getServices().get(index), new BookingSelectionHandler((BookingState) this.$callbacks, (l2.F_2) this.$onCareseekerSelected, 0), composer, 8);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Uses the same index flag merge and skip test as variant 1.
                    if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changed(index) ? 32 : unchangedFlag) : changedFlags) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Pager pager = (Pager) this.$source;
                    PagerState pagerState = pager.state;
                    // Marking the state accessed and storing lastIndex happens before any bounds
                    // check, so even an index that later throws updates both fields.
                    pagerState.accessed = true;
                    pagerState.lastIndex = index;
                    // Logs only when a default handler is set and the Paging tag is loggable at
                    // Android's verbose level.
                    if (AccountScreenKt.defaultHandler != null && Log.isLoggable("Paging", 2)) {
                        PagingLogger.log(2, "Accessing item index[" + index + "]");
                    }
                    // Tell the paging source which item is read so it can load more
                    PageListener pageListener = pagerState.listener;
                    if (pageListener != null) {
                        pageListener.onAccess(pagerState.snapshot.get(index));
                    }
                    PagingSnapshot pagingSnapshot = pagerState.snapshot;
                    // Valid indexes run from 0 to size minus 1, placeholders included. The loaded
                    // index subtracts the placeholders before the loaded range. With 3
                    // placeholders and 10 loaded items, index 5 maps to 2 and is marked; index 1
                    // maps to -2 and is not marked, but is still drawn.
                    if (index >= 0) {
                        if (index < pagingSnapshot.size()) {
                            int loadedIndex = index - pagingSnapshot.placeholdersBefore;
                            if (loadedIndex >= 0 && loadedIndex < pagingSnapshot.loadedCount) {
                                pagingSnapshot.markAccessed(loadedIndex);
                            }
                            // The caregiver is read from the current value of pager.items, not
                            // from the snapshot used for the bounds check.
                            CaregiverComponents.CaregiverListItem((Caregiver) ((PagingList) pager.items.getValue()).get(index), new BookingSelectionHandler((BookingState) this.$callbacks, (l2.F_2) this.$onCareseekerSelected, 3), composer, 8);
                            return;
                        }
                    } else {
                        pagingSnapshot.getClass();
                    }
                    // Reached for a negative index or one at or past the size. For index 12 with
                    // size 12, the message reads "Index: 12, Size: 12".
                    throw new IndexOutOfBoundsException(Helpers.newBuilder("Index: ", index, ", Size: ").append(pagingSnapshot.size()).toString());
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    GridItemScope gridItemScope = (GridItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int changed;
                    // Bits 1 and 2 describe the grid scope. When both are zero, the composer
                    // decides, setting 4 if the scope changed and 2 if not. The index test that
                    // follows checks bits 4 and 5 of the original flags, not of this merged value.
                    if ((intValue2 & 6) == 0) {
                        changed = (((ComposerImpl) composer).changed(gridItemScope) ? 4 : 2) | intValue2;
                    } else {
                        changed = intValue2;
                    }
                    // Mask 0x93 keeps bits 0, 1, 4 and 7, and only 146 allows skipping. Flags 128
                    // with an unchanged scope and index give 128|2|16 = 146 and may skip. A
                    // changed scope sets 4 instead of 2, leaving 144 after the mask, so the cell
                    // composes.
                    if ((((intValue2 & 0x30) == 0 ? changed | (((ComposerImpl) composer).changed(intValue) ? 32 : 16) : changed) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FilterItemContent filterItemContent = (FilterItemContent) ((List) this.$source).get(intValue);
                    State selectedState = (MutableState) this.$callbacks;
                    ComposerImpl composerImpl2;
                    long textColor;
                    // Each of the three color choices sits in its own replaceable group, with a
                    // distinct key per branch. So a change of selection swaps groups instead of
                    // misaligning slots. Equality is Intrinsics.areEqual against the selected
                    // state's current value, read anew for each choice.
                    if (Intrinsics.areEqual(filterItemContent, selectedState.getValue())) {
                        composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(393537081);
                        textColor = ((AppColors) composerImpl2.consume(ColorLocal.LOCAL_COLORS)).primary;
                    } else {
                        composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(393537120);
                        textColor = ((AppColors) composerImpl2.consume(ColorLocal.LOCAL_COLORS)).textColor;
                    }
                    composerImpl2.end(false);
                    ComposerImpl composerImpl3;
                    long iconColor;
                    if (Intrinsics.areEqual(filterItemContent, selectedState.getValue())) {
                        composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.startReplaceableGroup(393537228);
                        iconColor = ((AppColors) composerImpl3.consume(ColorLocal.LOCAL_COLORS)).primary;
                    } else {
                        composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.startReplaceableGroup(393537267);
                        iconColor = ((AppColors) composerImpl3.consume(ColorLocal.LOCAL_COLORS)).iconColor;
                    }
                    composerImpl3.end(false);
                    ComposerImpl composerImpl4;
                    long borderColor;
                    if (Intrinsics.areEqual(filterItemContent, selectedState.getValue())) {
                        composerImpl4 = (ComposerImpl) composer;
                        composerImpl4.startReplaceableGroup(393537383);
                        borderColor = ((AppColors) composerImpl4.consume(ColorLocal.LOCAL_COLORS)).primary;
                    } else {
                        composerImpl4 = (ComposerImpl) composer;
                        composerImpl4.startReplaceableGroup(393537422);
                        borderColor = ((AppColors) composerImpl4.consume(ColorLocal.LOCAL_COLORS)).outline;
                    }
                    composerImpl4.end(false);
                    // The chip modifier starts from the companion with smallGutter and adds a
                    // click handler wrapping SubCategoryLambda over the selected state, this
                    // option and the callback. It then layers borderColor with the item corner
                    // shape, the fill element, the corner radius and Colors.DEFAULT, and ends with
                    // smallGutter again.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.d(AddEditAddressScreenKt.withClick(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE,
                            AppDimens.current(composer).smallGutter), ComposableLambdaFactory.create(composer, -631965686, new SubCategoryLambda(selectedState, filterItemContent, (Function1) this.$onCareseekerSelected, 13)), composer, 48), 1, borderColor,
                            BorderStroke.of(AppDimens.current(composer).itemCornerRadius)).then(androidx.compose.foundation.layout.c_2.a), AppDimens.current(composer).cornerRadius),
                            Colors.DEFAULT, BorderStroke.of(AppDimens.current(composer).itemCornerRadius)), AppDimens.current(composer).smallGutter);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The Row centers its children both ways. It is emitted with the
                    // create-or-reuse sequence and closed by the final end(true).
                    RowMeasurePolicy rowMeasurePolicy = BoxFactory.rowMeasurePolicy(Arrangement.Center, centerVertically, composer, 54);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    int currentCompositeKeyHash = composerImpl5.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl5.currentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    if (!(composerImpl5.applier instanceof Applier)) {
                        ComposerHelpers.invalidComposer();
                        throw null;
                    }
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(constructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerHelpers.setUpdated(composer, rowMeasurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    ComposerHelpers.setUpdated(composer, currentCompositionLocalMap, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        Helpers.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl5, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.setUpdated(composer, materializeModifier, ComposeUiNodeCompanion.SET_MODIFIER);
                    // This replaceable group keeps the slot layout stable whether or not the icon
                    // is drawn.
                    composerImpl5.startReplaceableGroup(-614293431);
                    int icon = filterItemContent.icon;
                    // Icon 0 means no icon: neither the image nor the spacer after it is emitted.
                    if (icon != 0) {
                        androidx.compose.foundation.a_2.b(ComposerHelpers.painterResource(icon, composer, 0), "image description", null, null,
                                ContentScales.ICON_SCALE, 0.0F,
                                new ColorFilterWrapper(iconColor, 5,
                                Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(iconColor, 5)
                                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.z(iconColor),
                                androidx.compose.ui.graphics.a_2.C(5))), composer, 24632, 44);
                        UiHelpers.Space(AppDimens.current(composer).smallGutter, composer, 0, 0);
                    }
                    composerImpl5.end(false);
                    TextStyle textStyle = AppTheme.typography(composer).secondaryStyle;
                    // The label is the option's value, drawn in textColor with the theme's
                    // secondary text style.
                    AddEditAddressScreenKt.StyledText(filterItemContent.value, null, textColor, textStyle, 3, null, false, composer, 0, 98);
                    composerImpl5.end(true);
                    return unit;
                }
            // Variants 1 and above delegate to the typed invoke after unboxing the index and
            // flags.
            case 1:
                invoke((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
