/*
 * Builds a caregiver profile screen out of composable functions that emit layout nodes directly
 * through a ComposerImpl. CaregiverScreen gets a BookingState, either from the caller or from
 * Koin. It then shows a header, the CaregiverDetails card, a tab row drawn by TapTabRow, the
 * selected tab's body from TapContent, and an action button that receives the NavController.
 * CaregiverDetails lays out the avatar, the name, an optional clinic badge and clinic row, the
 * speciality, the description and two InfoTile cells; TapTabRow draws one TapItem per tab. The
 * selected tab lives in a saveable state owned by CaregiverScreen: its setter is handed down to
 * TapTabRow, and TapContent reads its value. Each function opens a restart group, opens and closes
 * its nodes in strict nesting order, and finishes by registering a block that reruns it with the
 * same arguments.
 */
package app.caregiver.ui;

import app.ui.dispatch.ScreenContentLambda;

import app.ui2.Arrangement;
import app.ui2.BoxFactory;
import app.ui2.BoxLayout;
import app.ui2.ColumnKt;
import app.ui2.ColumnMeasurePolicy;
import app.ui2.HorizontalArrangement;
import app.ui2.RowMeasurePolicy;
import app.ui2.RowScopeInstance;
import app.ui2.VerticalArrangementSpacing;

import app.layout.MeasurePolicy;

import app.account.AccountScreenKt;
import app.account.ListAccess;

import app.dispatch.ColorUtils;
import app.dispatch.LocalContextKey;

import app.login.ui.TextComposable;

import app.text.TextStyle;

import app.countrymap.AppComposables;

import app.booking.SpecialtyModel;
import app.booking.SpecialtyTab;

import app.booking.ui2.BookingState;
import app.booking.ui2.ScreenContent;

import app.ui.caregiver.CaregiverCardContent;

import app.compose.lambda.ComposeLambda;

import app.reservation.ui3.ContentLambda;
import app.reservation.ui3.DispatchEventAction;
import app.reservation.ui3.RetryableContent;

import app.payment.compose.AddEditAddressScreenKt;

import app.ui3.UiHelpers;

import app.holder.ComposerHelpers;

import app.checkout.model.Helpers;

import app.country.ui.AppColors;
import app.country.ui.AppTheme;
import app.country.ui.CardDefaults;
import app.country.ui.CardElevation;
import app.country.ui.ColorLocal;
import app.country.ui.Icon;

import app.ui.packages.ComposableLambdaFactory;

import app.state.snapshot.Applier;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerEmpty;
import app.state.snapshot.ComposerImpl;
import app.state.snapshot.CompositionLocalMap;
import app.state.snapshot.EffectHelper;
import app.state.snapshot.MutableIntState;
import app.state.snapshot.MutableState;
import app.state.snapshot.RecomposeScope;
import app.state.snapshot.SnapshotMutableIntState;

import app.restart.RestartLambda;

import app.theme.AppDimens;
import app.theme.AppFonts;
import app.theme.ColorTokens;

import app.reflect.ClassReference;
import kotlin.reflect.KClass;

import app.font.FontFamily;

import app.graphics.ColorValue;
import app.graphics.Shapes;

import app.shape.RoundedShapes;

import app.modifier.Alignment;
import app.modifier.BiasAlignment;
import app.modifier.ComposedModifierKt;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.core.Unit;

import app.collections.ListHelpers;

import app.lang.Intrinsics;

import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeSetter;

import app.painter.Painter;

import app.callback.ItemCallback;

import app.function.ClickCallback;
import app.function.Function1;

import app.click.ClickLambda;

import app.viewmodel.CurrentViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavBackStackEntry;
import app.navigation.NavController;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welviRel.data.entity.reservation.Caregiver;
import com.welviRel.data.entity.reservation.Speciality;
import com.welviRel.data.entity.user.Clinic;
import com.welviRel.data.entity.user.UserModel;

import java.util.List;

import org.koin.androidx.compose.ViewModelComposeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * Stateless holder of public static composables. Each takes the Composer plus change flags in i;
 * all except TapContent also take default flags in i2, where each set bit marks one parameter the
 * caller left out.
 */
public abstract class CaregiverScreensKt {
    /**
     * Bit 2 of i2 marks bookingState as left out, and only then is the state resolved from Koin.
     * Otherwise the given bookingState is used as is, so a caller that passes it must clear that
     * bit.
     */
    public static final void CaregiverScreen(NavController navController, BookingState bookingState, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Paired with endRestartGroup near the end of the method. Every group and node opened in
        // between must be closed first, or the slot table goes out of step.
        composerImpl.startRestartGroup(-1029117740);
        BookingState resolvedState;
        // No state passed in: resolve the view model through Koin
        if ((i2 & 2) != 0) {
            // The Koin lookup gets its own replaceable group, closed by end(false) below. The else
            // branch opens no group, so both paths leave the composer at the same depth.
            composerImpl.startReplaceableGroup(-1072256281);
            ViewModelStoreOwner viewModelStoreOwner = CurrentViewModelStoreOwner.current(composerImpl);
            // Precondition: the screen must be composed under a provider of
            // LocalViewModelStoreOwner. Without one, composition fails with IllegalStateException
            // instead of continuing with a null owner.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras creationExtrasDefaultExtras = ViewModelComposeExtKt.defaultExtras(viewModelStoreOwner, composerImpl, 8);
            Scope rootScope = Helpers.getRootScope(GlobalContext.INSTANCE);
            // Only a NavBackStackEntry owner can carry navigation arguments. Any other owner, or
            // an entry whose getArguments() is null, leaves extras null.
            NavBackStackEntry navBackStackEntry = viewModelStoreOwner instanceof NavBackStackEntry ? (NavBackStackEntry) viewModelStoreOwner : null;
            Bundle bundle = navBackStackEntry != null ? navBackStackEntry.getArguments() : null;
            // When the back stack entry has an arguments Bundle, it is turned into CreationExtras
            // so the view model is created with the navigation arguments. With no Bundle, the
            // defaultExtras from above are used instead.
            CreationExtras extras = bundle != null ? BundleExtKt.toExtras(bundle, viewModelStoreOwner) : null;
            KClass kClass = ClassReference.getOrCreateKotlinClass(BookingState.class);
            ViewModelStore store = viewModelStoreOwner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
            // Koin resolves BookingState against the owner's ViewModelStore with no qualifier and
            // no parameters, using the root scope. Because the store keeps the created view model,
            // later compositions under the same owner get the same instance back.
            resolvedState = (BookingState) GetViewModelKt.resolveViewModel(kClass, store, null, extras == null ? creationExtrasDefaultExtras : extras, null, rootScope, null);
            composerImpl.end(false);
        } else {
            resolvedState = bookingState;
        }
        // The effect key is the constant Unit.INSTANCE, so recomposition alone does not restart
        // it. It is built from the resolved state, not the raw parameter, so it also works when
        // the state came from Koin.
        EffectHelper.launchedEffect(Unit.INSTANCE, new CaregiverProfileTracker(resolvedState, null), composerImpl);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier screenModifier = androidx.compose.foundation.a_2.c(modifierCompanion, ColorTokens.SCREEN_BACKGROUND, Shapes.RECTANGLE).then(androidx.compose.foundation.layout.c_2.c);
        VerticalArrangementSpacing verticalArrangementSpacing = Arrangement.TOP;
        HorizontalAlignment horizontalAlignment = Alignment.START;
        // Outer column policy: children stacked from the top and aligned to the start edge.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangementSpacing, horizontalAlignment, composerImpl, 0);
        // The key hash, the composition locals and the materialized modifier are captured before
        // the node is opened, because they are written into that node right after it is created or
        // reused.
        int i3 = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier materializedScreen = ComposedModifierKt.materialize(composerImpl, screenModifier);
        ComposeUiNodeCompanion.COMPANION.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.CONSTRUCTOR;
        // The applier check is computed once and reused for the second node, since the composer's
        // applier does not change within this call.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a new UI node is created from the factory. On later
        // passes the existing node at this slot is reused, and only the properties below are
        // reapplied.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
        ComposerHelpers.setNodeProperty(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUiNodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
        ComposerHelpers.setNodeProperty(composerImpl, localMap, setLocalMap);
        ComposeUiNodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only when the node is new or the remembered hash
        // differs from the current one. This avoids a redundant node update on ordinary
        // recompositions.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
            Helpers.applyCompositeKeyHash(i3, composerImpl, i3, setKeyHash);
        }
        ComposeUiNodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
        ComposerHelpers.setNodeProperty(composerImpl, materializedScreen, setModifier);
        // The third argument is true only when the location text is non-empty. For example, an
        // empty location gives false, so the header is told there is no location to show.
        UiHelpers.TopHeader(resolvedState.getUserName(), resolvedState.buildLocationText(), resolvedState.buildLocationText().length() > 0, ActionSuppliers.NO_OP, composerImpl, 3072, 0);
        Modifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion, AppDimens.current(composerImpl).paddingMedium, 0.0f, 2), androidx.compose.foundation.a_2.l(composerImpl), false, 14);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException(Helpers.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        float weight = AccountScreenKt.minFloat(1.0f, Float.MAX_VALUE);
        // Weight 1.0 with fill set lets the content column take the height left over beside the
        // header and the action button. This keeps the button visible below the column's contents.
        Modifier weightedModifier = scrollModifier.then(new LayoutWeightElement(true, weight));
        ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangementSpacing, horizontalAlignment, composerImpl, 0);
        int i4 = composerImpl.compoundKeyHash;
        CompositionLocalMap contentLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier materializedContent = ComposedModifierKt.materialize(composerImpl, weightedModifier);
        if (!hasApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        // This node is opened while the outer column is still open, so it becomes a child of it.
        // Both stay open until the matching end(true) calls further down.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.setNodeProperty(composerImpl, contentPolicy, setMeasurePolicy);
        ComposerHelpers.setNodeProperty(composerImpl, contentLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
            Helpers.applyCompositeKeyHash(i4, composerImpl, i4, setKeyHash);
        }
        ComposerHelpers.setNodeProperty(composerImpl, materializedContent, setModifier);
        // Spacers use paddingLarge from the current theme dimensions, read fresh on each
        // composition.
        UiHelpers.VerticalSpacer(AppDimens.current(composerImpl).paddingLarge, composerImpl, 0, 0);
        Caregiver caregiver = resolvedState.caregiver;
        // The clinic flag is true only for a non-null caregiver whose hasClinic() is true. A null
        // caregiver gives false and a card filled with empty strings.
        CaregiverDetails(modifierCompanion, caregiver != null && caregiver.hasClinic(), caregiver, composerImpl, 518, 0);
        UiHelpers.VerticalSpacer(AppDimens.current(composerImpl).paddingLarge, composerImpl, 0, 0);
        // The selected tab is kept with rememberSaveable, so it survives recreation. Its first
        // value comes from the ABOUT_SPECIALTY_ACTION supplier, and no inputs key it, so it is
        // never reset by data changes.
        MutableState tabState = (MutableState) AddEditAddressScreenKt.rememberSaveable(new Object[0], null, ActionSuppliers.ABOUT_SPECIALTY_ACTION, composerImpl, 3080, 6);
        // The Context is read from the composition local and used only to load the tab titles
        // through getString, which follows the device's current locale.
        Context context = (Context) composerImpl.consume(LocalContextKey.LOCAL_CONTEXT);
        Caregiver currentCaregiver = resolvedState.caregiver;
        // The same test as the clinic flag given to CaregiverDetails. The card's clinic look and
        // the presence of the clinic tab therefore always agree.
        int showClinicTab = currentCaregiver != null && currentCaregiver.hasClinic() ? 1 : 0;
        Intrinsics.checkNotNullParameter(context, "context");
        // The clinic tab is only offered when the caregiver belongs to a clinic
        List tabs;
        if (showClinicTab != 0) {
            // With a clinic there are three tabs: AboutSpecialty at index 0, AboutClinic at 1 and
            // Reviews at 2.
            SpecialtyModel[] tabModels = new SpecialtyModel[3];
            String specialtyTitle = context.getString(2132017182);
            Intrinsics.checkNotNullExpressionValue(specialtyTitle, "getString(...)");
            tabModels[0] = new SpecialtyModel(specialtyTitle, SpecialtyTab.AboutSpecialty);
            String clinicTitle = context.getString(2132017183);
            Intrinsics.checkNotNullExpressionValue(clinicTitle, "getString(...)");
            tabModels[1] = new SpecialtyModel(clinicTitle, SpecialtyTab.AboutClinic);
            String reviewsTitle = context.getString(2132017787);
            Intrinsics.checkNotNullExpressionValue(reviewsTitle, "getString(...)");
            tabModels[2] = new SpecialtyModel(reviewsTitle, SpecialtyTab.Reviews);
            tabs = ListHelpers.listOf(tabModels);
        } else {
            // Without a clinic there are two tabs: AboutSpecialty at 0 and Reviews at 1. A tab's
            // position therefore depends on the clinic flag.
            SpecialtyModel[] tabModels = new SpecialtyModel[2];
            String specialtyTitle = context.getString(2132017182);
            Intrinsics.checkNotNullExpressionValue(specialtyTitle, "getString(...)");
            tabModels[0] = new SpecialtyModel(specialtyTitle, SpecialtyTab.AboutSpecialty);
            String reviewsTitle = context.getString(2132017787);
            Intrinsics.checkNotNullExpressionValue(reviewsTitle, "getString(...)");
            tabModels[1] = new SpecialtyModel(reviewsTitle, SpecialtyTab.Reviews);
            tabs = ListHelpers.listOf(tabModels);
        }
        // The tab row's height, color, corner radius and side padding come from barHeight,
        // ColorValue.SURFACE, tabCorner and tabRowPadding.
        Modifier tabRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, AppDimens.current(composerImpl).barHeight), ColorValue.SURFACE, RoundedShapes.rounded(AppDimens.current(composerImpl).tabCorner)), AppDimens.current(composerImpl).tabRowPadding, 0.0f, 2);
        // A new setter is built only when tabState differs from the last composition or nothing is
        // remembered yet (ComposerEmpty.EMPTY). Otherwise the remembered setter is reused, so
        // TapTabRow receives the same callback instance on each pass.
        boolean stateChanged = composerImpl.changed(tabState);
        Object remembered = composerImpl.rememberedValue();
        TapTabRow(tabs, tabRowModifier, (Function1) (stateChanged || remembered == ComposerEmpty.EMPTY ? ClickLambda.rememberStateSetter(tabState, 27, composerImpl) : remembered), composerImpl, 8, 0);
        // Reading tabState here ties this scope to the tab state, so selecting another tab
        // recomposes this part and passes the new SpecialtyTab to TapContent. The stored value
        // must be a SpecialtyTab or the cast fails.
        TapContent((SpecialtyTab) tabState.getValue(), resolvedState.caregiver, composerImpl, 64);
        // This closes the weighted content column. It must come before the ActionButton so the
        // button is emitted into the outer column, below the content, and not inside the scrolling
        // area.
        composerImpl.end(true);
        // The button's icon and label come from resources. Its click is wrapped in an ItemCallback
        // that holds navController, which is the only use of the NavController in this method.
        AppComposables.ActionButton(false, ComposerHelpers.painterResource(2131230943, composerImpl, 0), AccountScreenKt.stringResource(2132017217, composerImpl), new ItemCallback(navController, 19), composerImpl, 64, 1);
        // Closes the outer column opened at the top. After this, only the restart group is still
        // open.
        composerImpl.end(true);
        // The restart block captures resolvedState together with the original i and i2. A rerun
        // therefore gets the same arguments, including the default bit.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContent((l2.F_2) navController, resolvedState, i, i2, 1);
        }
    }

    /**
     * Draws a centered column: an icon tinted with the primary color, a spacer, then tile in bold
     * and titleDesc in regular weight. Bit 8 of i2 marks modifier as left out.
     */
    public static final void InfoTile(String tile, String titleDesc, Painter icon, Modifier modifier, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(tile, "tile");
        Intrinsics.checkNotNullParameter(titleDesc, "titleDesc");
        Intrinsics.checkNotNullParameter(icon, "icon");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(300555973);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // A left-out modifier falls back to the empty Modifier companion. The resolved value,
        // modifier2, is the one used from here on and in the restart block.
        if ((i2 & 8) != 0) {
            modifier = modifierCompanion;
        }
        Modifier modifier2 = modifier;
        // The column centers its children horizontally, unlike the start-aligned columns elsewhere
        // in this file.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.CENTER_HORIZONTALLY, composerImpl, 48);
        int i3 = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composerImpl, modifier2);
        ComposeUiNodeCompanion.COMPANION.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.CONSTRUCTOR;
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.setNodeProperty(composerImpl, columnPolicy, ComposeUiNode.SET_MEASURE_POLICY);
        ComposerHelpers.setNodeProperty(composerImpl, localMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
        ComposeUiNodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
            Helpers.applyCompositeKeyHash(i3, composerImpl, i3, setKeyHash);
        }
        ComposerHelpers.setNodeProperty(composerImpl, materialized, ComposeUiNode.SET_MODIFIER);
        // The icon gets an empty content description and a square size of iconSize from the theme
        // dimensions.
        Icon.render(icon, "", androidx.compose.foundation.layout.c_2.h(modifierCompanion, AppDimens.current(composerImpl).iconSize), AppTheme.colors(composerImpl).primary, composerImpl, 56, 0);
        UiHelpers.VerticalSpacer(0.0f, composerImpl, 0, 1);
        // i & 14 keeps only the change bits of tile, the first parameter, and passes them on as
        // the first-parameter flags of StyledText.
        AddEditAddressScreenKt.StyledText(tile, null, 0L, TextStyle.copy(3, 16613370, ColorTokens.TILE_TITLE, 0L, 0L, ColorUtils.sp(12), null, AppTheme.typography(composerImpl).labelSmall, null, AppFonts.BOLD, null, null), 3, null, false, composerImpl, i & 14, 102);
        // titleDesc's change bits sit one slot higher, in bits 3 to 5, so they are shifted down by
        // 3. For example, i = 48 gives (48 >> 3) & 14 = 6.
        AddEditAddressScreenKt.StyledText(titleDesc, null, 0L, TextStyle.copy(3, 16613368, ColorTokens.TILE_DESCRIPTION, ColorUtils.sp(10), 0L, ColorUtils.sp(12), null, AppTheme.typography(composerImpl).labelSmall, null, AppFonts.REGULAR, null, null), 3, null, false, composerImpl, (i >> 3) & 14, 102);
        composerImpl.end(true);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The block holds modifier2, the resolved modifier, so a rerun no longer needs the
            // default substitution for it.
            recomposeScope.block = new ComposeLambda(tile, titleDesc, icon, modifier2, i, i2);
        }
    }

    /**
     * Bit 1 of i2 defaults modifier to the empty companion, and bit 2 defaults the clinic flag z
     * to false. A null caregiver is allowed: every text below then falls back to an empty string.
     */
    public static final void CaregiverDetails(Modifier modifier, boolean z, Caregiver caregiver, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(106809522);
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        if ((i2 & 1) != 0) {
            modifier = modifierCompanion;
        }
        if ((i2 & 2) != 0) {
            z = false;
        }
        // The same fill-width element is reused by the outer column, both cards, the header row
        // and the info column.
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        Modifier columnModifier = modifier.then(fillWidth);
        VerticalArrangementSpacing verticalArrangementSpacing = Arrangement.TOP;
        HorizontalAlignment horizontalAlignment = Alignment.START;
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangementSpacing, horizontalAlignment, composerImpl, 0);
        int i3 = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier materializedColumn = ComposedModifierKt.materialize(composerImpl, columnModifier);
        ComposeUiNodeCompanion.COMPANION.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.CONSTRUCTOR;
        // The applier is read once and checked again before each of the nine nodes this method can
        // open.
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
        ComposerHelpers.setNodeProperty(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUiNodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
        ComposerHelpers.setNodeProperty(composerImpl, localMap, setLocalMap);
        ComposeUiNodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
            Helpers.applyCompositeKeyHash(i3, composerImpl, i3, setKeyHash);
        }
        ComposeUiNodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
        ComposerHelpers.setNodeProperty(composerImpl, materializedColumn, setModifier);
        // Header card: colored by whether the caregiver belongs to a clinic
        Modifier headerModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier.then(fillWidth), null, 3), z ? ColorTokens.CLINIC_ACCENT : ColorTokens.HEADER_BACKGROUND, RoundedShapes.roundedCorners(AppDimens.current(composerImpl).cardCorner, AppDimens.current(composerImpl).cardCorner, 0.0f, 0.0f, 12));
        BiasAlignment topStart = Alignment.TOP_START;
        MeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
        int i4 = composerImpl.compoundKeyHash;
        CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier materializedHeader = ComposedModifierKt.materialize(composerImpl, headerModifier);
        if (!(applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.setNodeProperty(composerImpl, headerPolicy, setMeasurePolicy);
        ComposerHelpers.setNodeProperty(composerImpl, headerLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
            Helpers.applyCompositeKeyHash(i4, composerImpl, i4, setKeyHash);
        }
        ComposerHelpers.setNodeProperty(composerImpl, materializedHeader, setModifier);
        HorizontalArrangement horizontalArrangement = Arrangement.START;
        VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
        // The header row's padding uses paddingMedium and paddingLarge from the theme dimensions.
        Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, AppDimens.current(composerImpl).paddingMedium, AppDimens.current(composerImpl).paddingLarge);
        // Children of the header row start at the leading edge and are centered vertically.
        RowMeasurePolicy headerRowPolicy = BoxFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
        int i5 = composerImpl.compoundKeyHash;
        CompositionLocalMap headerRowLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier materializedHeaderRow = ComposedModifierKt.materialize(composerImpl, headerRowModifier);
        if (!(applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.setNodeProperty(composerImpl, headerRowPolicy, setMeasurePolicy);
        ComposerHelpers.setNodeProperty(composerImpl, headerRowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
            Helpers.applyCompositeKeyHash(i5, composerImpl, i5, setKeyHash);
        }
        ComposerHelpers.setNodeProperty(composerImpl, materializedHeaderRow, setModifier);
        // A missing caregiver, user or image all lead to an empty URL string. This way UrlText is
        // still called and the node structure stays the same.
        UserModel userModel = caregiver != null ? caregiver.getUser() : null;
        String imageUrl = userModel != null ? userModel.getImage() : null;
        if (imageUrl == null) {
            imageUrl = "";
        }
        // The avatar has a fixed avatarSize and is combined with RoundedShapes.CIRCLE.
        AppComposables.UrlText(imageUrl, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, AppDimens.current(composerImpl).avatarSize), RoundedShapes.CIRCLE), null, composerImpl, 0, 4);
        UiHelpers.VerticalSpacer(0.0f, composerImpl, 0, 1);
        ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(verticalArrangementSpacing, horizontalAlignment, composerImpl, 0);
        int i6 = composerImpl.compoundKeyHash;
        CompositionLocalMap infoLocalMap = composerImpl.currentCompositionLocalMap();
        // The info column fills the width that is left beside the avatar and holds the name row,
        // speciality, clinic row and description.
        Modifier materializedInfo = ComposedModifierKt.materialize(composerImpl, fillWidth);
        if (!(applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.setNodeProperty(composerImpl, infoPolicy, setMeasurePolicy);
        ComposerHelpers.setNodeProperty(composerImpl, infoLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
            Helpers.applyCompositeKeyHash(i6, composerImpl, i6, setKeyHash);
        }
        ComposerHelpers.setNodeProperty(composerImpl, materializedInfo, setModifier);
        RowMeasurePolicy nameRowPolicy = BoxFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
        int i7 = composerImpl.compoundKeyHash;
        CompositionLocalMap nameRowLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier materializedNameRow = ComposedModifierKt.materialize(composerImpl, modifierCompanion);
        if (!(applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.setNodeProperty(composerImpl, nameRowPolicy, setMeasurePolicy);
        ComposerHelpers.setNodeProperty(composerImpl, nameRowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
            Helpers.applyCompositeKeyHash(i7, composerImpl, i7, setKeyHash);
        }
        ComposerHelpers.setNodeProperty(composerImpl, materializedNameRow, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Null at any step of caregiver, user or name gives an empty name.
        UserModel nameUser = caregiver != null ? caregiver.getUser() : null;
        String name = nameUser != null ? nameUser.getName() : null;
        AddEditAddressScreenKt.StyledText(name != null ? name : "", null, 0L, TextStyle.copy(0, 16646136, AppTheme.colors(composerImpl).onPrimary, ColorUtils.sp(18), 0L, ColorUtils.sp(20), null, AppTheme.typography(composerImpl).headlineMedium, null, AppFonts.BOLD, null, null), 0, null, true, composerImpl, 1572864, 54);
        // The replaceable group wraps the optional badge. Toggling z then swaps only this group's
        // contents, without shifting the slots of the nodes that follow.
        composerImpl.startReplaceableGroup(892244113);
        // Clinic badge next to the name
        if (z) {
            // The element built with the row scope's weight of 1.0 takes the leftover width of the
            // name row, which places the badge after the name at the far end.
            androidx.compose.foundation.layout.a_2.c(rowScope.weight(modifierCompanion, 1.0f, true), composerImpl);
            // One color is shared by the badge outline and the badge text, so both stay matched.
            long badgeColor = ColorTokens.CLINIC_ACCENT;
            Modifier badgeModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.d(modifierCompanion, 1, badgeColor, RoundedShapes.rounded(AppDimens.current(composerImpl).chipSize)), AppDimens.current(composerImpl).badgeHeight), ColorTokens.BADGE_BACKGROUND, RoundedShapes.rounded(AppDimens.current(composerImpl).chipSize));
            MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int i8 = composerImpl.compoundKeyHash;
            CompositionLocalMap badgeLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedBadge = ComposedModifierKt.materialize(composerImpl, badgeModifier);
            if (!(applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.setNodeProperty(composerImpl, badgePolicy, setMeasurePolicy);
            ComposerHelpers.setNodeProperty(composerImpl, badgeLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i8))) {
                Helpers.applyCompositeKeyHash(i8, composerImpl, i8, setKeyHash);
            }
            ComposerHelpers.setNodeProperty(composerImpl, materializedBadge, setModifier);
            Modifier badgeTextModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignment.CENTER), AppDimens.current(composerImpl).paddingLarge, 0.0f, 2);
            String badgeText = AccountScreenKt.stringResource(2132017280, composerImpl);
            AddEditAddressScreenKt.StyledText(badgeText, badgeTextModifier, 0L, TextStyle.copy(0, 16646138, badgeColor, 0L, 0L, ColorUtils.sp(15), null, AppTheme.typography(composerImpl).labelSmall, null, AppFonts.MEDIUM, null, null), 0, null, true, composerImpl, 1572864, 52);
            // Closes the badge box. It must happen inside the conditional, because the box is
            // opened only when z is true.
            composerImpl.end(true);
        }
        // Closes the replaceable group. This runs whether or not the badge was drawn, matching the
        // unconditional start above.
        composerImpl.end(false);
        // Closes the name row, so the speciality text that follows is placed directly in the info
        // column.
        composerImpl.end(true);
        List specialities = caregiver != null ? caregiver.getSpecialities() : null;
        // Only the first speciality is shown. getOrNull(0) turns an empty list into null, and a
        // null speciality or name ends up as an empty string.
        Speciality speciality = specialities != null ? (Speciality) ListAccess.getOrNull(0, specialities) : null;
        String specialityName = speciality != null ? speciality.getName() : null;
        AddEditAddressScreenKt.StyledText(specialityName != null ? specialityName : "", null, 0L, TextStyle.copy(0, 16646136, AppTheme.colors(composerImpl).onPrimary, ColorUtils.sp(12), 0L, ColorUtils.sp(16), null, AppTheme.typography(composerImpl).headlineMedium, null, AppFonts.REGULAR, null, null), 0, null, false, composerImpl, 0, 118);
        // A separate replaceable group wraps the optional clinic row, for the same slot-stability
        // reason as the badge group.
        composerImpl.startReplaceableGroup(892246229);
        // Clinic name row
        if (z) {
            RowMeasurePolicy clinicRowPolicy = BoxFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int i9 = composerImpl.compoundKeyHash;
            CompositionLocalMap clinicRowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedClinicRow = ComposedModifierKt.materialize(composerImpl, modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.setNodeProperty(composerImpl, clinicRowPolicy, setMeasurePolicy);
            ComposerHelpers.setNodeProperty(composerImpl, clinicRowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i9))) {
                Helpers.applyCompositeKeyHash(i9, composerImpl, i9, setKeyHash);
            }
            ComposerHelpers.setNodeProperty(composerImpl, materializedClinicRow, setModifier);
            Modifier clinicIconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, AppDimens.current(composerImpl).iconSize);
            androidx.compose.foundation.a_2.b(ComposerHelpers.painterResource(2131230912, composerImpl, 0), "", clinicIconModifier, null, null, 0.0f, null, composerImpl, 56, 120);
            // Null at any step of caregiver, clinic, user or name gives an empty clinic name. The
            // clinic icon is still drawn.
            Clinic clinic = caregiver != null ? caregiver.getClinic() : null;
            UserModel clinicUser = clinic != null ? clinic.getUser() : null;
            String clinicName = clinicUser != null ? clinicUser.getName() : null;
            Modifier clinicNameModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, AppDimens.current(composerImpl).paddingSmall);
            AddEditAddressScreenKt.StyledText(clinicName != null ? clinicName : "", clinicNameModifier, 0L, TextStyle.copy(0, 16646136, AppTheme.colors(composerImpl).onPrimary, ColorUtils.sp(12), 0L, ColorUtils.sp(14), null, AppTheme.typography(composerImpl).headlineMedium, null, AppFonts.MEDIUM, null, null), 0, null, false, composerImpl, 0, 116);
            // Closes the clinic row, which was opened only when z is true.
            composerImpl.end(true);
        }
        composerImpl.end(false);
        UiHelpers.VerticalSpacer(0.0f, composerImpl, 0, 1);
        String description = caregiver != null ? caregiver.getDescription() : null;
        // A null description is shown as an empty string.
        TextComposable.Text(description != null ? description : "", null, TextStyle.copy(5, 16613368, AppTheme.colors(composerImpl).onSecondaryContainer, ColorUtils.sp(10), 0L, ColorUtils.sp(16), null, AppTheme.typography(composerImpl).headlineMedium, null, AppFonts.LIGHT, null, null), null, 2, false, 2, 0, null, composerImpl, 1597440, 426);
        // These three calls close, in order, the info column, the header row and the header box.
        // The stats box that follows is then a sibling of the header inside the outer column.
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        // Bottom card with the degree and experience tiles
        Modifier statsModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier.then(fillWidth), null, 3), AppTheme.colors(composerImpl).onPrimary, RoundedShapes.roundedCorners(0.0f, 0.0f, AppDimens.current(composerImpl).cardCorner, AppDimens.current(composerImpl).cardCorner, 3));
        MeasurePolicy statsPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
        int i10 = composerImpl.compoundKeyHash;
        CompositionLocalMap statsLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier materializedStats = ComposedModifierKt.materialize(composerImpl, statsModifier);
        if (!(applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.setNodeProperty(composerImpl, statsPolicy, setMeasurePolicy);
        ComposerHelpers.setNodeProperty(composerImpl, statsLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i10))) {
            Helpers.applyCompositeKeyHash(i10, composerImpl, i10, setKeyHash);
        }
        ComposerHelpers.setNodeProperty(composerImpl, materializedStats, setModifier);
        // The stats row uses paddingMedium on both sides and at the bottom, and paddingTop at the
        // top.
        float paddingTop = AppDimens.current(composerImpl).paddingTop;
        float paddingBottom = AppDimens.current(composerImpl).paddingMedium;
        Modifier statsRowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, AppDimens.current(composerImpl).paddingMedium, paddingTop, AppDimens.current(composerImpl).paddingMedium, paddingBottom);
        // Spread with SPACE_BETWEEN and centered vertically. Because both tiles also carry weight
        // 1.0, they split the width left after the divider evenly.
        RowMeasurePolicy statsRowPolicy = BoxFactory.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, verticalAlignment, composerImpl, 54);
        int i11 = composerImpl.compoundKeyHash;
        CompositionLocalMap statsRowLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier materializedStatsRow = ComposedModifierKt.materialize(composerImpl, statsRowModifier);
        if (!(applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.setNodeProperty(composerImpl, statsRowPolicy, setMeasurePolicy);
        ComposerHelpers.setNodeProperty(composerImpl, statsRowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i11))) {
            Helpers.applyCompositeKeyHash(i11, composerImpl, i11, setKeyHash);
        }
        ComposerHelpers.setNodeProperty(composerImpl, materializedStatsRow, setModifier);
        Caregiver.ScientificDegree scientificDegree = caregiver != null ? caregiver.getScientificDegree() : null;
        String degreeName = scientificDegree != null ? scientificDegree.getName() : null;
        // A missing degree name shows as an empty tile title. The tile's label and icon come from
        // resources.
        InfoTile(degreeName != null ? degreeName : "", AccountScreenKt.stringResource(2132017333, composerImpl), ComposerHelpers.painterResource(2131230978, composerImpl, 0), rowScope.weight(modifierCompanion, 1.0f, true), composerImpl, 512, 0);
        long dividerColor = AppTheme.colors(composerImpl).inversePrimary;
        // The divider between the tiles is dividerWidth wide and barHeight tall, aligned to the
        // bottom of the row, and uses the theme's inversePrimary color.
        ComposerHelpers.verticalDivider(rowScope.align(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(modifierCompanion, AppDimens.current(composerImpl).dividerWidth), AppDimens.current(composerImpl).barHeight), Alignment.BOTTOM), 0.0f, dividerColor, composerImpl, 0, 2);
        String experience = caregiver != null ? caregiver.getExperience() : null;
        // The experience tile mirrors the degree tile: empty text when the value is missing, and
        // weight 1.0 for an equal share.
        InfoTile(experience != null ? experience : "", AccountScreenKt.stringResource(2132017402, composerImpl), ComposerHelpers.painterResource(2131230962, composerImpl, 0), rowScope.weight(modifierCompanion, 1.0f, true), composerImpl, 512, 0);
        // These three calls close the stats row, the stats box and the outer column. With them,
        // every node opened in this method is closed before the restart group ends.
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures the modifier and z as received after default substitution,
            // together with the original flags.
            recomposeScope.block = new CaregiverCardContent(modifier, z, caregiver, i, i2);
        }
    }

    /**
     * Each element of tapNames must be a SpecialtyModel or the cast in the loop fails. Bit 2 of i2
     * marks modifier as left out.
     */
    public static final void TapTabRow(List tapNames, Modifier modifier, Function1 onStateChange, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(tapNames, "tapNames");
        Intrinsics.checkNotNullParameter(onStateChange, "onStateChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1608704084);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if ((i2 & 2) != 0) {
            modifier = modifierCompanion;
        }
        Modifier modifier2 = modifier;
        // Items are spread with SPACE_BETWEEN and centered vertically. Each item's weight of 1.0
        // gives every tab an equal share; with three tabs, each gets a third of the row.
        RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composerImpl, 54);
        int i3 = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composerImpl, modifier2);
        ComposeUiNodeCompanion.COMPANION.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.CONSTRUCTOR;
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.setNodeProperty(composerImpl, rowPolicy, ComposeUiNode.SET_MEASURE_POLICY);
        ComposerHelpers.setNodeProperty(composerImpl, localMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
        ComposeUiNodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
            Helpers.applyCompositeKeyHash(i3, composerImpl, i3, setKeyHash);
        }
        ComposerHelpers.setNodeProperty(composerImpl, materialized, ComposeUiNode.SET_MODIFIER);
        // The row keeps its own saveable selected index, with a first value from
        // SELECTED_INDEX_INIT. Each item's click callback receives both this index state and the
        // caller's onStateChange.
        MutableIntState selectedIndex = (MutableIntState) AddEditAddressScreenKt.rememberSaveable(new Object[0], null, ActionSuppliers.SELECTED_INDEX_INIT, composerImpl, 3080, 6);
        // A replaceable group wraps the loop, so a change in the number of tabs, for example 2 to
        // 3 when a clinic appears, stays within this group.
        composerImpl.startReplaceableGroup(-1581372899);
        int i4 = 0;
        // i4 is the running position, which is compared with the selected index and handed to each
        // click callback.
        for (Object item : tapNames) {
            int i5 = i4 + 1;
            // A negative index can only come from int overflow past Integer.MAX_VALUE items, and
            // that case throws.
            if (i4 < 0) {
                ListHelpers.throwIndexOverflow();
                throw null;
            }
            SpecialtyModel specialtyModel = (SpecialtyModel) item;
            String str = specialtyModel.title;
            // An item is highlighted only when its position equals the saved index. If the list
            // shrinks below the saved index, no item is highlighted.
            boolean selected = ((SnapshotMutableIntState) selectedIndex).getIntValue() == i4;
            if (!(1.0f > 0.0)) {
                String message = Helpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Each item gets a weight of 1.0 with fill, its title, its selected flag and a
            // DispatchEventAction built from its index, onStateChange, its model and the index
            // state.
            TapItem(new LayoutWeightElement(true, AccountScreenKt.minFloat(1.0f, Float.MAX_VALUE)), str, selected, new DispatchEventAction(i4, onStateChange, specialtyModel, selectedIndex, 1), composerImpl, 0, 0);
            i4 = i5;
        }
        // No end calls follow the loop; this helper is the only call after it, and its result is
        // the restart scope used below.
        RecomposeScope recomposeScopeFinishWithFlags = Helpers.finishWithFlags(composerImpl, false, true);
        if (recomposeScopeFinishWithFlags != null) {
            // The block reruns TapTabRow with the same list, the resolved modifier, the callback
            // and the original flags.
            recomposeScopeFinishWithFlags.block = new RetryableContent(tapNames, modifier2, onStateChange, i, i2, 1);
        }
    }

    /**
     * Takes change flags only, with no default mask, so tapState is required; caregiver may be
     * null.
     */
    public static final void TapContent(SpecialtyTab tapState, Caregiver caregiver, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(tapState, "tapState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(26936863);
        UiHelpers.VerticalSpacer(0.0f, composerImpl, 0, 1);
        // The card fills the width, is colored ColorValue.SURFACE and has cardCorner rounding.
        Modifier wrapModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a, null, 3);
        long surfaceColor = ColorValue.SURFACE;
        Modifier cardModifier = androidx.compose.foundation.a_2.c(wrapModifier, surfaceColor, RoundedShapes.rounded(AppDimens.current(composerImpl).cardCorner));
        // The card has zero elevation, so it lies flat on the screen background.
        CardElevation elevation = CardDefaults.elevation(0);
        // The body comes from a composable lambda keyed by a fixed number and holding tapState and
        // caregiver. A different tab value reaches it through this lambda.
        AccountScreenKt.StyledSurface(cardModifier, null, CardDefaults.colors(surfaceColor, composerImpl), elevation, null, ComposableLambdaFactory.composableLambda(composerImpl, 1493738385, new ScreenContentLambda(14, tapState, caregiver)), composerImpl, 196608, 18);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The block reruns TapContent with the same tab, caregiver and flags.
            recomposeScope.block = new RestartLambda(tapState, caregiver, i, 28);
        }
    }

    /**
     * Draws one clickable tab. Selection changes the text color, background and font weight. Bit 1
     * of i2 defaults modifier and bit 4 defaults z to false.
     */
    public static final void TapItem(Modifier modifier, String title, boolean z, ClickCallback onClick, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(460849676);
        // Change flags for the skipping check
        int dirty;
        // Each parameter owns a 3-bit slot in dirty. A left-out parameter is marked as unchanged;
        // when the caller gave no flag for a slot, the composer is asked and the slot gets 4 if
        // the value changed or 2 if not.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composerImpl.changedBoolean(z) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // The mask keeps the two low bits of each of the four slots, plus bit 12. The call skips
        // only when every slot reads unchanged (2, 16, 128, 1024, summing to 1170) and the
        // composer allows skipping. For example, a changed title sets 32, which masks to 0 in its
        // slot, so the item is redrawn.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            // When skipped, no nodes are emitted and the existing tab stays as it was.
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The defaults are applied only on the drawing path; on a skip the old node stays in
            // place.
            if ((i2 & 1) != 0) {
                modifier = modifierCompanion;
            }
            if ((i2 & 4) != 0) {
                z = false;
            }
            // Each color choice is wrapped in its own replaceable group because the color
            // composition local is read on only one branch. This keeps the group structure the
            // same whichever branch runs.
            composerImpl.startReplaceableGroup(1800994518);
            // A selected tab uses the theme's primary text color; an unselected one uses
            // ColorTokens.TAB_TEXT.
            long textColor = z ? ((AppColors) composerImpl.consume(ColorLocal.LOCAL_COLORS)).primary : ColorTokens.TAB_TEXT;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1800994599);
            // A selected tab gets the ColorTokens.TAB_SELECTED background; an unselected one gets
            // the theme's onPrimary.
            long backgroundColor = z ? ColorTokens.TAB_SELECTED : ((AppColors) composerImpl.consume(ColorLocal.LOCAL_COLORS)).onPrimary;
            composerImpl.end(false);
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.c(modifier, backgroundColor, RoundedShapes.rounded(AppDimens.current(composerImpl).tabCorner)), AppDimens.current(composerImpl).chipSize), AppDimens.current(composerImpl).paddingMedium, 0.0f, 2);
            // The click handler is rebuilt only when onClick changed or nothing is remembered yet.
            // Otherwise the remembered handler is reused.
            boolean clickChanged = composerImpl.changed(onClick);
            Object remembered = composerImpl.rememberedValue();
            Modifier clickableModifier = androidx.compose.foundation.a_2.h(itemModifier, false, null, (ClickCallback) (clickChanged || remembered == ComposerEmpty.EMPTY ? Helpers.rememberCallback(onClick, 22, composerImpl) : remembered), 7);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, clickableModifier);
            ComposeUiNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.CONSTRUCTOR;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.setNodeProperty(composerImpl, boxPolicy, ComposeUiNode.SET_MEASURE_POLICY);
            ComposerHelpers.setNodeProperty(composerImpl, localMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                Helpers.applyCompositeKeyHash(i3, composerImpl, i3, setKeyHash);
            }
            ComposerHelpers.setNodeProperty(composerImpl, materialized, ComposeUiNode.SET_MODIFIER);
            // The text is placed in the center of the tab box with small side padding.
            Modifier textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignment.CENTER), AppDimens.current(composerImpl).paddingSmall, 0.0f, 2);
            FontFamily font = z ? AppFonts.BOLD : AppFonts.REGULAR;
            // (dirty >> 3) & 14 moves title's change bits down from slot 1 to slot 0, the slot of
            // StyledText's first parameter. For example, a dirty value with 32 in title's slot
            // becomes 4.
            AddEditAddressScreenKt.StyledText(title, textModifier, textColor, TextStyle.copy(0, 16646137, 0L, ColorUtils.sp(14), 0L, ColorUtils.sp(15), null, AppTheme.typography(composerImpl).labelSmall, null, font, null, null), 0, null, false, composerImpl, (dirty >> 3) & 14, 112);
            composerImpl.end(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures the modifier and z as they stand after any default substitution
            // on the drawing path, together with the original i and i2.
            recomposeScope.block = new ContentLambda(modifier, title, z, onClick, i, i2, 1);
        }
    }
}
