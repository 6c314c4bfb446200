/*
 * Compose UI for browsing caregivers, plus the navigation graph shown after sign-in. ServiceScreen
 * resolves a filter view model and a booking view model from the current ViewModelStoreOwner and
 * collects the filter's paged items. The refresh load state of those items decides whether an
 * error view, nothing, or a lazy list appears; SearchField and SubCategoryRow receive callback
 * objects built around the filter view model. CaregiverListItem picks ClinicCaregiverCard or
 * CaregiverCard for each item, and ViewAllHeader draws a centered header whose button depends on a
 * shared position state. The card, list, header and screen composables all follow one protocol:
 * open a restart group, emit nodes through ComposerImpl, then close the group and attach a block
 * carrying the same arguments for recomposition. MainNavHost maps route strings to these and other
 * screens, starting on the activity's startRoute extra or home-screen.
 */
package app.caregiver.ui;

import actions.PickerClick;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welviRel.R;

import app.booking.ui2.BookingState;

import app.address.edit.SaveButtonLambda;

import app.reservation.flow.CaregiverCardContent;
import cards.CaregiverScopeUpdate;
import cards.DegreeSectionUpdate;

import clicks.CardClickContent;

import com.welviRel.data.entity.reservation.Caregiver;
import com.welviRel.data.entity.specialist.Service;
import com.welviRel.data.entity.user.Clinic;

import common.CommonUi;

import components.Components;

import kotlinx.coroutines.CoroutineScope;
import coroutine.jobs.h0_2;

import app.ui4.ComposeScreen;

import focus.FocusManager;
import focus.FocusRequester;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import app.reservation.ui3.ContentWrapper;

import app.ui.dispatch.ScreenContentLambda;

import interaction.InteractionSource;
import interaction.InteractionSourceImpl;

import intrinsics.Intrinsics;

import app.caregiver.ui.ComposableLambdas;

import kotlin.Unit;

import app.ui2.Arrangement;
import layout.BoxKt;
import app.ui2.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Vertical;

import lists.ListItemUpdate;
import lists.ScreenCaregiverUpdate;

import app.ui.layout.EmptyMarker;

import app.country.ui.AppTheme;
import material.CardElevation;
import material.ContentColor;
import material.Surface;

import measure.MeasurePolicy;

import androidx.navigation.NavBackStackEntry;
import navigation.NavController;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import java.util.List;

import graphics.ColorTokens;
import graphics.Shapes;

import org.koin.androidx.compose.ViewModelComposeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import paging.CombinedLoadStates;
import paging.LoadState;
import paging.LoadStateError;
import paging.LoadStateLoading;

import pagingcompose.LazyPagingItems;
import pagingcompose.LazyPagingItemsKt;

import parts.Parts;

import platform.CompositionLocals;
import platform.HapticFeedback;
import app.dispatch.LambdaDispatcher;
import platform.TextUnits;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import app.state.snapshot.Applier;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerEmpty;
import app.state.snapshot.ComposerImpl;
import app.state.snapshot.CompositionLocalMap;
import runtime.CompositionScopedCoroutineScope;
import app.state.snapshot.EffectHelper;
import app.state.snapshot.MutableState;
import app.state.snapshot.MutableStateReader;
import app.state.snapshot.RecomposeScope;
import app.state.snapshot.SnapshotPolicies;

import scopes.ContextScope;

import app.places.CallbackAction;

import app.specialist.ItemLambda;

import checkout.SwitchLambda;

import shape.CornerShapes;
import shape.RoundedCornerShape;

import state.SnapshotState;

import strings.Strings;

import app.checkout.model.Helpers;

import text.TextStyle;

import textfield.BasicTextFields;

import theme.AppColors;
import theme.AppDimens;
import theme.AppFontWeights;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import updates.ScreenUpdate;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

import app.countrymap.AppComposables;

/**
 * Shared Compose UI components for the caregiver feature.
 */
public abstract class CaregiverComponents {
    public static h0_2 reservationState;

    /**
     * Draws a caregiver as a full-width card whose body comes from CaregiverCardContent with
     * variant 1; CaregiverListItem chooses it when the caregiver has a clinic. It never inspects
     * its changed flags, so it re-executes on every call instead of skipping. caregiver may be
     * null here, unlike in CaregiverCard; it is only handed on to the content lambda and the
     * restart block.
     */
    public static final void ClinicCaregiverCard(Caregiver caregiver, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer is this group's fixed key. Recomposition matches groups by key and position,
        // so the key must stay unchanged between runs and distinct from sibling groups.
        composerImpl.startRestartGroup(1887619453);
        // Of the four spacing values passed, only the last is non-zero: the theme's screenPadding,
        // read from AppDimens for the current composition.
        Modifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a,
                null, 3), 0.0F, 0.0F, 0.0F, AppDimens.current(composerImpl).screenPadding, 7);
        long cardColor = ColorTokens.surface;
        // Fills the card with the surface color clipped to a rounded shape of cardCornerRadius;
        // the same color goes into cardColors below, so the container color and the background
        // match.
        Modifier withBackground = androidx.compose.foundation.a_2.c(padded, cardColor,
                CornerShapes.rounded(AppDimens.current(composerImpl).cardCornerRadius));
        CardElevation elevation = ContentColor.cardElevation(0);
        // The card body is a keyed composable lambda holding the caregiver, so the runtime can
        // track and restart it separately from this function's own group.
        CommonUi.card(withBackground, null, ContentColor.cardColors(cardColor, composerImpl), elevation, null,
                ComposableLambdas.composableLambda(composerImpl, 1917786735, new CaregiverCardContent(caregiver, 1)),
                composerImpl, 196608, 18);
        // endRestartGroup returns null when nothing in the group read observable state. Otherwise
        // the block stored on the scope is what the runtime runs to recompose this call, so it
        // must capture the same caregiver and changed value.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CaregiverScopeUpdate(caregiver, changed, 2);
        }
    }

    /**
     * Shows a row with a books icon, a localized title and the caregiver's scientific degree name,
     * or emits nothing at all. The decision uses the raw name: a null caregiver, a null degree, a
     * null name and an empty name all take the early path at the end. Example: the name "PhD"
     * passes the length check, so the row shows the title followed by the text that Strings.trim
     * returns for it.
     */
    public static final void ScientificDegreeSection(Modifier modifier, Caregiver caregiver, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1949459188);
        Caregiver.ScientificDegree degree;
        String scientificDegree;
        // Reads the name once for the visibility decision; the displayed text is read again
        // further down with its own null fallbacks.
        if (caregiver != null && (degree = caregiver.getScientificDegree()) != null) {
            scientificDegree = degree.getName();
        } else {
            scientificDegree = null;
        }
        // Only a non-null, non-empty name enters the row branch; a name of length 0 behaves
        // exactly like a missing one.
        if (scientificDegree != null && scientificDegree.length() != 0) {
            Modifier wrapped = androidx.compose.foundation.layout.c_2.n(modifier, null, 3);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerImpl, 48);
            // Node emission, repeated throughout this class: capture the compound key hash and the
            // current composition locals, and materialize the modifier, before the node is created
            // or reused, because all three are applied to that node right after.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, wrapped);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Nodes can only be emitted through the applier type this UI tree uses; any other
            // applier ends the method through ComposeHelpers.invalidApplier instead of emitting.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // While inserting, a new node is built with the shared constructor; otherwise the node
            // already at this slot is reused. That is why every setter below runs in both cases.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, then locals, then key hash, then modifier: each node emitted in this
            // class applies its values in this same order.
            ComposeHelpers.update(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.update(composerImpl, locals, NodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash setter runs on insertion, or when the value remembered at this slot
            // differs from the current hash, so a reused node picks up a changed key.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Helpers.applyIndexed(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.update(composerImpl, materialized, NodeSetters.setModifier);
            // The icon is drawn with an empty string as its content description.
            androidx.compose.foundation.a_2.b(ComposeHelpers.painterResource(R.drawable.ic_books, composerImpl, 0), "", null,
                    null, null, 0.0F, null, composerImpl, 56, 124);
            Parts.spacer(AppDimens.current(composerImpl).iconSpacing, composerImpl, 0, 0);
            // Title: the localized title_scientific_degree string in the theme body style,
            // secondary text color, 14sp and title weight.
            String title = CommonUi.stringResource(R.string.title_scientific_degree, composerImpl);
            TextStyle titleStyle = AppTheme.typography(composerImpl).body;
            long titleFontSize = TextUnits.sp(14);
            FontWeight titleWeight = AppFontWeights.title;
            Components.text(title, null, 0L, TextStyle.copy(0, 16646138, AppColors.secondaryText, 0L, 0L, titleFontSize, null,
                    titleStyle, null, titleWeight, null, null), 3, null, false, composerImpl, 0, 102);
            Parts.spacer(AppDimens.current(composerImpl).itemSpacing, composerImpl, 0, 0);
            Caregiver.ScientificDegree sciDegree;
            String raw;
            String degreeText;
            // Any null along caregiver, degree, name or the trimmed result yields an empty string,
            // so the degree text call never receives null.
            if (caregiver == null || (sciDegree = caregiver.getScientificDegree()) == null || (raw = sciDegree.getName()) == null
                    || (degreeText = Strings.trim(raw).toString()) == null) {
                degreeText = "";
            }
            // The degree name is drawn in the theme body style at font weight 800.
            Components.text(degreeText, null, 0L,
                    TextStyle.copy(3, 16744443, 0L, 0L, 0L, 0L, null, AppTheme.typography(composerImpl).body, null,
                            new FontWeight(800), null, null), 3, null,
                    true, composerImpl, 1572864, 38);
            // end(true) closes the row node opened above; it must pair with startReusableNode
            // before the restart group is closed.
            composerImpl.end(true);
            RecomposeScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                // Both exits store a restart block with the same three arguments; only the
                // trailing variant number differs, 3 here and 2 in the empty path.
                scope.block = new DegreeSectionUpdate(modifier, caregiver, changed, 3);
            }
            return;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DegreeSectionUpdate(modifier, caregiver, changed, 2);
        }
    }

    /** ViewAllHeader for callers holding the runtime's Composer name (the address screens). */
    public static final void ViewAllHeader(MutableState selectedPosition, Function0 onViewAll, androidx.compose.runtime.Composer composer, int changed) {
        // The cast assumes the runtime Composer passed in is also the app's Composer type; any
        // other implementation throws ClassCastException.
        ViewAllHeader(selectedPosition, onViewAll, (Composer) composer, changed);
    }

    /**
     * Centered header with a folder image, a title, a subtitle and, unless selectedPosition holds
     * exactly 0, a View all button built around onViewAll. The restart block casts
     * selectedPosition to the runtime MutableState type, so callers must pass an instance of that
     * type.
     */
    public static final void ViewAllHeader(MutableState selectedPosition, Function0 onViewAll, Composer composer, int changed) {
        int shifted;
        Intrinsics.checkNotNullParameter(selectedPosition, "selectedPosition");
        Intrinsics.checkNotNullParameter(onViewAll, "onViewAll");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1155394409);
        // The changed flags use three bits per parameter: bits 1 to 3 for selectedPosition and
        // bits 4 to 6 for onViewAll. A zero field means the caller did not know, so the composer
        // compares for itself and records 4 for different or 2 for same.
        if ((changed & 0xe) == 0) {
            shifted = (composerImpl.changed(selectedPosition) ? 4 : 2) | changed;
        } else {
            shifted = changed;
        }
        if ((changed & 0x70) == 0) {
            // onViewAll is compared by instance, so a new lambda object on each composition counts
            // as changed even if it behaves the same.
            shifted |= composerImpl.changedInstance(onViewAll) ? 32 : 16;
        }
        // Skips the body only when both parameters are marked same and bit 0 is clear. Example: an
        // unchanged position (2) and the same callback (16) give 18, and 18 & 0x5b is 18, so it
        // skips. A changed position gives 4|16 = 20, and 20 & 0x5b is 16, so the body runs.
        if ((shifted & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Everything starts from the empty modifier; screenPadding is passed twice and
            // headerTopPadding once, with the last spacing value 0.
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.n(base, null, 3);
            float startPadding = AppDimens.current(composerImpl).screenPadding;
            float endPadding = AppDimens.current(composerImpl).screenPadding;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(fillWidth, startPadding,
                    AppDimens.current(composerImpl).headerTopPadding, endPadding, 0.0F, 8);
            HorizontalOrVertical arrangement = Arrangement.center;
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            // Children are centered both ways; the same horizontal alignment is reused later to
            // place the button.
            ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, padded);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.update(composerImpl, colPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.update(composerImpl, locals, NodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Helpers.applyIndexed(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.update(composerImpl, materialized, NodeSetters.setModifier);
            // The image is sized by headerImageSize and carries the literal content description
            // passed here.
            androidx.compose.foundation.a_2.b(ComposeHelpers.painterResource(R.drawable.ic_vector_folder, composerImpl, 0),
                    "image description",
                    androidx.compose.foundation.layout.c_2.h(base, AppDimens.current(composerImpl).headerImageSize), null,
                    null, 0.0F, null, composerImpl, 56, 120);
            Parts.spacer(0.0F, composerImpl, 0, 1);
            // Headline at 18sp in the headline color with title weight; the subtitle below uses
            // 14sp, the secondary color and body weight.
            String headlineText = CommonUi.stringResource(R.string.view_all_providers_title, composerImpl);
            TextStyle headlineStyle = AppTheme.typography(composerImpl).body;
            long headlineFontSize = TextUnits.sp(18);
            FontWeight headlineWeight = AppFontWeights.title;
            Components.text(headlineText, null, 0L, TextStyle.copy(0, 16777208, AppColors.headlineText, headlineFontSize, 0L,
                    0L, null, headlineStyle, null, headlineWeight, null, null), 0, null,
                    false, composerImpl, 0, 118);
            Parts.spacer(0.0F, composerImpl, 0, 1);
            String subtitleText = CommonUi.stringResource(R.string.view_all_providers_subtitle, composerImpl);
            TextStyle subtitleStyle = AppTheme.typography(composerImpl).body;
            long subtitleFontSize = TextUnits.sp(14);
            FontWeight subtitleWeight = AppFontWeights.body;
            Components.text(subtitleText, null, 0L, TextStyle.copy(0, 16777208, AppColors.secondaryText, subtitleFontSize, 0L,
                    0L, null, subtitleStyle, null, subtitleWeight, null, null), 0, null,
                    false, composerImpl, 0, 118);
            Parts.spacer(0.0F, composerImpl, 0, 1);
            // The button sits in its own replaceable group, so showing or hiding it changes only
            // this group's slots.
            composerImpl.startReplaceableGroup(303890278);
            Integer position = (Integer) selectedPosition.getValue();
            // A null position shows the button too; only an exact 0 hides it. Example: 0 hides it,
            // while 2 and null both show it.
            if (position == null || position.intValue() != 0) {
                // The button height is buttonHeight, and the button is aligned with the same
                // centered horizontal alignment the column uses.
                Modifier btnMod = androidx.compose.foundation.layout.c_2.k(base, AppDimens.current(composerImpl).buttonHeight)
                        .then(new HorizontalAlignElement(horizontalAlignment));
                String btnLabel = CommonUi.stringResource(R.string.view_all, composerImpl);
                // The button content is a keyed lambda wrapping onViewAll, and its label is the
                // localized view_all string.
                AppComposables.textButton(
                        ComposableLambdas.composableLambda(composerImpl, 1998650919, new ContentWrapper(onViewAll, 4)),
                        btnMod, false, false, btnLabel, 0L, null, null, null, null,
                        0L, 0L, 0.0F, null, 0L, null, composerImpl, 6, 0, 65516);
            }
            // Closes the replaceable group and then the column node, in the reverse of the order
            // they were opened.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SaveButtonLambda((androidx.compose.runtime.MutableState) selectedPosition, onViewAll, changed, 2);
        }
    }

    /**
     * Full-width clickable box that shows one caregiver. It uses ClinicCaregiverCard when the
     * caregiver has a clinic, CaregiverCard when it has none, and leaves the box empty for a null
     * caregiver. onClick must be non-null, while caregiver may be null.
     */
    public static final void CaregiverListItem(Caregiver caregiver, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-24958132);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // clinic stays null; it is the value the branch test uses when caregiver is null.
        Clinic clinic = null;
        // The click handling comes from a keyed content lambda built from onClick and the
        // caregiver, applied on top of the full-width modifier.
        Modifier clicked = Components.withClickContent(androidx.compose.foundation.layout.c_2.m(fillWidth, null, 3),
                ComposableLambdas.composableLambda(composerImpl, -323845220, new CardClickContent(29, onClick, caregiver)),
                composerImpl, 54);
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composerImpl, clicked);
        ComposeUiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.update(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
        ComposeHelpers.update(composerImpl, locals, NodeSetters.setCompositionLocals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            Helpers.applyIndexed(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeHelpers.update(composerImpl, materialized, NodeSetters.setModifier);
        // Each branch opens a group with a different key, so a caregiver switching between having
        // and lacking a clinic replaces the old card instead of reusing its slots.
        if ((caregiver != null ? caregiver.getClinic() : clinic) != null) {
            composerImpl.startReplaceableGroup(-34093541);
            // Both cards receive the fixed changed value 8 rather than bits derived from this
            // call's own flags.
            ClinicCaregiverCard(caregiver, composerImpl, 8);
        } else {
            composerImpl.startReplaceableGroup(-34093505);
            // A null caregiver without a clinic emits nothing inside the box, which respects the
            // non-null requirement of CaregiverCard.
            if (caregiver != null) {
                CaregiverCard(caregiver, composerImpl, 8);
            }
        }
        // end(false) closes the branch group and end(true) closes the box node.
        composerImpl.end(false);
        composerImpl.end(true);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemUpdate(caregiver, onClick, changed, 29);
        }
    }

    /**
     * Emits no UI. Each time it composes, it prints "item " followed by the caregiver's string
     * form to standard output with no newline, so a null caregiver prints "item null".
     */
    public static final void LogCaregiverItem(Caregiver caregiver, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-800368818);
        String message = "item " + caregiver;
        System.out.print((Object) message);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CaregiverScopeUpdate(caregiver, changed, 3);
        }
    }

    /**
     * Full caregiver search screen. Bit 2 of defaults marks service as omitted; MainNavHost passes
     * 2, so currentService is null there. currentService is only carried into the restart block,
     * while the sub-category row reads filterViewModel.service instead.
     */
    public static final void ServiceScreen(NavController navController, Service service, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1000216543);
        Service currentService = (defaults & 2) != 0 ? null : service;

        // --- filterViewModel ---
        composerImpl.startReplaceableGroup(-1072256281);
        // The view model comes from the nearest ViewModelStoreOwner; when none is provided, the
        // screen fails with IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // defaultExtras is the fallback. If the owner is a navigation back stack entry with an
        // arguments bundle, those arguments become the creation extras, so the view model is
        // created with the route's arguments.
        CreationExtras defaultExtras = ViewModelComposeExtKt.defaultExtras(owner, composerImpl, 8);
        GlobalContext koinContext = GlobalContext.INSTANCE;
        // Koin's default scope from the global context supplies the dependencies used when the
        // view model is constructed.
        Scope scope = Helpers.defaultScope(koinContext);
        NavBackStackEntry backStackEntry;
        if (owner instanceof NavBackStackEntry) {
            backStackEntry = (NavBackStackEntry) owner;
        } else {
            backStackEntry = null;
        }
        Bundle arguments;
        CreationExtras argumentExtras;
        if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
            argumentExtras = BundleExtKt.toExtras(arguments, owner);
        } else {
            argumentExtras = null;
        }
        KClass filterClass = Reflection.getOrCreateKotlinClass(FilterViewModel.class);
        ViewModelStore viewModelStore = owner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
        // The view model is resolved against the owner's ViewModelStore, so recompositions and
        // other callers sharing that owner get the same instance.
        ViewModel viewModel = GetViewModelKt.resolveViewModel(filterClass, viewModelStore, null,
                argumentExtras == null ? defaultExtras : argumentExtras, null, scope, null);
        composerImpl.end(false);
        FilterViewModel filterViewModel = (FilterViewModel) viewModel;

        // --- bookingState ---
        composerImpl.startReplaceableGroup(-1072256281);
        ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        CreationExtras defaultExtras2 = ViewModelComposeExtKt.defaultExtras(owner2, composerImpl, 8);
        Scope scope2 = Helpers.defaultScope(koinContext);
        NavBackStackEntry backStackEntry2;
        if (owner2 instanceof NavBackStackEntry) {
            backStackEntry2 = (NavBackStackEntry) owner2;
        } else {
            backStackEntry2 = null;
        }
        Bundle arguments2;
        CreationExtras argumentExtras2;
        if (backStackEntry2 != null && (arguments2 = backStackEntry2.getArguments()) != null) {
            argumentExtras2 = BundleExtKt.toExtras(arguments2, owner2);
        } else {
            argumentExtras2 = null;
        }
        KClass bookingClass = Reflection.getOrCreateKotlinClass(BookingState.class);
        ViewModelStore viewModelStore2 = owner2.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore2, "viewModelStoreOwner.viewModelStore");
        ViewModel viewModel2 = GetViewModelKt.resolveViewModel(bookingClass, viewModelStore2, null,
                argumentExtras2 == null ? defaultExtras2 : argumentExtras2, null, scope2, null);
        composerImpl.end(false);
        BookingState bookingState = (BookingState) viewModel2;

        // Dialog visibility is remembered across recompositions and starts false; both the dialog
        // callback and the floating button's click object receive this state.
        Object rememberedDialog = composerImpl.rememberedValue();
        if (rememberedDialog == ComposerEmpty.EMPTY) {
            rememberedDialog = SnapshotState.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structural);
            composerImpl.updateRememberedValue(rememberedDialog);
        }
        MutableStateReader showDialog = (MutableState) rememberedDialog;
        HapticFeedback hapticFeedback = (HapticFeedback) composerImpl.consume(CompositionLocals.localHapticFeedback);
        FocusRequester focusRequester = new FocusRequester();
        FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.localFocusManager);
        // Keyed on Unit, the effect starts once when the screen enters composition and is not
        // restarted by recomposition; it receives both view models.
        EffectHelper.launchedEffect(Unit.INSTANCE, new ServiceSelectionLoader(filterViewModel, bookingState, null), composerImpl);
        composerImpl.startReplaceableGroup(-1671684371);
        // The filter dialog exists in composition only while the flag is true; its callback object
        // receives the filter model and the flag state.
        if ((Boolean) showDialog.getValue()) {
            Components.filterDialog(filterViewModel, new LambdaDispatcher(29, filterViewModel, showDialog), composerImpl, 8);
        }
        composerImpl.end(false);
        // The filter model's paged items are collected as Compose state; their refresh load state
        // chooses what the list area shows further down.
        LazyPagingItems pagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(filterViewModel.items, composerImpl);
        EmptyModifier base = EmptyModifier.INSTANCE;
        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
        int boxHash = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        // The root box fills the whole screen; the floating button is later placed inside it at
        // the bottom end.
        Modifier boxModifier = ComposedModifiers.materialize(composerImpl, fillSize);
        ComposeUiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        // The applier is checked once here, and the result is reused for the nested column nodes
        // below.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeHelpers.update(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.setCompositionLocals;
        ComposeHelpers.update(composerImpl, boxLocals, setLocals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
            Helpers.applyIndexed(boxHash, composerImpl, boxHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposeHelpers.update(composerImpl, boxModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The outer column fills the size with the background color on a rectangle; its children
        // stack from the top and align to the start.
        Modifier columnModifier = androidx.compose.foundation.a_2.c(fillSize, AppColors.background, Shapes.rectangle);
        Vertical topArrangement = Arrangement.top;
        HorizontalAlignment startAlignment = Alignment.start;
        ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
        int colHash = composerImpl.compoundKeyHash;
        CompositionLocalMap colLocals = composerImpl.currentCompositionLocalMap();
        Modifier colModResult = ComposedModifiers.materialize(composerImpl, columnModifier);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.update(composerImpl, colPolicy, setMeasurePolicy);
        ComposeHelpers.update(composerImpl, colLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), colHash)) {
            Helpers.applyIndexed(colHash, composerImpl, colHash, setKeyHash);
        }
        ComposeHelpers.update(composerImpl, colModResult, setModifier);
        // The top bar shows the title and subtitle from bookingState, and the boolean passed is
        // true exactly when the subtitle is non-empty; getSubtitle must not return null here.
        Parts.topBar(bookingState.getTitle(), bookingState.getSubtitle(), bookingState.getSubtitle().length() > 0,
                HeaderLambdas.navigationAction, composerImpl, 3072, 0);
        // The inner column uses the unmodified base and holds the search field, the sub-category
        // row and the load-state content.
        ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
        int innerHash = composerImpl.compoundKeyHash;
        CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
        Modifier innerModResult = ComposedModifiers.materialize(composerImpl, base);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.update(composerImpl, innerPolicy, setMeasurePolicy);
        ComposeHelpers.update(composerImpl, innerLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerHash)) {
            Helpers.applyIndexed(innerHash, composerImpl, innerHash, setKeyHash);
        }
        ComposeHelpers.update(composerImpl, innerModResult, setModifier);
        Parts.spacer(AppDimens.current(composerImpl).itemSpacing, composerImpl, 0, 0);
        // The search field gets the focus requester's modifier and a hint from a string resource
        // id; its callback object captures the filter model.
        SearchField(androidx.compose.ui.focus.a_2.k(focusRequester), CommonUi.stringResource(2132017797, composerImpl),
                new CallbackAction(filterViewModel, 5), composerImpl, 0);
        Service selectedService = filterViewModel.service;
        composerImpl.startReplaceableGroup(-622303012);
        List subCategories;
        if (selectedService == null) {
            subCategories = null;
        } else {
            // prependSpeciality receives a localized string, and the list it returns decides
            // whether the sub-category row appears.
            subCategories = selectedService.prependSpeciality(CommonUi.stringResource(2132017204, composerImpl));
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-622302919);
        // The row needs at least two entries. Example: a service whose list holds one item shows
        // no row, and a null service shows none either.
        if (subCategories != null && subCategories.size() > 1) {
            SwitchLambda onSelect = new SwitchLambda(filterViewModel, 20);
            // The row gets the filter model's selectedPosition state and an onSelect object that
            // captures the same model.
            SubCategoryRow(filterViewModel.selectedPosition, subCategories, onSelect, composerImpl, 64);
        }
        composerImpl.end(false);
        // Only the refresh part of the combined load states drives this choice; the append and
        // prepend states do not affect it.
        LoadState refreshState = ((CombinedLoadStates) pagingItems.loadState.getValue()).refresh;
        // An error shows an error view with two localized strings and emptyStateTopPadding above
        // it; loading shows nothing; any other state shows the lazy list. Each case has its own
        // group key, so switching between them swaps the whole subtree.
        if (refreshState instanceof LoadStateError) {
            composerImpl.startReplaceableGroup(-622302211);
            Components.errorState(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    AppDimens.current(composerImpl).emptyStateTopPadding, 0.0F, 0.0F, 13),
                    CommonUi.stringResource(R.string.search_providers_hint, composerImpl),
                    CommonUi.stringResource(R.string.search_clicked, composerImpl), composerImpl, 0, 0);
            composerImpl.end(false);
        } else if (!(refreshState instanceof LoadStateLoading)) {
            composerImpl.startReplaceableGroup(-622301407);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F,
                    AppDimens.current(composerImpl).listTopPadding, 0.0F, 0.0F, 13).then(fillSize);
            float contentPadding = AppDimens.current(composerImpl).listContentPadding;
            // Content padding is equal on all four sides; the item content object gets the paging
            // items, both view models and the nav controller.
            ComposeHelpers.lazyColumn(listModifier, null,
                    new PaddingValues(contentPadding, contentPadding, contentPadding, contentPadding), false, null, null,
                    null, false, new ScreenCaregiverUpdate(pagingItems, bookingState, navController, filterViewModel, 7),
                    composerImpl, 0, 250);
            composerImpl.end(false);
        } else {
            // Loading still opens a group with its own key, so leaving the loading state replaces
            // this empty group rather than reusing a neighbour's slots.
            composerImpl.startReplaceableGroup(-622301689);
            composerImpl.end(false);
        }
        // Closes the inner column and then the outer column; the button that follows is a child of
        // the root box.
        composerImpl.end(true);
        composerImpl.end(true);
        long buttonColor = AppTheme.colorScheme(composerImpl).primary;
        RoundedCornerShape buttonShape = CornerShapes.percent(50);
        // The button is aligned to the bottom end through the box scope and spaced by
        // smallPadding. It uses a 50 percent rounded shape in the primary color.
        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(base, Alignment.bottomEnd),
                AppDimens.current(composerImpl).smallPadding);
        // The click object receives the focus manager, the haptic feedback and the dialog state,
        // the same state that gates the filter dialog above.
        Surface.floatingActionButton(new PickerClick(focusManager, hapticFeedback, showDialog, 18), buttonModifier,
                buttonShape, buttonColor, 0L, null, null, ComposableLambdas.PRIMARY_LAMBDA, composerImpl, 12582912, 112);
        // Closes the root box before the restart group ends.
        composerImpl.end(true);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenUpdate(navController, currentService, changed, defaults, 14);
        }
    }

    /**
     * Bordered single text field with a hint overlay. Callers pass no text value in; the typed
     * text lives in a state remembered here and is shared only through the objects built from it,
     * one of which holds onSearch.
     */
    public static final void SearchField(Modifier modifier, String hint, Function1 onSearch, Composer composer, int flags) {
        int effectiveFlags;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1885690807);
        // Three flag fields: modifier in bits 1 to 3, hint in 4 to 6 and onSearch in 7 to 9. As in
        // ViewAllHeader, 4, 32 and 256 mark changed, while 2, 16 and 128 mark same.
        if ((flags & 0xE) == 0) {
            effectiveFlags = (composerImpl.changed(modifier) ? 4 : 2) | flags;
        } else {
            effectiveFlags = flags;
        }
        if ((flags & 0x70) == 0) {
            effectiveFlags |= composerImpl.changed(hint) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            effectiveFlags |= composerImpl.changedInstance(onSearch) ? 256 : 128;
        }
        // All three marked same gives 2|16|128 = 146, and 146 & 0x2db is 146, so the body is
        // skipped. A changed hint gives 2|32|128 = 162, which masks to 130, so the body runs.
        if ((effectiveFlags & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Search text state
            Object searchTextState = composerImpl.rememberedValue();
            // The three remembered values are read in a fixed order: text, interaction source,
            // coroutine scope. Slots are matched by position, so reordering them or making one
            // conditional would hand a slot the wrong type on the next recomposition.
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (searchTextState == emptyMarker) {
                // The text starts empty on first composition and survives recomposition.
                searchTextState = SnapshotState.mutableStateOf("", SnapshotPolicies.structural);
                composerImpl.updateRememberedValue(searchTextState);
            }
            MutableState searchTextMutable = (MutableState) searchTextState;

            Object interactionState = composerImpl.rememberedValue();
            if (interactionState == emptyMarker) {
                interactionState = new InteractionSourceImpl();
                composerImpl.updateRememberedValue(interactionState);
            }
            InteractionSource interactionSource = (InteractionSource) interactionState;

            // Coroutine scope state
            Object scopeState = composerImpl.rememberedValue();
            if (scopeState == emptyMarker) {
                // The coroutine scope is created for this composition and stored in a wrapper, so
                // it is remembered like the other two values; the text field's change object
                // receives it.
                ContextScope newScope = EffectHelper.createCompositionCoroutineScope(composerImpl);
                scopeState = new CompositionScopedCoroutineScope(newScope);
                composerImpl.updateRememberedValue(scopeState);
            }
            CoroutineScope scopeHolder = ((CompositionScopedCoroutineScope) scopeState).coroutineScope;

            EmptyModifier boxModifier = EmptyModifier.INSTANCE;
            // The outer box is padded by smallPadding; the hint is positioned inside it through
            // the box scope.
            Modifier paddedBox = androidx.compose.foundation.layout.a_2.l(boxModifier,
                    AppDimens.current(composerImpl).smallPadding);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int boxHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxModResult = ComposedModifiers.materialize(composerImpl, paddedBox);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.update(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.update(composerImpl, boxLocals, NodeSetters.setCompositionLocals);
            NodeSetter boxKeyBlock = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                Helpers.applyIndexed(boxHash, composerImpl, boxHash, boxKeyBlock);
            }
            ComposeHelpers.update(composerImpl, boxModResult, NodeSetters.setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String value = (String) searchTextMutable.getValue();
            // The field chain adds a 1-wide outline border and a surface fill, both shaped by
            // searchFieldCornerRadius, with searchFieldHeight as the height.
            Modifier fieldModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.a_2.d(modifier, 1, AppTheme.colorScheme(composerImpl).outline,
                            CornerShapes.rounded(AppDimens.current(composerImpl).searchFieldCornerRadius))
                            .then(androidx.compose.foundation.layout.c_2.a),
                    AppDimens.current(composerImpl).searchFieldHeight), ColorTokens.surface,
                    CornerShapes.rounded(AppDimens.current(composerImpl).searchFieldCornerRadius));
            // The change object gets the text state, the coroutine scope and onSearch. The
            // decoration lambda gets the text state and the same interaction source instance that
            // is passed to the field.
            BasicTextFields.basicTextField(value, new ItemLambda((app.state.snapshot.o0_2) searchTextMutable, scopeHolder, onSearch, 5), fieldModifier,
                    true, false, null, null, null, true, 0, 0, null, null, interactionSource, null,
                    ComposableLambdas.composableLambda(composerImpl, 870519481,
                            new ScreenContentLambda(16, searchTextMutable, interactionSource)),
                    composerImpl, 100666368, 199680, 24304);

            // Hint text (shown when field is empty)
            String displayHint = ((CharSequence) searchTextMutable.getValue()).length() == 0 ? hint : "";
            // The hint text is always emitted, with an empty string once the field holds text, so
            // the composition keeps the same shape while typing. It sits at the center start of
            // the box, offset by hintStartPadding.
            Modifier hintPadding = androidx.compose.foundation.layout.a_2.p(boxScope.a(boxModifier, Alignment.centerStart),
                    AppDimens.current(composerImpl).hintStartPadding, 0.0F, 0.0F, 0.0F, 14);
            long hintTextColor = AppTheme.colorScheme(composerImpl).hint;
            TextStyle hintStyle = AppTheme.typography(composerImpl).body;
            long hintFontSize = TextUnits.sp(14);
            FontWeight hintWeight = AppFontWeights.body;
            // The scheme's hint color is passed both as the color argument and inside the copied
            // style.
            Components.text(displayHint, hintPadding, hintTextColor, TextStyle.copy(0, 16646138,
                    AppTheme.colorScheme(composerImpl).hint, 0L, 0L, hintFontSize, null, hintStyle, null, hintWeight, null,
                    null), 0, null, false, composerImpl, 0, 112);
            composerImpl.end(true);
        }
        RecomposeScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeScreen(modifier, hint, onSearch, flags, 19);
        }
    }

    /**
     * Same card as ClinicCaregiverCard but with content variant 2; item must be non-null, which is
     * why CaregiverListItem only calls it for a non-null caregiver.
     */
    public static final void CaregiverCard(Caregiver item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(221634132);
        Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a,
                null, 3), 0.0F, 0.0F, 0.0F, AppDimens.current(composerImpl).screenPadding, 7);
        long bgColor = ColorTokens.surface;
        Modifier bordered = androidx.compose.foundation.a_2.c(modifier, bgColor,
                CornerShapes.rounded(AppDimens.current(composerImpl).cardCornerRadius));
        CardElevation elevation = ContentColor.cardElevation(0);
        CommonUi.card(bordered, null, ContentColor.cardColors(bgColor, composerImpl), elevation, null,
                ComposableLambdas.composableLambda(composerImpl, -1112775098, new CaregiverCardContent(item, 2)),
                composerImpl, 196608, 18);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CaregiverScopeUpdate(item, changed, 4);
        }
    }

    /**
     * Full-width horizontal lazy list of sub-category entries, centered vertically. The entries,
     * the selected position and the selection callback all go to SubCategoryLambda. There is no
     * skip check, so it re-executes whenever its caller does.
     */
    public static final void SubCategoryRow(MutableState selectedPosition, List subCats, Function2 onSelect, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(selectedPosition, "selectedPosition");
        Intrinsics.checkNotNullParameter(subCats, "subCats");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-536277303);
        ComposeHelpers.lazyRow(androidx.compose.foundation.layout.c_2.a, null, androidx.compose.foundation.layout.a_2.a(16, 2),
                false, null, Alignment.centerVertically, null, false,
                new SubCategoryLambda(subCats, selectedPosition, onSelect), composerImpl, 196998, 218);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SubCategoryUpdate(selectedPosition, subCats, onSelect, flags);
        }
    }

    /** The routes of the home graph and the ScreenRoute ids that show them. */
    private static final Object[][] ROUTES = {
            {"profile", 27}, {"reservations", 19}, {"choose-service", 24}, {"care-giver-profile-screen", 25},
            {"medical_info_screen", 22}, {"Summary-Screen", 23}, {"reservations-details/{reservationID}", 28},
            {"address_listing_screen", 15}, {"add_edit_address_screen/{action}", 16},
            {"DistrictScreen/{cityID}/{countryID}/{selectedID}", 17}, {"cities/{countryID}/{selectedID}", 18},
            {"profile-settings", 20}, {"account-settings", 21}, {"update_profile-settings", 26},
    };

    /**
     * The home graph on [navController], opening on home-screen (or the activity's "startRoute" extra): the
     * routes the app navigates to after sign-in, each shown by its ScreenRoute id or its screen.
     */
    public static void MainNavHost(l2.F_2 navController, Object uiState, Object eventState, androidx.compose.runtime.Composer composer, int changed) {
        // The start route comes from the hosting activity's startRoute intent extra, falling back
        // to home-screen. The composer is cast to ComposerImpl and its context to Activity, so the
        // host must be composed directly within an activity.
        String startRoute = ((android.app.Activity) ((app.state.snapshot.ComposerImpl) composer).context).getIntent().getStringExtra("startRoute");
        // The builder lambda registers every destination each time it runs, and the Kotlin
        // function type expects Unit back, hence the explicit return.
        androidx.navigation.compose.NavHostKt.NavHost(navController, startRoute != null ? startRoute : "home-screen", null, builder -> {
            androidx.navigation.NavGraphBuilder graph = (androidx.navigation.NavGraphBuilder) builder;
            // The home screen takes its view model from the hosting activity, which must be the
            // home activity type, along with uiState cast to the snapshot state type.
            screen(graph, "home-screen", (c, entry) -> com.welviRel.features.screens.CommonScreensKt.HomeScreen(navController,
                    ((com.welvirel.home.home.main.HomeActivity) ((app.state.snapshot.ComposerImpl) c).context).getViewModel(),
                    (app.state.snapshot.o0_2) uiState, c, 8));
            // messages is registered with a ready-made composable singleton instead of going
            // through the screen helper.
            app.ui3.UiHelpers.addSpecialistRoute(graph, "messages", app.home.screens.ComposableSingletons.lambda1);
            // search opens ServiceScreen with no service and defaults 2, so the screen treats
            // service as omitted.
            screen(graph, "search", (c, entry) -> ServiceScreen(navController, null, (Composer) c, 8, 2));
            screen(graph, "select-packageScreen", (c, entry) -> app.countrymap.AppComposables.SelectPackageScreen(navController, c, 8));
            screen(graph, "reserve-appointment-screen", (c, entry) -> app.countrymap.AppComposables.ReserveAppointmentScreen(navController, c, 8));
            screen(graph, "CheckoutScreen", (c, entry) -> app.countrymap.AppComposables.CheckoutScreen(navController, c, 8));
            // There are two checkout routes: the plain one, and one with a reservation_id path
            // argument that is read by name from entry.a() and passed on.
            screen(graph, "CheckoutScreen/{reservation_id}", (c, entry) -> app.countrymap.AppComposables.CheckoutScreen(navController, entry.a().getString("reservation_id"), c, 8));
            screen(graph, "PaymentSuccessScreen", (c, entry) -> app.countrymap.AppComposables.PaymentSuccessScreen(navController, c, 8));
            screen(graph, "change-password", (c, entry) -> app.countrymap.AppComposables.ChangePasswordScreen(navController, c, 8));
            // Each ROUTES pair becomes a destination drawn by ScreenRoute with its integer id; as
            // in screen(), the key passed is the hash of the route string.
            for (Object[] route : ROUTES) {
                app.ui3.UiHelpers.addSpecialistRoute(graph, (String) route[0], new n0.d_2(new app.navigation.ScreenRoute(navController, (Integer) route[1]), true, route[0].hashCode()));
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Body of one destination; it receives the composer and the back stack entry, the two values
     * screen() forwards to it.
     */
    private interface Screen {
        void show(androidx.compose.runtime.Composer composer, l2.k_2 entry);
    }

    /** Registers [route] with a composable (scope, entry, composer, changed) showing [screen]. */
    private static void screen(androidx.navigation.NavGraphBuilder graph, String route, Screen screen) {
        // Adapts a Screen to the four-argument composable form a destination needs: the scope and
        // changed arguments are ignored and Unit is returned. The key passed is the route's
        // hashCode.
        app.ui3.UiHelpers.addSpecialistRoute(graph, route, new n0.d_2((kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
            screen.show((androidx.compose.runtime.Composer) composer, (l2.k_2) entry);
            return Unit.INSTANCE;
        }, true, route.hashCode()));
    }

    /** Text(text, modifier, color, style, overflow, onTextLayout, softWrap). */
    public static void StyledText(String text, androidx.compose.ui.Modifier modifier, long color, Y0.M_2 style, int overflow, Object onTextLayout,
            boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to Components.text with the same arguments in the same order.
        components.Components.text(text, modifier, color, style, overflow, onTextLayout, softWrap, composer, changed, defaults);
    }

    /** A report of a reservation (reservations.ReservationViews.ReportRow). */
    public static void renderItem(reports.ReportItem item, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to ReservationViews.ReportRow with the same arguments.
        reservations.ReservationViews.ReportRow(item, onClick, composer, changed);
    }
}
