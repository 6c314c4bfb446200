/*
 * Renders the body of an address card as a composable lambda: a padded column with the optional
 * label, two titled descriptions, a divider and a row of actions. The constructor captures the
 * address, the title, an icon id, an elevation and three callbacks, and invoke emits the layout
 * each time the Card calls it with its scope, composer and change flags. Every layout node is
 * emitted through the same sequence on ComposerImpl: start a reusable node, create or reuse it,
 * then set measure policy, composition locals, compound key and modifier. The action row holds
 * three tappable entries, each wrapping an AddressItemCallback that hands the captured address to
 * onEdit, onDelete or onSetDefault.
 */
package app.ui.addresses;

import androidx.annotation.NonNull;
import androidx.compose.foundation.layout.FillElement;

import app.account.AccountScreenKt;
import app.payment.compose.AddEditAddressScreenKt;
import app.checkout.model.Helpers;
import app.holder.ComposerHelpers;
import app.ui3.UiHelpers;
import app.ui2.Arrangement;
import app.ui2.BoxFactory;
import app.ui2.BoxLayout;
import app.ui2.CardScope;
import app.ui2.ColumnKt;
import app.ui2.ColumnMeasurePolicy;
import app.ui2.HorizontalArrangement;
import app.ui2.RowMeasurePolicy;
import app.ui2.RowScope;
import app.state.snapshot.Applier;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;
import app.state.snapshot.CompositionLocalMap;
import app.countrymap.AppComposables;
import app.country.ui.AppTheme;
import app.country.ui.Icon;

import com.welviRel.data.entity.addresses.AddressItem;

import app.modifiers.Alignment;
import app.modifiers.ComposedModifierKt;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.modifiers.VerticalAlignment;

import app.graphics.ShapeDefaults;

import app.design.AppColors;
import app.design.AppDimens;

import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeSetter;

import app.painter.Painter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.util.AbstractLambda;

import app.internal.Intrinsics;

public final class AddressCardContent extends AbstractLambda implements Function3 {
    /**
     * All values are kept in final fields and read on every composition; the callbacks are never
     * called here, only wrapped for later taps.
     */
    public AddressCardContent(AddressItem address, String title, float elevation, Function1 onEdit, int editIconRes, Function1 onDelete, Function1 onSetDefault) {
        super(3);
        this.address = address;
        this.title = title;
        this.elevation = elevation;
        this.editIconRes = editIconRes;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSetDefault = onSetDefault;
    }

    /**
     * obj is the CardScope receiver, obj2 the composer and obj3 the change bitmask boxed as a
     * Number; the result is Unit on both the render and the skip path.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body is skipped only when the change bits masked with 81 equal exactly 16 and the
        // composer reports it may skip; e.g. $changed = 16 with skipping on jumps to the group
        // end, while $changed = 17 (17 & 81 = 17) or a composer that is not skipping re-emits the
        // whole card.
        if ((($changed & 81) != 16) || !((ComposerImpl) $composer).getSkipping()) {
            // The same FillElement value is reused for the column and for both titled
            // descriptions.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The column's padding comes from the contentPadding dimension that AppDimens returns
            // for this composer.
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, AppDimens.dimens($composer).contentPadding);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            // The compound key hash is captured before the node starts and later compared with the
            // remembered value to decide whether to write it again.
            int columnIntKey = ((ComposerImpl) $composer).compoundKeyHash;
            CompositionLocalMap compositionLocalMap = ((ComposerImpl) $composer).getCurrentCompositionLocalMap();
            // materialize resolves the padded modifier against this composer before it is stored
            // on the node.
            Modifier columnModifier = ComposedModifierKt.materialize($composer, paddingModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            // Layout nodes can only be emitted through a UI applier
            boolean isAppliable = ((ComposerImpl) $composer).applier instanceof Applier;
            if (!isAppliable) {
                ComposerHelpers.requireComposing();
                throw null;
            }
            ((ComposerImpl) $composer).startReusableNode();
            // When inserting, a fresh node is built from the factory; otherwise the node already
            // at this position is reused.
            if (((ComposerImpl) $composer).inserting) {
                ((ComposerImpl) $composer).createNode(factory);
            } else {
                ((ComposerImpl) $composer).useNode();
            }
            // The four setter handles are looked up once here and reused for every node in the
            // card, always in the order policy, locals, key, modifier.
            ComposeUiNodeSetter mSetMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposerHelpers.setNodeValue($composer, columnPolicy, mSetMeasurePolicy);
            ComposeUiNodeSetter mSetDensity = ComposeUiNodeCompanion.SET_DENSITY;
            ComposerHelpers.setNodeValue($composer, compositionLocalMap, mSetDensity);
            ComposeUiNodeSetter mSetInteger3 = ComposeUiNodeCompanion.SET_MODIFIER_TAG;
            // The key is written only when inserting or when the remembered value differs from the
            // current compound key hash; e.g. a reused node whose remembered value already equals
            // columnIntKey is left untouched.
            if (((ComposerImpl) $composer).inserting || !Intrinsics.areEqual(((ComposerImpl) $composer).rememberedValue(), Integer.valueOf(columnIntKey))) {
                Helpers.applyIndexed(columnIntKey, (ComposerImpl) $composer, columnIntKey, mSetInteger3);
            }
            ComposeUiNodeSetter mSetModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            ComposerHelpers.setNodeValue($composer, columnModifier, mSetModifier);
            // A null label emits nothing, and the card then starts directly with the title block.
            String label = address.getLabel();
            ((ComposerImpl) $composer).startReplaceableGroup(-1051663475);
            if (label != null) {
                AddEditAddressScreenKt.StyledText(label, null, AppColors.text, AppTheme.typography($composer).labelStyle, 0, null, false, $composer, 0, 114);
                UiHelpers.VerticalSpacer(AppDimens.dimens($composer).labelSpacing, $composer, 0, 0);
            }
            ((ComposerImpl) $composer).end(false);
            // The constructor's title is shown as the description of the first titled block, full
            // width like the column.
            AppComposables.titledDescription(fillMaxWidth, AccountScreenKt.getStringRes(2132017480, $composer), title, 2131230995, null, $composer, 6, 16);
            UiHelpers.VerticalSpacer(AppDimens.dimens($composer).iconSpacing, $composer, 0, 0);
            // A missing landmark becomes an empty string, so the second block is emitted even when
            // the address has no landmark.
            String stringRes = AccountScreenKt.getStringRes(2132017481, $composer);
            String landmarkDescription = address.getLandmark();
            if (landmarkDescription == null) {
                landmarkDescription = "";
            }
            AppComposables.titledDescription(fillMaxWidth, stringRes, landmarkDescription, 2131230987, null, $composer, 6, 16);
            // Padding, divider, padding separate the details from the action row, using the same
            // contentPadding as the column.
            UiHelpers.VerticalSpacer(AppDimens.dimens($composer).contentPadding, $composer, 0, 0);
            ComposerHelpers.divider(null, AppDimens.dimens($composer).dividerThickness, AppColors.divider, $composer, 0, 1);
            UiHelpers.VerticalSpacer(AppDimens.dimens($composer).contentPadding, $composer, 0, 0);
            // Start arrangement is reused for the outer row and for each of the three entries.
            HorizontalArrangement horizontalDefault = Arrangement.Start;
            // The outer row aligns children to the top; each entry inside it uses centerVertically
            // instead.
            RowMeasurePolicy rowPolicy = BoxFactory.measurePolicy(horizontalDefault, Alignment.Top, $composer, 0);
            int rowIntKey = ((ComposerImpl) $composer).compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = ((ComposerImpl) $composer).getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
            if (!isAppliable) {
                ComposerHelpers.requireComposing();
                throw null;
            }
            ((ComposerImpl) $composer).startReusableNode();
            if (((ComposerImpl) $composer).inserting) {
                ((ComposerImpl) $composer).createNode(factory);
            } else {
                ((ComposerImpl) $composer).useNode();
            }
            ComposerHelpers.setNodeValue($composer, rowPolicy, mSetMeasurePolicy);
            ComposerHelpers.setNodeValue($composer, compositionLocalMap2, mSetDensity);
            if (((ComposerImpl) $composer).inserting || !Intrinsics.areEqual(((ComposerImpl) $composer).rememberedValue(), Integer.valueOf(rowIntKey))) {
                Helpers.applyIndexed(rowIntKey, (ComposerImpl) $composer, rowIntKey, mSetInteger3);
            }
            ComposerHelpers.setNodeValue($composer, rowModifier, mSetModifier);
            // The row scope is needed later for the spacer between entries and for aligning the
            // separator box.
            RowScope rowScope = RowScope.INSTANCE;
            // The edit entry's modifier wraps an AddressItemCallback with ordinal 0, so a tap
            // calls onEdit with this card's address.
            Modifier clickable = androidx.compose.foundation.a_2.h(ModifierCompanion.INSTANCE, false, null, new AddressItemCallback(onEdit, address, 0), 7);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Each entry centres its icon and caption vertically.
            RowMeasurePolicy editPolicy = BoxFactory.measurePolicy(horizontalDefault, centerVertically, $composer, 48);
            int editIntKey = ((ComposerImpl) $composer).compoundKeyHash;
            CompositionLocalMap compositionLocalMap3 = ((ComposerImpl) $composer).getCurrentCompositionLocalMap();
            Modifier editModifier = ComposedModifierKt.materialize($composer, clickable);
            if (!isAppliable) {
                ComposerHelpers.requireComposing();
                throw null;
            }
            ((ComposerImpl) $composer).startReusableNode();
            if (((ComposerImpl) $composer).inserting) {
                ((ComposerImpl) $composer).createNode(factory);
            } else {
                ((ComposerImpl) $composer).useNode();
            }
            ComposerHelpers.setNodeValue($composer, editPolicy, mSetMeasurePolicy);
            ComposerHelpers.setNodeValue($composer, compositionLocalMap3, mSetDensity);
            if (((ComposerImpl) $composer).inserting || !Intrinsics.areEqual(((ComposerImpl) $composer).rememberedValue(), Integer.valueOf(editIntKey))) {
                Helpers.applyIndexed(editIntKey, (ComposerImpl) $composer, editIntKey, mSetInteger3);
            }
            ComposerHelpers.setNodeValue($composer, editModifier, mSetModifier);
            // The edit icon is the only one whose drawable comes from a constructor parameter; the
            // delete and set-default icons use fixed ids.
            androidx.compose.foundation.a_2.b(ComposerHelpers.painterResource(editIconRes, $composer, 0), null, null, null, null, 0.0f, null, $composer, 56, 124);
            UiHelpers.VerticalSpacer(AppDimens.dimens($composer).iconSpacing, $composer, 0, 0);
            String stringRes2 = AccountScreenKt.getStringRes(2132017476, $composer);
            // This colour is kept in a local and shared by the edit and delete captions.
            long longValue = AppColors.text;
            AddEditAddressScreenKt.StyledText(stringRes2, null, longValue, AppTheme.typography($composer).captionStyle, 0, null, false, $composer, 0, 114);
            ((ComposerImpl) $composer).end(true);
            UiHelpers.FillRowSpacer(rowScope, $composer, 6);
            // Ordinal 1 routes a tap on the delete entry to onDelete with the same address.
            Modifier clickable2 = androidx.compose.foundation.a_2.h(ModifierCompanion.INSTANCE, false, null, new AddressItemCallback(onDelete, address, 1), 7);
            RowMeasurePolicy deletePolicy = BoxFactory.measurePolicy(horizontalDefault, centerVertically, $composer, 48);
            int deleteIntKey = ((ComposerImpl) $composer).compoundKeyHash;
            CompositionLocalMap compositionLocalMap4 = ((ComposerImpl) $composer).getCurrentCompositionLocalMap();
            Modifier deleteModifier = ComposedModifierKt.materialize($composer, clickable2);
            if (!isAppliable) {
                ComposerHelpers.requireComposing();
                throw null;
            }
            ((ComposerImpl) $composer).startReusableNode();
            if (((ComposerImpl) $composer).inserting) {
                ((ComposerImpl) $composer).createNode(factory);
            } else {
                ((ComposerImpl) $composer).useNode();
            }
            ComposerHelpers.setNodeValue($composer, deletePolicy, mSetMeasurePolicy);
            ComposerHelpers.setNodeValue($composer, compositionLocalMap4, mSetDensity);
            if (((ComposerImpl) $composer).inserting || !Intrinsics.areEqual(((ComposerImpl) $composer).rememberedValue(), Integer.valueOf(deleteIntKey))) {
                Helpers.applyIndexed(deleteIntKey, (ComposerImpl) $composer, deleteIntKey, mSetInteger3);
            }
            ComposerHelpers.setNodeValue($composer, deleteModifier, mSetModifier);
            // The delete icon is tinted with AppColors.primary while its caption keeps the text
            // colour.
            Icon.Draw(ComposerHelpers.painterResource(2131230999, $composer, 0), null, null, AppColors.primary, $composer, 56, 4);
            UiHelpers.VerticalSpacer(AppDimens.dimens($composer).iconSpacing, $composer, 0, 0);
            AddEditAddressScreenKt.StyledText(AccountScreenKt.getStringRes(2132017477, $composer), null, longValue, AppTheme.typography($composer).captionStyle, 0, null, false, $composer, 0, 114);
            ((ComposerImpl) $composer).end(true);
            UiHelpers.VerticalSpacer(AppDimens.dimens($composer).dividerSpacing, $composer, 0, 0);
            // The box between delete and set-default has a modifier chain built from
            // dividerThickness, dividerHeight, AppColors.background and a rectangle shape, aligned
            // through rowScope.align with centerVertically, with dividerSpacing on each side.
            BoxLayout.Box(rowScope.align(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE,
                    AppDimens.dimens($composer).dividerThickness), AppDimens.dimens($composer).dividerHeight), AppColors.background, ShapeDefaults.rectangle), centerVertically), $composer, 0);
            UiHelpers.VerticalSpacer(AppDimens.dimens($composer).dividerSpacing, $composer, 0, 0);
            // Only the set-default entry applies elevation, placed in its modifier chain ahead of
            // the tap handler; ordinal 2 sends the address to onSetDefault.
            Modifier clickable3 = androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.a(ModifierCompanion.INSTANCE, this.elevation), false, null,
                    new AddressItemCallback(onSetDefault, address, 2), 7);
            RowMeasurePolicy defaultPolicy = BoxFactory.measurePolicy(horizontalDefault, centerVertically, $composer, 48);
            int defaultIntKey = ((ComposerImpl) $composer).compoundKeyHash;
            CompositionLocalMap compositionLocalDensity2 = ((ComposerImpl) $composer).getCurrentCompositionLocalMap();
            Modifier localDensity2 = ComposedModifierKt.materialize($composer, clickable3);
            if (!isAppliable) {
                ComposerHelpers.requireComposing();
                throw null;
            }
            ((ComposerImpl) $composer).startReusableNode();
            if (((ComposerImpl) $composer).inserting) {
                ((ComposerImpl) $composer).createNode(factory);
            } else {
                ((ComposerImpl) $composer).useNode();
            }
            ComposerHelpers.setNodeValue($composer, defaultPolicy, mSetMeasurePolicy);
            ComposerHelpers.setNodeValue($composer, compositionLocalDensity2, mSetDensity);
            if (((ComposerImpl) $composer).inserting || !Intrinsics.areEqual(((ComposerImpl) $composer).rememberedValue(), Integer.valueOf(defaultIntKey))) {
                Helpers.applyIndexed(defaultIntKey, (ComposerImpl) $composer, defaultIntKey, mSetInteger3);
            }
            ComposerHelpers.setNodeValue($composer, localDensity2, mSetModifier);
            Painter defaultIcon = ComposerHelpers.painterResource(2131231007, $composer, 0);
            // Both the set-default icon and its caption use AppColors.accent, which sets this
            // entry apart from edit and delete.
            long accent = AppColors.accent;
            Icon.Draw(defaultIcon, null, null, accent, $composer, 56, 4);
            UiHelpers.VerticalSpacer(AppDimens.dimens($composer).iconSpacing, $composer, 0, 0);
            AddEditAddressScreenKt.StyledText(AccountScreenKt.getStringRes(2132017478, $composer), null, accent, AppTheme.typography($composer).captionStyle, 0, null, false, $composer, 0, 114);
            ((ComposerImpl) $composer).end(true);
            ((ComposerImpl) $composer).end(true);
            ((ComposerImpl) $composer).end(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The address read for label and landmark and handed to every callback; the field is final.
     */
    @NonNull
    public final AddressItem address;
    @NonNull
    public final String title;
    /**
     * Used only in the set-default entry's modifier chain.
     */
    public final float elevation;
    /**
     * Drawable resource id for the edit icon, resolved through painterResource on each
     * composition.
     */
    public final int editIconRes;
    /**
     * Each callback receives the address only when its entry is tapped, never during composition.
     */
    @NonNull
    public final Function1 onEdit;
    @NonNull
    public final Function1 onDelete;
    @NonNull
    public final Function1 onSetDefault;
}
