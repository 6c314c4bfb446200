/*
 * Renders the saved-addresses screen with Compose. AddressScreen uses Koin to resolve a
 * BookingState and an AddressViewModel against the current ViewModelStoreOwner. It remembers a
 * SnapshotStateList and three boolean states, and collects three view-model flows as State, each
 * starting at Loading. A launched effect keyed on the collected addresses gets the addresses
 * state, the loading flag and the list. While the flag is true a centred indicator fills the
 * column; otherwise AddressList shows a lazy column built by AddressListContent. AddressItemCard
 * draws a single address. Each composable opens a restart group and registers a restart lambda
 * built from its own arguments.
 */
package app.ui.addresses;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.address.AddressViewModel;
import app.booking.ui2.BookingState;
import app.booking.ui2.BookingSelectionHandler;
import app.dispatch.LambdaDispatcher;
import app.holder.ComposerHelpers;
import app.model.Loading;
import app.ui.layout.EmptyMarker;
import app.ui.packages.ComposableLambdaFactory;
import app.ui.packages.RestartLambda;
import app.ui3.UiHelpers;

import com.welviRel.data.entity.addresses.AddressItem;

import app.countrymap.AppComposables;

import app.ui.dispatch.MultiCaseLambda;

import effects.ListStateDisposer;

import flows.MutableFlow;
import flows.SharedFlowView;
import flows.StateFlowView;

import foundationsavers.FallbackSavers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.Shapes;

import intrinsics.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

import koinbridge.SharedHelpers;

import kotlin.Unit;

import kotlinjvm.KotlinClassRef;
import kotlinjvm.Reflection;

import layoutpolicies.Arrangements;
import layoutpolicies.BoxPolicies;
import layoutpolicies.ColumnMeasurePolicy;
import layoutpolicies.ColumnPolicies;
import layoutpolicies.ColumnScopeApi;
import layoutpolicies.ColumnScopeImpl;

import lazy.LazyListState;

import lazygrid.ListStateInitializer;
import lazygrid.SearchQueryStateDefaults;

import material.AddressItemCardUpdate;
import app.country.ui.AppColors;
import material.CardElevation;
import material.CardStyles;
import app.country.ui.ColorLocal;

import measure.MeasurePolicy;

import app.navigation2.ItemCallback;

import androidx.navigation.NavBackStackEntry;

import l2.F_2;

import org.koin.androidx.compose.ViewModelComposeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import platform.LocalProviders;

import restarts.ScreenRestartLambda;

import app.state.snapshot.Applier;
import app.state.snapshot.Composer;
import runtime.ComposerCompanion;
import app.state.snapshot.ComposerImpl;
import runtime.Effects;
import runtime.LocalMap;
import app.state.snapshot.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.StructuralPolicy;

import saveable.Saver;

import shapes.RoundedShapes;

import snapshots.SnapshotStateList;

import snapshotstate.ComposeRuntime;

import strings.StringBuilders;

import theme.AppDimens;
import theme.ColorTokens;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import uikit.CommonUi;

import uinode.NodeConstructor;
import uinode.NodeDefinition;
import uinode.NodeOperations;
import uinode.NodeSetter;

import viewmodelcompose.LocalOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import widgets.CommonWidgets;

public abstract class AddressScreenKt {

    /**
     * Draws one address card. An address counts as default only when isDefault is exactly
     * Boolean.TRUE, so a null value takes the non-default path. A default card gets the accent
     * border colour, the selected border width, its own icon resource and 0.5f for f11. Any other
     * card gets the outline colour, the normal border width, the other icon and 1.0f.
     */
    public static final void AddressItemCard(AddressItem addressItem, Function1 onEditAddressClicked,
            Function1 onDeleteAddressClicked, Function1 onMarkAsDefault, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(addressItem, "addressItem");
        Intrinsics.checkNotNullParameter(onEditAddressClicked, "onEditAddressClicked");
        Intrinsics.checkNotNullParameter(onDeleteAddressClicked, "onDeleteAddressClicked");
        Intrinsics.checkNotNullParameter(onMarkAsDefault, "onMarkAsDefault");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end. Every replaceable group
        // opened in between must be closed before that call.
        composerImpl.startRestartGroup(-96838098);
        Boolean isDefault = addressItem.isDefault();
        Boolean valueTrue = Boolean.TRUE;
        long borderColor;
        if (Intrinsics.areEqual(isDefault, valueTrue)) {
            // Each branch opens a replaceable group with its own key, so the composer can tell
            // which branch ran in the previous composition. The shared end(false) after the if
            // closes whichever group was opened.
            composerImpl.startReplaceableGroup(587925005);
            borderColor = ((AppColors) composerImpl.consume(ColorLocal.local)).accent;
        } else {
            composerImpl.startReplaceableGroup(587925044);
            borderColor = ((AppColors) composerImpl.consume(ColorLocal.local)).outline;
        }
        composerImpl.end(false);
        float borderWidth;
        if (Intrinsics.areEqual(addressItem.isDefault(), valueTrue)) {
            composerImpl.startReplaceableGroup(587925138);
            borderWidth = AppDimens.current(composerImpl).selectedBorderWidth;
        } else {
            composerImpl.startReplaceableGroup(587925174);
            borderWidth = AppDimens.current(composerImpl).borderWidth;
        }
        composerImpl.end(false);
        // The icon resource and f11 use the same default test but need no group, because they read
        // no composition locals.
        int iconRes = Intrinsics.areEqual(addressItem.isDefault(), valueTrue) ? 2131231041 : 2131231068;
        float f11 = Intrinsics.areEqual(addressItem.isDefault(), valueTrue) ? 0.5f : 1.0f;

        // Address text: "[line, ]district, city, country"
        String addressLine = addressItem.getAddressLine();
        String empty = "";
        StringBuilder sb = new StringBuilder();
        // A null address line is left out together with its separator. The district, however, is
        // always followed by ", " and becomes an empty string when missing. For example, line "5
        // Nile St", district "Zamalek", city "Cairo" and country "Egypt" give "5 Nile St, Zamalek,
        // Cairo, Egypt". With no line and no district, the same city and country give ", Cairo,
        // Egypt".
        if (addressLine != null) {
            sb.append(addressItem.getAddressLine());
            sb.append(", ");
        }
        AddressItem.District district = addressItem.getDistrict();
        String districtName;
        if (district != null) {
            districtName = district.getName();
        } else {
            districtName = null;
        }
        sb.append(districtName != null ? districtName : empty);
        sb.append(", ");
        String cityAndCountry = null;
        AddressItem.District district2 = addressItem.getDistrict();
        // The city-and-country part is built only when the district, its city and the city name
        // are all non-null. The country name is then read again through a fresh getDistrict chain.
        if (district2 != null) {
            AddressItem.City city = district2.getCity();
            if (city != null) {
                String cityName = city.getName();
                if (cityName != null) {
                    StringBuilder cityBuilder = StringBuilders.of(cityName.concat(", "));
                    String countryName = null;
                    AddressItem.District district3 = addressItem.getDistrict();
                    if (district3 != null) {
                        AddressItem.City city2 = district3.getCity();
                        if (city2 != null) {
                            AddressItem.Country country = city2.getCountry();
                            if (country != null) {
                                countryName = country.getName();
                            }
                        }
                    }
                    cityAndCountry = cityBuilder.append(countryName).toString();
                }
            }
        }
        String addressText = sb.append(cityAndCountry).toString();

        // AppDimens is read from the composer for each value. The same cornerRadius builds every
        // rounded shape below, so the surface and the border share one outline. borderWidth and
        // borderColor come from the default test above.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a, null, 3),
                AppDimens.current(composerImpl).paddingHorizontal, AppDimens.current(composerImpl).paddingVertical);
        long cardSurface = ColorValue.cardSurface;
        Modifier cardModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.a_2.c(paddedModifier, cardSurface,
                                RoundedShapes.rounded(AppDimens.current(composerImpl).cornerRadius)),
                        RoundedShapes.rounded(AppDimens.current(composerImpl).cornerRadius)),
                borderWidth, borderColor, RoundedShapes.rounded(AppDimens.current(composerImpl).cornerRadius));
        CardElevation elevation = CardStyles.elevation(0);
        // The card uses cardSurface for its colours and an elevation of 0. Its body is remembered
        // through ComposableLambdaFactory with the address, the built text, f11, the icon and the
        // three callbacks.
        CommonUi.card(cardModifier, null, CardStyles.colors(cardSurface, composerImpl), elevation, null,
                ComposableLambdaFactory.remember(composerImpl, -1936086368,
                        new AddressCardContent(addressItem, addressText, f11, onMarkAsDefault, iconRes,
                                onEditAddressClicked, onDeleteAddressClicked)),
                composerImpl, 196608, 18);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Registered only when endRestartGroup returns a scope. On recomposition the card is
            // called again with the same item, callbacks and flags.
            recomposeScope.block = new AddressItemCardUpdate(addressItem, onEditAddressClicked, onDeleteAddressClicked,
                    onMarkAsDefault, i, 6);
        }
    }

    /**
     * Screen entry point. The only input is navController, which is passed to the edit handler,
     * the action button and the restart lambda. All other state is resolved or remembered here.
     */
    public static final void AddressScreen(F_2 navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-801435686);

        // Koin view-model lookup, repeated below for AddressViewModel under the same group key. A
        // missing owner throws. When the owner is a NavBackStackEntry with arguments, those
        // arguments become the extras; otherwise the default extras are used. Resolving against
        // the owner's ViewModelStore returns the instance that store already holds on later
        // compositions.
        composerImpl.startReplaceableGroup(-1072256281);
        ViewModelStoreOwner owner = LocalOwner.current(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        CreationExtras defaultExtras = ViewModelComposeExtKt.defaultExtras(owner, composerImpl, 8);
        GlobalContext globalContext = GlobalContext.INSTANCE;
        Scope scope = SharedHelpers.rootScope(globalContext);
        NavBackStackEntry entry;
        if (owner instanceof NavBackStackEntry) {
            entry = (NavBackStackEntry) owner;
        } else {
            entry = null;
        }
        Bundle bundle;
        CreationExtras extras;
        if (entry != null && (bundle = entry.getArguments()) != null) {
            extras = BundleExtKt.toExtras(bundle, owner);
        } else {
            extras = null;
        }
        KotlinClassRef bookingClass = Reflection.getOrCreateKotlinClass(BookingState.class);
        ViewModelStore viewModelStore = owner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
        ViewModel viewModel = GetViewModelKt.resolveViewModel(bookingClass, viewModelStore, null,
                extras == null ? defaultExtras : extras, null, scope, null);
        composerImpl.end(false);
        BookingState bookingState = (BookingState) viewModel;

        composerImpl.startReplaceableGroup(-1072256281);
        ViewModelStoreOwner owner2 = LocalOwner.current(composerImpl);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        CreationExtras defaultExtras2 = ViewModelComposeExtKt.defaultExtras(owner2, composerImpl, 8);
        Scope scope2 = SharedHelpers.rootScope(globalContext);
        NavBackStackEntry entry2;
        if (owner2 instanceof NavBackStackEntry) {
            entry2 = (NavBackStackEntry) owner2;
        } else {
            entry2 = null;
        }
        Bundle bundle2;
        CreationExtras extras2;
        if (entry2 != null && (bundle2 = entry2.getArguments()) != null) {
            extras2 = BundleExtKt.toExtras(bundle2, owner2);
        } else {
            extras2 = null;
        }
        KotlinClassRef addressClass = Reflection.getOrCreateKotlinClass(AddressViewModel.class);
        ViewModelStore viewModelStore2 = owner2.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore2, "viewModelStoreOwner.viewModelStore");
        ViewModel viewModel2 = GetViewModelKt.resolveViewModel(addressClass, viewModelStore2, null,
                extras2 == null ? defaultExtras2 : extras2, null, scope2, null);
        composerImpl.end(false);
        AddressViewModel addressViewModel = (AddressViewModel) viewModel2;

        // Four remembered slots are read in a fixed order: the list, then the progress,
        // delete-dialog and loading flags. Each is created only when rememberedValue returns the
        // empty marker, which happens on first composition. Reordering these reads or making one
        // conditional would shift which slot each read returns.
        Object rememberedList = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerCompanion.empty;
        if (rememberedList == emptyMarker) {
            rememberedList = new SnapshotStateList();
            composerImpl.updateRememberedValue(rememberedList);
        }
        SnapshotStateList addressList = (SnapshotStateList) rememberedList;
        Object rememberedProgress = composerImpl.rememberedValue();
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        if (rememberedProgress == emptyMarker) {
            rememberedProgress = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedProgress);
        }
        MutableState showProgressDialog = (MutableState) rememberedProgress;
        Object rememberedDeleteDialog = composerImpl.rememberedValue();
        if (rememberedDeleteDialog == emptyMarker) {
            rememberedDeleteDialog = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedDeleteDialog);
        }
        MutableState showDeleteDialog = (MutableState) rememberedDeleteDialog;
        Object rememberedLoading = composerImpl.rememberedValue();
        if (rememberedLoading == emptyMarker) {
            // The loading flag starts TRUE, so the first composition takes the loading branch
            // below. The two dialog flags start FALSE.
            rememberedLoading = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
            composerImpl.updateRememberedValue(rememberedLoading);
        }
        MutableState isLoading = (MutableState) rememberedLoading;

        // editResult and defaultResult are wrapped as StateFlowView, and uiState as
        // SharedFlowView. All three are collected with Loading as the initial value, so each State
        // holds Loading until the flow emits.
        MutableFlow operationFlow = addressViewModel.editResult;
        StateFlowView operationView = new StateFlowView(operationFlow);
        Loading initial = Loading.INSTANCE;
        State operationResult = UiHelpers.collectAsState(operationView, initial, composerImpl, 72);
        State addresses = UiHelpers.collectAsState(new SharedFlowView(addressViewModel.uiState), initial,
                composerImpl, 72);
        MutableFlow updateFlow = addressViewModel.defaultResult;
        State updateResult = UiHelpers.collectAsState(new StateFlowView(updateFlow), initial, composerImpl, 72);
        // The Android Context is read here because the two OperationStateEffects below receive it.
        Context context = (Context) composerImpl.consume(LocalProviders.context);

        // Outer box
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The outer Box node is emitted step by step. The node is created when inserting and
        // reused otherwise. Then the measure policy, the composition locals, the key hash and the
        // modifier are set. The same sequence repeats for the column and the loading box.
        MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.topStart, false);
        int boxKeyHash = composerImpl.compoundKeyHash;
        LocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
        NodeDefinition.companion.getClass();
        NodeConstructor nodeConstructor = NodeOperations.constructor;
        // Checked once and reused for every nested node, because the applier cannot change within
        // this call.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
        ComposerHelpers.update(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOperations.setLocalMap;
        ComposerHelpers.update(composerImpl, boxLocalMap, setLocalMap);
        NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
        // The compound key hash is written only on insertion or when the stored value differs,
        // which avoids a node update on unchanged recompositions.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            SharedHelpers.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = NodeOperations.setModifier;
        ComposerHelpers.update(composerImpl, boxModifier, setModifier);

        // Column with title and list
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The column fills the available size with the screen background colour, stacks from the
        // top and centres its children horizontally.
        Modifier columnModifier = androidx.compose.foundation.a_2.c(fillMaxSize, ColorTokens.screenBackground,
                Shapes.defaultShape);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                Alignments.centerHorizontally, composerImpl, 0);
        int columnKeyHash = composerImpl.compoundKeyHash;
        LocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
        if (!hasApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.update(composerImpl, columnPolicy, setMeasurePolicy);
        ComposerHelpers.update(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            SharedHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        ComposerHelpers.update(composerImpl, columnMaterialized, setModifier);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        UiHelpers.screenTitle(CommonUi.stringResource(2132017482, composerImpl), 0, false, composerImpl, 0, 6);
        Object addressesValue = addresses.getValue();
        // The sync lambda is rebuilt only when the addresses state, the loading flag or the list
        // object changes. launchedEffect is keyed on the collected value, so each new value
        // restarts the effect's coroutine.
        boolean changed = composerImpl.changed(addresses) | composerImpl.changed(isLoading)
                | composerImpl.changed(addressList);
        Object rememberedEffect = composerImpl.rememberedValue();
        if (changed || rememberedEffect == emptyMarker) {
            rememberedEffect = new AddressListSyncEffect(addresses, isLoading, addressList, null);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        Effects.launchedEffect(addressesValue, (Function2) rememberedEffect, composerImpl);
        // The loading box takes weight 1f of the column and centres the indicator. end(true)
        // closes the box node, and end(false) closes the branch's replaceable group.
        if ((Boolean) isLoading.getValue()) {
            composerImpl.startReplaceableGroup(189414252);
            Modifier loadingModifier = columnScope.weight(fillMaxSize, 1.0f, true);
            MeasurePolicy loadingPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.center, false);
            int loadingKeyHash = composerImpl.compoundKeyHash;
            LocalMap loadingLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier loadingMaterialized = ModifierMaterializer.materialize(composerImpl, loadingModifier);
            if (!hasApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.update(composerImpl, loadingPolicy, setMeasurePolicy);
            ComposerHelpers.update(composerImpl, loadingLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), loadingKeyHash)) {
                SharedHelpers.applyKeyHash(loadingKeyHash, composerImpl, loadingKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.update(composerImpl, loadingMaterialized, setModifier);
            CommonWidgets.loadingIndicator(null, null, null, composerImpl, 0, 7);
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(189414450);
            // In the order of AddressList's parameters, edit gets a BookingSelectionHandler over
            // bookingState and navController. Delete gets a LambdaDispatcher holding the
            // delete-dialog flag and the view model. Mark-as-default gets an
            // AddressSelectionHandler over the view model.
            AddressList(columnScope, addressList, new BookingSelectionHandler(bookingState, navController, 2),
                    new LambdaDispatcher(23, showDeleteDialog, addressViewModel),
                    new AddressSelectionHandler(addressViewModel, 1), composerImpl, 54);
            composerImpl.end(false);
        }
        // The action button sits in the column after either branch, so it appears both while
        // loading and once the list is shown. Its callback receives navController.
        AppComposables.actionButton(false, ComposerHelpers.painterResource(2131230955, composerImpl, 0),
                CommonUi.stringResource(2132017479, composerImpl), new ItemCallback(navController, 18), composerImpl,
                64, 1);
        // Closes the column node. The dialogs below are therefore emitted inside the outer box but
        // outside the column.
        composerImpl.end(true);

        // Both dialog groups are opened whether or not their dialog shows, which keeps the group
        // structure the same across recompositions. The delete confirmation receives a
        // MultiCaseLambda carrying the view model and the progress flag.
        composerImpl.startReplaceableGroup(1532810702);
        if ((Boolean) showProgressDialog.getValue()) {
            CommonWidgets.loadingDialog(showProgressDialog, composerImpl, 6);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1532810850);
        if ((Boolean) showDeleteDialog.getValue()) {
            UiHelpers.confirmationDialog(showDeleteDialog,
                    new MultiCaseLambda(29, addressViewModel, showProgressDialog), composerImpl, 6);
        }
        composerImpl.end(false);
        // One OperationStateEffect class serves both editResult and defaultResult. Each effect is
        // keyed on its own current value, so it restarts on every new emission.
        Effects.launchedEffect(operationResult.getValue(),
                new OperationStateEffect(operationResult, addressViewModel, context, null), composerImpl);
        Effects.launchedEffect(updateResult.getValue(),
                new OperationStateEffect(updateResult, addressViewModel, context, null), composerImpl);
        // Keyed on Unit, so this effect starts once when the screen enters composition and is not
        // restarted by recomposition.
        Effects.launchedEffect(Unit.INSTANCE, new ReloadAddressesHandler(addressViewModel, null), composerImpl);
        // Closes the outer box node opened at the start of the layout.
        composerImpl.end(true);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the screen is called again with the same navController and flags.
            recomposeScope.block = new ScreenRestartLambda(navController, i, 6);
        }
    }

    /**
     * Shows the address list in a lazy column that takes the remaining height of the caller's
     * column. The list state survives recreation through rememberSaveable, and a disposable effect
     * is tied to that state. Items come from AddressListContent in branch 0, so the shared spacer
     * is passed before the items.
     */
    public static final void AddressList(ColumnScopeApi columnScope, List addressList, Function1 onEditAddressClicked,
            Function1 onDeleteAddressClicked, Function1 onMarkAsDefault, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(addressList, "addressList");
        Intrinsics.checkNotNullParameter(onEditAddressClicked, "onEditAddressClicked");
        Intrinsics.checkNotNullParameter(onDeleteAddressClicked, "onDeleteAddressClicked");
        Intrinsics.checkNotNullParameter(onMarkAsDefault, "onMarkAsDefault");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1713848776);
        LinkedHashMap linkedHashMap = SearchQueryStateDefaults.registry;
        composerImpl.startReplaceableGroup(305155491);
        Object[] objArr = new Object[0];
        Saver saver;
        switch (LazyListState.w.a) {
            case 18:
                saver = LazyListState.x;
                break;
            default:
                saver = FallbackSavers.saver;
                break;
        }
        // The four keys are constants, so after the first composition none report a change. The
        // ListStateInitializer is then created only once and reused from the remembered slot.
        Object[] keys = {"address_listing_key", "", 0, 0};
        composerImpl.startReplaceableGroup(-568225417);
        boolean keysChanged = false;
        for (int i15 = 0; i15 < 4; i15++) {
            keysChanged |= composerImpl.changed(keys[i15]);
        }
        Object objP = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerCompanion.empty;
        if (keysChanged || objP == emptyMarker) {
            objP = new ListStateInitializer(0, "", 0);
            composerImpl.updateRememberedValue(objP);
        }
        composerImpl.end(false);
        // The empty inputs array means rememberSaveable never resets the state for changed inputs.
        // Only the saver and the initializer decide the state it restores or creates.
        LazyListState listState = (LazyListState) CommonWidgets.rememberSaveable(objArr, saver, (Function0) objP,
                composerImpl, 72, 4);
        Unit unit = Unit.INSTANCE;
        composerImpl.startReplaceableGroup(1618982084);
        // The disposer is rebuilt only when listState or its constant keys change.
        // disposableEffect is keyed on Unit, so it is registered once and disposed when
        // AddressList leaves the composition.
        boolean stateChanged = composerImpl.changed(listState) | composerImpl.changed("address_listing_key")
                | composerImpl.changed("");
        Object objP2 = composerImpl.rememberedValue();
        if (stateChanged || objP2 == emptyMarker) {
            objP2 = new ListStateDisposer(listState, "");
            composerImpl.updateRememberedValue(objP2);
        }
        composerImpl.end(false);
        Effects.disposableEffect(unit, (Function1) objP2, composerImpl);
        composerImpl.end(false);
        // The modifier chain starts from weight 1f in the caller's column and receives AppDimens
        // spacing as its fourth value. The content lambda reads the list size each time the scope
        // is populated.
        ComposerHelpers.lazyColumn(
                androidx.compose.foundation.layout.a_2.p(
                        ColumnScopeApi.weight(columnScope, androidx.compose.foundation.layout.c_2.c, 1.0f),
                        0.0f, 0.0f, 0.0f, AppDimens.current(composerImpl).spacing, 7),
                listState, null, false, Arrangements.top, null, null, false,
                new AddressListContent(addressList, onEditAddressClicked, onDeleteAddressClicked, onMarkAsDefault, i),
                composerImpl, 24576, 236);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition AddressList is called again with the same scope, list, callbacks
            // and flags.
            recomposeScope.block = new RestartLambda(columnScope, addressList, onEditAddressClicked,
                    onDeleteAddressClicked, onMarkAsDefault, i, 3);
        }
    }
}
