/*
 * Composable functions for a reservation details screen, written straight against a composer API.
 * Each one opens a restart group under a fixed integer key and emits layout nodes through the same
 * steps: start the node, create or reuse it, then set its values. On exit it attaches a lambda
 * that can rerun it with the same arguments. ReservationScreen is the entry point: it resolves
 * omitted view models from the current ViewModelStoreOwner, remembers a refreshing flag and a
 * dialog flag in the slot table, and starts a one-time load effect. It then stacks a header,
 * pull-to-refresh content, an optional ConfirmationDialog and a status action card. The details,
 * summary and session cards share one padded, rounded surface and differ only in the content
 * lambda they pass; two plain helpers at the end start activities with intents.
 */
package app.reservation.ui3;

import app.ui2.Arrangement;
import app.ui2.BoxFactory;
import app.ui2.ColumnKt;
import app.ui2.ColumnMeasurePolicy;
import app.ui2.ColumnScopeInstance;
import app.ui2.MeasurePolicy;
import app.ui2.RowScopeInstance;

import app.dispatch.ColorUtils;
import app.dispatch.LocalContextKey;

import text.TextStyle;

import shape.RoundedCornerShapes;

import app.country.ui.AppTheme;
import app.country.ui.Icon;
import app.country.ui.SurfaceDefaults;
import app.country.ui.SurfaceShape;
import app.country.ui.TextRenderer;

import theme.AppDimens;
import theme.AppFonts;
import theme.ColorTokens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import com.welviRel.data.entity.packages.PackagesModel;
import com.welviRel.data.entity.reservation.ReservationData;
import com.welviRel.data.entity.reservation.Session;

import app.state.snapshot.Applier;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerEmpty;
import app.state.snapshot.ComposerImpl;
import app.state.snapshot.CompositionLocalMap;
import app.state.snapshot.EffectHelper;
import runtime.IntState;
import runtime.IntStateHolder;
import app.state.snapshot.MutableState;
import app.state.snapshot.ProvidedCompositionLocal;
import app.state.snapshot.RecomposeScope;
import app.state.snapshot.SnapshotPolicies;

import app.ui.layout.EmptyMarker;
import font.FontFamily;
import app.actions.MultiActionLambda;
import app.ui.packages.ComposableLambdaFactory;
import app.ui.content.ScreenContentLambda;
import app.account.AccountScreenKt;
import node.ComposeNodeFactory;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import state.ComposeRuntime;
import app.ui3.UiHelpers;
import checks.Intrinsics;
import app.booking.BookingStatus;
import app.booking.BookingStatusLookup;
import app.booking.ReservationTapModel;
import app.holder.ComposerHelpers;
import app.payment.compose.AddEditAddressScreenKt;
import functions.ClickCallback;
import functions.Function1;
import app.checkout.model.Helpers;
import kotlin.jvm.internal.Ref;
import reflect.ClassReference;
import kotlin.reflect.KClass;
import painter.Painter;
import app.ui.country.ScreenComposables;
import app.compose.lambda.ComposeLambda;
import app.places.PreviewContent;
import unit.Unit;
import cards.ReservationCardUpdate;
import actions.ReservationActionLambda;
import confirmation.ConfirmationLambda;
import textstyle.TextAlignment;
import app.countrymap.AppComposables;
import navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import viewmodel.CurrentViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.booking.ui2.BookingState;
import setters.ReservationStateSetter;
import app.reservation.ui2.ReservationActions;
import graphics.ColorFilterFactory;
import graphics.ColorFilterWrapper;
import graphics.ColorValue;
import graphics.RectangleShape;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

import org.koin.androidx.compose.ViewModelComposeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * Abstract and made only of static methods, so it is never instantiated and holds no state between
 * calls. Each composable takes the shared Composer plus a $changed bitmask, and also a $default
 * bitmask where some parameters may be omitted.
 */
public abstract class ReservationComposables {

   /**
    * Renders one attachment as a row: a fixed icon, a spacer, then a column with the attachment
    * name above its formatted date. A null attachment is accepted and gives two empty text lines
    * instead of an exception. Both the row node and the column node go through the same emission
    * steps, and those steps must keep their order (policy, locals, key hash, modifier) so each
    * value lands on the node just started.
    */
   public static final void MedicalAttachmentItem(ReservationData.MedicalAttachment attachment, Composer $composer, int $changed) {
      ComposerImpl $composer3 = (ComposerImpl) $composer;
      // The integer key marks this group in the slot table; changing it makes the runtime treat
      // the next pass as new content and drop anything remembered below it.
      $composer3.startRestartGroup(147895832);
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F,
            AppDimens.current($composer3).spacingMedium, 1);
      VerticalAlignment centerVertically = Alignment.CenterVertically;
      MeasurePolicy measurePolicy = BoxFactory.rowPolicy(Arrangement.Start, centerVertically, $composer3, 48);
      // The key hash, the current locals and the materialized modifier are read before startNode
      // because they are written onto the new node right after it is started or reused.
      int compoundKeyHash = $composer3.compoundKeyHash;
      CompositionLocalMap localMap = $composer3.currentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materialize($composer3, paddedModifier);
      ComposeNodeFactory factory = ComposeUiNodeCompanion.Constructor;
      // The applier check is computed once and reused for the inner column, because the composer's
      // applier does not change within one call; when it is not an Applier, the helper is called
      // before any node is started.
      boolean hasApplier = $composer3.applier instanceof Applier;
      if (!hasApplier) {
         ComposerHelpers.throwNotComposing();
         throw null;
      }
      $composer3.startNode();
      // On the first pass (inserting) a new node is built from the factory; on later passes the
      // node already at this position is reused, so the emission order must match from pass to
      // pass.
      if ($composer3.inserting) {
         $composer3.createNode(factory);
      } else {
         $composer3.useNode();
      }
      ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
      ComposerHelpers.setNodeValue($composer3, measurePolicy, setMeasurePolicy);
      ComposeUiNodeSetter setResolvedLocals = ComposeUiNodeCompanion.SetResolvedLocals;
      ComposerHelpers.setNodeValue($composer3, localMap, setResolvedLocals);
      ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNodeCompanion.SetCompoundKeyHash;
      // The key hash is written only when inserting or when the value stored in the next slot
      // differs; an unchanged hash on recomposition skips the write.
      if ($composer3.inserting || !Intrinsics.areEqual($composer3.nextSlot(), compoundKeyHash)) {
         Helpers.applyIndexed(compoundKeyHash, $composer3, compoundKeyHash, setCompoundKeyHash);
      }
      ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
      ComposerHelpers.setNodeValue($composer3, materializedModifier, setModifier);
      // The icon gets its own modifier built from the small spacing dimension, separate from the
      // padded row modifier.
      Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, AppDimens.current($composer3).spacingSmall);
      // The icon has an empty content description and is tinted with the theme's surface color.
      Icon.render(ComposerHelpers.painterResource(2131231014, $composer3, 0), "", iconModifier,
            AppTheme.colors($composer3).surfaceColor, $composer3, 56, 0);
      UiHelpers.VerticalSpacer(0.0F, $composer3, 0, 1);
      // The inner column stacks the two text lines top to start, so the name sits directly above
      // the date.
      ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignment.Start, $composer3, 0);
      int compoundKeyHash2 = $composer3.compoundKeyHash;
      CompositionLocalMap localMap2 = $composer3.currentCompositionLocalMap();
      // The column is given the plain companion modifier, so all of its padding comes from the row
      // around it.
      Modifier materializedModifier2 = ComposedModifierKt.materialize($composer3, modifier);
      if (!hasApplier) {
         ComposerHelpers.throwNotComposing();
         throw null;
      }
      $composer3.startNode();
      if ($composer3.inserting) {
         $composer3.createNode(factory);
      } else {
         $composer3.useNode();
      }
      ComposerHelpers.setNodeValue($composer3, columnMeasurePolicy, setMeasurePolicy);
      ComposerHelpers.setNodeValue($composer3, localMap2, setResolvedLocals);
      if ($composer3.inserting || !Intrinsics.areEqual($composer3.nextSlot(), compoundKeyHash2)) {
         Helpers.applyIndexed(compoundKeyHash2, $composer3, compoundKeyHash2, setCompoundKeyHash);
      }
      ComposerHelpers.setNodeValue($composer3, materializedModifier2, setModifier);
      // Null-safe chain: a null attachment or a null name both fall back to an empty string, so
      // TextRenderer never receives null.
      String name;
      if (attachment == null || (name = attachment.getName()) == null) {
         name = "";
      }
      TextStyle bodyText = AppTheme.typography($composer3).bodyText;
      FontFamily fontFamily = AppFonts.headingFontFamily;
      long fontSize = ColorUtils.sp(16);
      // The name uses the body style with the heading font family, 16 sp and the primary text
      // color, copied over the theme's bodyText.
      TextRenderer.render(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle.copy(5, 16613370, ColorTokens.textPrimary, 0L, 0L, fontSize, null, bodyText, null, fontFamily, null, null),
            $composer3, 0, 0, 65534);
      String date;
      String formattedDate;
      // Any null link gives an empty date: a null attachment, a null date, or a date the formatter
      // turns into null. For example, a present date that formatDateToLongMonth cannot turn into
      // text shows as an empty line, not the raw string.
      if (attachment == null || (date = attachment.getDate()) == null
            || (formattedDate = UiHelpers.formatDateToLongMonth(date)) == null) {
         formattedDate = "";
      }
      TextStyle captionText = AppTheme.typography($composer3).captionText;
      FontFamily fontFamily2 = AppFonts.bodyFontFamily;
      long fontSize2 = ColorUtils.sp(12);
      // The date line is smaller than the name (12 sp) and uses the body font with the theme
      // content color, which sets it apart visually.
      TextRenderer.render(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle.copy(3, 16613370, AppTheme.colors($composer3).contentColor, 0L, 0L, fontSize2, null, captionText, null, fontFamily2, null, null),
            $composer3, 0, 0, 65534);
      // Closes the groups opened in this method and returns the restart scope, which is null when
      // nothing was read that could trigger a rerun.
      RecomposeScope endRestartGroup = Helpers.endGroupsAndRestartGroup($composer3, true, true);
      if (endRestartGroup != null) {
         // The restart lambda keeps the same attachment and $changed, so a rerun draws the same
         // row again.
         endRestartGroup.updateScope = new MedicalAttachmentContent(attachment, $changed);
      }
   }

   /**
    * Draws the reservation details card: a full-width, padded surface with rounded corners whose
    * content is drawn by ReservationCardContent from reservationDetails. reservationDetails must
    * be non-null (checked at entry); modifier is optional.
    */
   public static final void ReservationDetailsSection(Modifier modifier, ReservationData reservationDetails, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(reservationDetails, "reservationDetails");
      ComposerImpl startRestartGroup = (ComposerImpl) $composer;
      startRestartGroup.startRestartGroup(-835841193);
      // Bit 1 of $default means the caller left out modifier, so the empty companion modifier is
      // used in its place.
      if (($default & 1) != 0) {
         modifier = ModifierCompanion.INSTANCE;
      }
      // The caller's modifier comes first in the chain, so whatever it sets applies before the
      // fill and padding added here.
      Modifier fillModifier = androidx.compose.foundation.layout.c_2.m(modifier.then(androidx.compose.foundation.layout.c_2.a), null, 3);
      float spacingLarge = AppDimens.current(startRestartGroup).spacingLarge;
      // The padding uses the horizontal dimension on both sides, spacingLarge on top and
      // spacingMedium at the bottom; ReservationSummaryCard differs only in using spacingTopLarge
      // on top.
      Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, AppDimens.current(startRestartGroup).spacingHorizontal,
            spacingLarge, AppDimens.current(startRestartGroup).spacingHorizontal, AppDimens.current(startRestartGroup).spacingMedium);
      long containerColor = ColorValue.surface;
      // The background uses the surface color with corners rounded by the borderWidth dimension.
      Modifier surfaceModifier = androidx.compose.foundation.a_2.c(paddedModifier, containerColor,
            RoundedCornerShapes.of(AppDimens.current(startRestartGroup).borderWidth));
      SurfaceShape shape = SurfaceDefaults.roundedShape(0);
      // The content color is derived from the same containerColor as the background, so text
      // inside the card matches the surface it sits on.
      AccountScreenKt.StyledSurface(surfaceModifier, null, SurfaceDefaults.contentColorFor(containerColor, startRestartGroup), shape, null,
            ComposableLambdaFactory.composableLambda(startRestartGroup, -1229307575, new ReservationCardContent(reservationDetails)),
            startRestartGroup, 196608, 18);
      RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
      if (endRestartGroup != null) {
         // SessionList builds the same ReservationContentDispatcher class with 1 in place of the
         // final 0 here.
         endRestartGroup.updateScope = new ReservationContentDispatcher(modifier, reservationDetails, $changed, $default, 0);
      }
   }

   /**
    * Draws the summary card with the same surface scaffold as ReservationDetailsSection, but with
    * spacingTopLarge as top padding and ReservationCardLambda as content. It has no $default mask,
    * so modifier is required and checked for null along with reservationModel.
    */
   public static final void ReservationSummaryCard(Modifier modifier, ReservationData reservationModel, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(reservationModel, "reservationModel");
      ComposerImpl startRestartGroup = (ComposerImpl) $composer;
      startRestartGroup.startRestartGroup(-957643693);
      Modifier fillModifier = androidx.compose.foundation.layout.c_2.m(modifier.then(androidx.compose.foundation.layout.c_2.a), null, 3);
      float spacingTopLarge = AppDimens.current(startRestartGroup).spacingTopLarge;
      Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, AppDimens.current(startRestartGroup).spacingHorizontal,
            spacingTopLarge, AppDimens.current(startRestartGroup).spacingHorizontal, AppDimens.current(startRestartGroup).spacingMedium);
      long containerColor = ColorValue.surface;
      Modifier surfaceModifier = androidx.compose.foundation.a_2.c(paddedModifier, containerColor,
            RoundedCornerShapes.of(AppDimens.current(startRestartGroup).borderWidth));
      SurfaceShape shape = SurfaceDefaults.roundedShape(0);
      AccountScreenKt.StyledSurface(surfaceModifier, null, SurfaceDefaults.contentColorFor(containerColor, startRestartGroup), shape, null,
            ComposableLambdaFactory.composableLambda(startRestartGroup, -1842420063, new ReservationCardLambda(reservationModel)),
            startRestartGroup, 196608, 18);
      RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope = new ReservationCardUpdate(modifier, reservationModel, $changed, 23);
      }
   }

   /**
    * Screen entry point. When the caller omits them, it resolves ReservationViewModel and
    * BookingState, remembers a refreshing flag and a dialog flag, and starts a one-time load. It
    * then lays out in one column the header, the pull-to-refresh content, the dialog when its flag
    * is true, and an action card chosen by the reservation status. navController is required; the
    * other three parameters can be left out through $default.
    */
   public static final void ReservationScreen(NavController navController, ReservationViewModel reservationViewModel, BookingState bookingState, String reservationId, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      ComposerImpl startRestartGroup = (ComposerImpl) $composer;
      startRestartGroup.startRestartGroup(-1250822348);
      ReservationViewModel viewModel;
      // Bit 2 of $default means reservationViewModel was left out, so it is looked up from the
      // composition instead of taken from the argument.
      if (($default & 2) != 0) {
         // The lookup sits in its own replaceable group, so taking or skipping this branch does
         // not shift the slot positions of the state remembered later.
         startRestartGroup.startReplaceableGroup(-1072256281);
         ViewModelStoreOwner viewModelStoreOwner = CurrentViewModelStoreOwner.current(startRestartGroup);
         // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
         // model, so resolution stops with an IllegalStateException.
         if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }
         CreationExtras defaultExtras = ViewModelComposeExtKt.defaultExtras(viewModelStoreOwner, startRestartGroup, 8);
         Scope scope = Helpers.getRootScope2(GlobalContext.INSTANCE);
         NavBackStackEntry backStackEntry;
         // Only a navigation back-stack entry carries route arguments; any other owner leaves
         // bundleExtras null.
         if (viewModelStoreOwner instanceof NavBackStackEntry) {
            backStackEntry = (NavBackStackEntry) viewModelStoreOwner;
         } else {
            backStackEntry = null;
         }
         Bundle arguments;
         CreationExtras bundleExtras;
         // The extras come from the entry's argument bundle when there is one, and otherwise from
         // the owner's default extras. For example, an entry with arguments hands that bundle to
         // the view model; an activity owner gets defaultExtras.
         if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
            bundleExtras = BundleExtKt.toExtras(arguments, viewModelStoreOwner);
         } else {
            bundleExtras = null;
         }
         KClass viewModelClass = ClassReference.classOf(ReservationViewModel.class);
         ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
         Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
         // Koin resolves the class against the owner's ViewModelStore in the global root scope,
         // passing no qualifier, key or parameters.
         ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
               bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
         // end(false) closes the replaceable group opened for the lookup, so it must stay paired
         // with that start.
         startRestartGroup.end(false);
         viewModel = (ReservationViewModel) resolved;
      } else {
         viewModel = reservationViewModel;
      }
      BookingState localBookingState;
      // Bit 4 does the same for BookingState, with the same owner, extras and scope rules as the
      // view model above.
      if (($default & 4) != 0) {
         startRestartGroup.startReplaceableGroup(-1072256281);
         ViewModelStoreOwner viewModelStoreOwner2 = CurrentViewModelStoreOwner.current(startRestartGroup);
         if (viewModelStoreOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }
         CreationExtras defaultExtras2 = ViewModelComposeExtKt.defaultExtras(viewModelStoreOwner2, startRestartGroup, 8);
         Scope scope2 = Helpers.getRootScope2(GlobalContext.INSTANCE);
         NavBackStackEntry backStackEntry2;
         if (viewModelStoreOwner2 instanceof NavBackStackEntry) {
            backStackEntry2 = (NavBackStackEntry) viewModelStoreOwner2;
         } else {
            backStackEntry2 = null;
         }
         Bundle arguments2;
         CreationExtras bundleExtras2;
         if (backStackEntry2 != null && (arguments2 = backStackEntry2.getArguments()) != null) {
            bundleExtras2 = BundleExtKt.toExtras(arguments2, viewModelStoreOwner2);
         } else {
            bundleExtras2 = null;
         }
         KClass bookingStateClass = ClassReference.classOf(BookingState.class);
         ViewModelStore viewModelStore2 = viewModelStoreOwner2.getViewModelStore();
         Intrinsics.checkNotNullExpressionValue(viewModelStore2, "viewModelStoreOwner.viewModelStore");
         ViewModel resolved2 = GetViewModelKt.resolveViewModel(bookingStateClass, viewModelStore2, null,
               bundleExtras2 == null ? defaultExtras2 : bundleExtras2, null, scope2, null);
         startRestartGroup.end(false);
         localBookingState = (BookingState) resolved2;
      } else {
         localBookingState = bookingState;
      }
      String downloadRef;
      // Bit 8 means reservationId was left out, giving a null downloadRef. This value then reaches
      // the load effect, the refresh action, the dialog action and both status actions.
      if (($default & 8) != 0) {
         downloadRef = null;
      } else {
         downloadRef = reservationId;
      }
      ProvidedCompositionLocal localContext = LocalContextKey.LocalContext;
      // The Android Context is read from the composition locals; it is later handed to the
      // dialog's confirm action.
      Context context = (Context) startRestartGroup.consume(localContext);
      Object it = startRestartGroup.nextSlot();
      EmptyMarker empty = ComposerEmpty.Empty;
      SnapshotPolicies policy = SnapshotPolicies.INSTANCE;
      // The slot holds the Empty marker only on the first pass; then a new false state is created
      // and stored, so later passes read back the same MutableState instead of resetting it.
      if (it == empty) {
         it = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
         startRestartGroup.updateRememberedValue(it);
      }
      MutableState refreshing = (MutableState) it;
      // The effect is keyed on Unit.INSTANCE, a key that never changes, so the load starts once
      // when the screen enters composition and not on each recomposition. It receives the
      // refreshing state so it can switch the flag.
      EffectHelper.launchedEffect(Unit.INSTANCE, new InitSuspend(downloadRef, viewModel, refreshing, null), startRestartGroup);
      // The column background uses ColorTokens.background with a rectangle shape, and the extra
      // layout modifier is added after it.
      Modifier builtModifier = androidx.compose.foundation.a_2.c(ModifierCompanion.INSTANCE, ColorTokens.background, RectangleShape.INSTANCE)
            .then(androidx.compose.foundation.layout.c_2.c);
      ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignment.Start, startRestartGroup, 0);
      int compoundKeyHash = startRestartGroup.compoundKeyHash;
      CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
      Modifier resolvedModifier = ComposedModifierKt.materialize(startRestartGroup, builtModifier);
      ComposeNodeFactory factory = ComposeUiNodeCompanion.Constructor;
      if (!(startRestartGroup.applier instanceof Applier)) {
         ComposerHelpers.throwNotComposing();
         throw null;
      }
      startRestartGroup.startNode();
      if (startRestartGroup.inserting) {
         startRestartGroup.createNode(factory);
      } else {
         startRestartGroup.useNode();
      }
      ComposerHelpers.setNodeValue(startRestartGroup, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
      ComposerHelpers.setNodeValue(startRestartGroup, localMap, ComposeUiNodeCompanion.SetResolvedLocals);
      ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNodeCompanion.SetCompoundKeyHash;
      if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), compoundKeyHash)) {
         Helpers.applyIndexed(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompoundKeyHash);
      }
      ComposerHelpers.setNodeValue(startRestartGroup, resolvedModifier, ComposeUiNodeCompanion.SetModifier);
      ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
      // The header title is the package category name; a missing package, category or name gives
      // an empty title.
      PackagesModel store = viewModel.getReservation().getPackageX();
      PackagesModel.Category category;
      String title;
      if (store == null || (category = store.getCategory()) == null || (title = category.getName()) == null) {
         title = "";
      }
      UiHelpers.LocationRow(title, "", false, DefaultSlotLambda.topBarLambda, startRestartGroup, 3504, 0);
      // The refresh container shares the refreshing state with the load effect.
      // ReservationActionLambda gets the same state, downloadRef and view model for pulls, and the
      // content lambda gets the column scope and the view model.
      AppComposables.PullRefreshContainer(null, refreshing, new ReservationActionLambda(refreshing, downloadRef, viewModel),
            ComposableLambdaFactory.composableLambda(startRestartGroup, -571441097, new ScreenContentLambda(24, columnScopeInstance, viewModel)),
            startRestartGroup, 3120, 1);
      // The dialog flag is kept in a Ref holder so the dialog actions and the status action below
      // all read and write one object.
      Ref.ObjectRef showConfirmationDialog = new Ref.ObjectRef();
      // This second remembered slot must stay after the refreshing slot; swapping the two reads
      // would hand each flag the other's stored state.
      Object rememberedDialog = startRestartGroup.nextSlot();
      if (rememberedDialog == empty) {
         rememberedDialog = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
         startRestartGroup.updateRememberedValue(rememberedDialog);
      }
      showConfirmationDialog.element = rememberedDialog;
      // The replaceable group keeps the slot table aligned whether or not the dialog is shown on a
      // given pass.
      startRestartGroup.startReplaceableGroup(286353270);
      if ((Boolean) ((MutableState) showConfirmationDialog.element).getValue()) {
         // The dialog's confirm action gets downloadRef, the context and the flag holder, and its
         // close action gets the flag holder, so either one can change what the dialog shows.
         ConfirmationDialog(new MultiActionLambda(downloadRef, context, showConfirmationDialog, 16)::invoke,
               new ReservationStateSetter(2, showConfirmationDialog), startRestartGroup, 0);
      }
      startRestartGroup.end(false);
      String status = viewModel.getReservation().getStatus();
      // The status string is mapped to a BookingStatus once; the branch below compares that value.
      BookingStatus bookingStatus = BookingStatusLookup.findByStatus(status);
      Painter icon;
      String statusText;
      kotlin.jvm.functions.Function0 onAction;
      // Every status other than ONGOING or DRAFT takes this branch, including a lookup result that
      // matches neither. In that case the card shows a fixed icon and label, and
      // ReservationActions gets the flag holder so the confirmation dialog can be opened.
      if (bookingStatus != BookingStatus.ONGOING && bookingStatus != BookingStatus.DRAFT) {
         // Each branch opens a replaceable group under its own key, so switching between them
         // replaces the card's slots instead of reusing the other branch's.
         startRestartGroup.startReplaceableGroup(286355773);
         icon = ComposerHelpers.painterResource(2131230945, startRestartGroup, 0);
         statusText = AccountScreenKt.getStringRes(2132017313, startRestartGroup);
         onAction = new ReservationActions(1, downloadRef, showConfirmationDialog);
      } else {
         // ONGOING or DRAFT shows a different icon and a label built from the status;
         // ConfirmReservationAction gets the status, downloadRef, booking state, view model and
         // navController.
         startRestartGroup.startReplaceableGroup(286353992);
         icon = ComposerHelpers.painterResource(2131230944, startRestartGroup, 0);
         statusText = AppComposables.statusLabel(BookingStatusLookup.findByStatus(viewModel.getReservation().getStatus()),
               (Context) startRestartGroup.consume(localContext));
         onAction = new ConfirmReservationAction(bookingStatus, downloadRef, localBookingState, viewModel, (l2.F_2) navController);
      }
      // One action card call serves both branches, fed with whichever icon, text and action the
      // branch chose.
      AppComposables.showActionCard(false, icon, statusText, onAction, startRestartGroup, 64, 1);
      // The first end closes the branch's replaceable group and the second closes the column node,
      // so their order must stay as is.
      startRestartGroup.end(false);
      startRestartGroup.end(true);
      RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart lambda captures the resolved view model and booking state, not the possibly
         // null arguments, along with the original $changed and $default.
         endRestartGroup.updateScope = new ComposeLambda(navController, viewModel, localBookingState, downloadRef, $changed, $default, 9);
      }
   }

   /**
    * Draws one evenly spaced row of tabs, one per entry of reservationStates. It tracks the
    * selected index in saveable state and passes each tab's click to onStateChange through
    * DispatchEventAction. reservationStates and onStateChange must be non-null; modifier is
    * optional (bit 2 of $default).
    */
   public static final void ReservationStateTabs(List reservationStates, Modifier modifier, a8.l_2 onStateChange, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(reservationStates, "reservationStates");
      Intrinsics.checkNotNullParameter(onStateChange, "onStateChange");
      ComposerImpl startRestartGroup = (ComposerImpl) $composer;
      startRestartGroup.startRestartGroup(363895564);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier modifier2;
      if (($default & 2) != 0) {
         modifier2 = companion;
      } else {
         modifier2 = modifier;
      }
      // SpaceEvenly with vertical centering puts equal gaps around the tabs and lines up their
      // centers.
      MeasurePolicy measurePolicy = BoxFactory.rowPolicy(Arrangement.SpaceEvenly, Alignment.CenterVertically, startRestartGroup, 54);
      int compoundKeyHash = startRestartGroup.compoundKeyHash;
      CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
      Modifier resolvedModifier = ComposedModifierKt.materialize(startRestartGroup, modifier2);
      ComposeNodeFactory factory = ComposeUiNodeCompanion.Constructor;
      if (!(startRestartGroup.applier instanceof Applier)) {
         ComposerHelpers.throwNotComposing();
         throw null;
      }
      startRestartGroup.startNode();
      if (startRestartGroup.inserting) {
         startRestartGroup.createNode(factory);
      } else {
         startRestartGroup.useNode();
      }
      ComposerHelpers.setNodeValue(startRestartGroup, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
      ComposerHelpers.setNodeValue(startRestartGroup, localMap, ComposeUiNodeCompanion.SetResolvedLocals);
      ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNodeCompanion.SetCompoundKeyHash;
      if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), compoundKeyHash)) {
         Helpers.applyIndexed(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompoundKeyHash);
      }
      ComposerHelpers.setNodeValue(startRestartGroup, resolvedModifier, ComposeUiNodeCompanion.SetModifier);
      // The selected index is saveable state created with no inputs and seeded by the default
      // lambda. Every tab reads it, and DispatchEventAction receives it to update the selection.
      IntState selectedTab = (IntState) AddEditAddressScreenKt.rememberSaveable(new Object[0], null, DefaultSlotLambda.defaultLambda,
            startRestartGroup, 3080, 6);
      startRestartGroup.startReplaceableGroup(489434338);
      int index = 0;
      // The loop walks the list in order, and the tab index used for selection is the position in
      // that order, not anything stored in the item.
      for (Object item : reservationStates) {
         int nextIndex = index + 1;
         // This guards against the int counter wrapping: past Integer.MAX_VALUE items the index
         // would turn negative, and the runtime helper is called instead.
         if (index < 0) {
            ComposeRuntime.throwIndexOverflow();
            throw null;
         }
         // Each item is cast to ReservationTapModel, so a list holding any other type fails here
         // with a ClassCastException.
         ReservationTapModel slot = (ReservationTapModel) item;
         if (!(1.0F > 0.0)) {
            String message = Helpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         // Every tab gets the same fill weight of 1, so with three states each takes a third of
         // the row width. A tab is drawn as selected when the saved index equals its position;
         // with a saved index of 1, only the second tab is selected.
         AppComposables.TitledClickableRow(new LayoutWeightElement(true, AccountScreenKt.minFloat(1.0F, Float.MAX_VALUE)), slot.title,
               ((IntStateHolder) selectedTab).getIntValue() == index,
               new DispatchEventAction(index, onStateChange, slot, selectedTab, 0), startRestartGroup, 0, 0);
         index = nextIndex;
      }
      RecomposeScope endRestartGroup = Helpers.endGroupsAndRestartGroup(startRestartGroup, false, true);
      if (endRestartGroup != null) {
         // The restart lambda captures modifier2, the modifier already resolved from $default,
         // with the same list and callback.
         endRestartGroup.updateScope = new RetryableContent(reservationStates, modifier2, onStateChange, $changed, $default, 0);
      }
   }

   /**
    * Draws one session card with the shared surface scaffold; SessionCardContent draws the card
    * body from the reference number, the session's position and the session. session may be null,
    * and it is passed on as is.
    */
   public static final void SessionItem(Modifier modifier, Session session, int index, String referenceNumber, Composer $composer, int $changed, int $default) {
      ComposerImpl startRestartGroup = (ComposerImpl) $composer;
      startRestartGroup.startRestartGroup(846639896);
      // Bit 1 of $default swaps in the empty companion modifier; SessionList relies on this when
      // it passes null.
      if (($default & 1) != 0) {
         modifier = ModifierCompanion.INSTANCE;
      }
      Modifier fillModifier = androidx.compose.foundation.layout.c_2.m(modifier.then(androidx.compose.foundation.layout.c_2.a), null, 3);
      float spacingLarge = AppDimens.current(startRestartGroup).spacingLarge;
      Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, AppDimens.current(startRestartGroup).spacingHorizontal,
            spacingLarge, AppDimens.current(startRestartGroup).spacingHorizontal, AppDimens.current(startRestartGroup).spacingMedium);
      long containerColor = ColorValue.surface;
      Modifier surfaceModifier = androidx.compose.foundation.a_2.c(paddedModifier, containerColor,
            RoundedCornerShapes.of(AppDimens.current(startRestartGroup).borderWidth));
      SurfaceShape shape = SurfaceDefaults.roundedShape(0);
      AccountScreenKt.StyledSurface(surfaceModifier, null, SurfaceDefaults.contentColorFor(containerColor, startRestartGroup), shape, null,
            ComposableLambdaFactory.composableLambda(startRestartGroup, -1674948378, new SessionCardContent(referenceNumber, index, session, 0)),
            startRestartGroup, 196608, 18);
      RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart lambda reruns this card with the same modifier, session, index, reference
         // number and masks.
         endRestartGroup.updateScope = new ScreenComposables(modifier, session, index, referenceNumber, $changed, $default);
      }
   }

   /**
    * Emits one SessionItem per session of the reservation, in list order, all with the
    * reservation's reference number. A null or empty session list emits nothing.
    */
   public static final void SessionList(Modifier modifier, ReservationData reservationDetails, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(reservationDetails, "reservationDetails");
      ComposerImpl startRestartGroup = (ComposerImpl) $composer;
      startRestartGroup.startRestartGroup(255245134);
      if (($default & 1) != 0) {
         modifier = ModifierCompanion.INSTANCE;
      }
      List sessions = reservationDetails.getSessions();
      // The count is taken once before the loop, and a null list counts as zero.
      int count = sessions != null ? sessions.size() : 0;
      for (int index = 0; index < count; index++) {
         // The list is read again on each pass, and a null result at that point sends a null
         // session to SessionItem.
         List sessions2 = reservationDetails.getSessions();
         // null is passed as the modifier with $default set to 1, so SessionItem replaces it with
         // the companion modifier and the null is never used.
         SessionItem(null, sessions2 != null ? (Session) sessions2.get(index) : null, index, reservationDetails.getReferenceNumber(),
               startRestartGroup, 64, 1);
      }
      RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope = new ReservationContentDispatcher(modifier, reservationDetails, $changed, $default, 1);
      }
   }

   /**
    * Draws the confirmation content: a close icon at the top end, an image, a title and a message,
    * then a row of two equal-width buttons, confirm then close. onClick is wired to the confirm
    * button and onClose to both the close icon and the close button. The whole body is skipped
    * when neither callback changed and the composer allows skipping.
    */
   public static final void ConfirmationCard(ClickCallback onClick, ClickCallback onClose, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(onClose, "onClose");
      ComposerImpl startRestartGroup = (ComposerImpl) $composer;
      startRestartGroup.startRestartGroup(-1541364762);
      int $dirty;
      // When the low bits of $changed leave onClick's state open, the composer compares it: 4 if
      // it changed, 2 if it is the same.
      if (($changed & 0xe) == 0) {
         $dirty = (startRestartGroup.changed(onClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // onClose is checked the same way in the 0x70 bits, giving 32 or 16, and the mask 0x5b keeps
      // just the bits that matter. With both callbacks the same, 2 plus 16 gives 18 and the body
      // can be skipped; if onClick changed, 4 plus 16 masked gives 16, so the body runs.
      if (((($changed & 0x70) == 0 ? $dirty | (startRestartGroup.changed(onClose) ? 32 : 16) : $dirty) & 0x5b) == 18
            && startRestartGroup.isSkipping()) {
         startRestartGroup.skipToGroupEnd();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The fill element is kept in a local because the button row below reuses it as its own
         // modifier.
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, AppDimens.current(startRestartGroup).spacingMedium, 0.0F,
               AppDimens.current(startRestartGroup).spacingMedium, AppDimens.current(startRestartGroup).spacingMedium, 2);
         HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
         // The column centers its children horizontally, which places the image, title and message
         // in the middle.
         ColumnMeasurePolicy measurePolicy = ColumnKt.columnPolicy(Arrangement.Top, centerHorizontally, startRestartGroup, 48);
         int compoundKeyHash = startRestartGroup.compoundKeyHash;
         CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materialize(startRestartGroup, paddedModifier);
         ComposeNodeFactory factory = ComposeUiNodeCompanion.Constructor;
         boolean hasApplier = startRestartGroup.applier instanceof Applier;
         if (!hasApplier) {
            ComposerHelpers.throwNotComposing();
            throw null;
         }
         startRestartGroup.startNode();
         if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory);
         } else {
            startRestartGroup.useNode();
         }
         ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
         ComposerHelpers.setNodeValue(startRestartGroup, measurePolicy, setMeasurePolicy);
         ComposeUiNodeSetter setResolvedLocals = ComposeUiNodeCompanion.SetResolvedLocals;
         ComposerHelpers.setNodeValue(startRestartGroup, localMap, setResolvedLocals);
         ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNodeCompanion.SetCompoundKeyHash;
         if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), compoundKeyHash)) {
            Helpers.applyIndexed(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompoundKeyHash);
         }
         ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
         ComposerHelpers.setNodeValue(startRestartGroup, materializedModifier, setModifier);
         Painter closeIcon = ComposerHelpers.painterResource(2131230861, startRestartGroup, 0);
         long iconTint = ColorTokens.iconTint;
         // The tint filter is built with ColorFilterFactory on SDK 29 and above; older devices get
         // a PorterDuffColorFilter from the color converted to ARGB and the mode for the same
         // value 5.
         ColorFilter filter;
         if (Build.VERSION.SDK_INT >= 29) {
            filter = ColorFilterFactory.INSTANCE.create(iconTint, 5);
         } else {
            int argb = androidx.compose.ui.graphics.a_2.z(iconTint);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.C(5);
            filter = new PorterDuffColorFilter(argb, mode);
         }
         // The wrapper keeps the original color and mode next to the platform filter that was
         // built.
         ColorFilterWrapper colorFilter = new ColorFilterWrapper(iconTint, 5, filter);
         HorizontalAlignment end = Alignment.End;
         // The close icon is aligned to the end of the column, and tapping it runs onClose through
         // the click handler.
         androidx.compose.foundation.a_2.b(closeIcon, "",
               AddEditAddressScreenKt.withClickHandler(new HorizontalAlignElement(end),
                     ComposableLambdaFactory.composableLambda(startRestartGroup, 1865467485, new PreviewContent(onClose, 29)), startRestartGroup, 48),
               null, null, 0.0F, colorFilter, startRestartGroup, 56, 56);
         UiHelpers.VerticalSpacer(0.0F, startRestartGroup, 0, 1);
         // The image size comes from the spacingHorizontalAlt dimension, applied after a
         // top-spacing modifier.
         Modifier imageModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(companion,
               AppDimens.current(startRestartGroup).spacingTop), AppDimens.current(startRestartGroup).spacingHorizontalAlt);
         androidx.compose.foundation.a_2.b(ComposerHelpers.painterResource(2131230965, startRestartGroup, 0), "", imageModifier, null, null, 0.0F,
               null, startRestartGroup, 56, 120);
         UiHelpers.VerticalSpacer(0.0F, startRestartGroup, 0, 1);
         String title = AccountScreenKt.getStringRes(2132017312, startRestartGroup);
         TextStyle titleText = AppTheme.typography(startRestartGroup).titleText;
         long headingColor = AppTheme.colors(startRestartGroup).headingColor;
         FontFamily headingFont = AppFonts.headingFontFamily;
         // The title uses the theme heading color, the heading font and 24 sp over titleText.
         TextRenderer.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               TextStyle.copy(0, 16646138, headingColor, 0L, 0L, ColorUtils.sp(24), null, titleText, null, headingFont, null, null),
               startRestartGroup, 0, 0, 65534);
         UiHelpers.VerticalSpacer(AppDimens.current(startRestartGroup).spacerMedium, startRestartGroup, 0, 0);
         String message = AccountScreenKt.getStringRes(2132017769, startRestartGroup);
         TextStyle bodyText = AppTheme.typography(startRestartGroup).bodyText;
         long fontSize = ColorUtils.sp(16);
         FontFamily bodyFont = AppFonts.bodyFontFamily;
         long accent = ColorTokens.accent;
         // The message uses the accent color, the body font and 16 sp over bodyText.
         TextStyle messageStyle = TextStyle.copy(0, 16646138, accent, 0L, 0L, fontSize, null, bodyText, null, bodyFont, null, null);
         TextRenderer.render(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
               startRestartGroup, 0, 0, 65534);
         UiHelpers.VerticalSpacer(0.0F, startRestartGroup, 0, 1);
         // The button row fills the width and places its children from the start, aligned to the
         // top.
         MeasurePolicy rowPolicy = BoxFactory.rowPolicy(Arrangement.Start, Alignment.Top, startRestartGroup, 0);
         int rowKeyHash = startRestartGroup.compoundKeyHash;
         CompositionLocalMap rowLocalMap = startRestartGroup.currentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materialize(startRestartGroup, fillMaxWidth);
         if (!hasApplier) {
            ComposerHelpers.throwNotComposing();
            throw null;
         }
         startRestartGroup.startNode();
         if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory);
         } else {
            startRestartGroup.useNode();
         }
         ComposerHelpers.setNodeValue(startRestartGroup, rowPolicy, setMeasurePolicy);
         ComposerHelpers.setNodeValue(startRestartGroup, rowLocalMap, setResolvedLocals);
         if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), rowKeyHash)) {
            Helpers.applyIndexed(rowKeyHash, startRestartGroup, rowKeyHash, setCompoundKeyHash);
         }
         ComposerHelpers.setNodeValue(startRestartGroup, rowModifier, setModifier);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         UiHelpers.VerticalSpacer(AppDimens.current(startRestartGroup).spacerSmall, startRestartGroup, 0, 0);
         // The confirm button takes weight 1, equal to the close button, with the surface color as
         // background and rounded corners from buttonCornerRadius. Tapping it runs onClick.
         Modifier confirmModifier = AddEditAddressScreenKt.withClickHandler(androidx.compose.foundation.layout.a_2.l(
               androidx.compose.foundation.a_2.c(rowScope.weight(companion, 1.0F, true), AppTheme.colors(startRestartGroup).surfaceColor,
                     RoundedCornerShapes.of(AppDimens.current(startRestartGroup).buttonCornerRadius)),
               AppDimens.current(startRestartGroup).spacingMedium),
               ComposableLambdaFactory.composableLambda(startRestartGroup, -1114457734, new ContentWrapper(onClick, 0)), startRestartGroup, 48);
         String confirmText = AccountScreenKt.getStringRes(2132017309, startRestartGroup);
         TextStyle labelText = AppTheme.typography(startRestartGroup).labelText;
         // The confirm label copies labelText with the button text color and the heading font; its
         // font size is left as 0, so the copy does not set one.
         TextStyle confirmStyle = TextStyle.copy(0, 16777210, AppTheme.colors(startRestartGroup).buttonTextColor, 0L, 0L, 0L, null, labelText,
               null, headingFont, null, null);
         TextRenderer.render(confirmText, confirmModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
               confirmStyle, startRestartGroup, 0, 0, 65020);
         UiHelpers.VerticalSpacer(0.0F, startRestartGroup, 0, 1);
         // The close button mirrors the confirm button, but with the neutral color as background;
         // tapping it runs onClose.
         Modifier closeModifier = AddEditAddressScreenKt.withClickHandler(androidx.compose.foundation.layout.a_2.l(
               androidx.compose.foundation.a_2.c(rowScope.weight(companion, 1.0F, true), ColorTokens.neutral,
                     RoundedCornerShapes.of(AppDimens.current(startRestartGroup).buttonCornerRadius)),
               AppDimens.current(startRestartGroup).spacingMedium),
               ComposableLambdaFactory.composableLambda(startRestartGroup, 2139434146, new ContentWrapper(onClose, 1)), startRestartGroup, 48);
         String closeText = AccountScreenKt.getStringRes(2132017251, startRestartGroup);
         TextStyle closeStyle = TextStyle.copy(0, 16777210, accent, 0L, 0L, 0L, null, AppTheme.typography(startRestartGroup).labelText, null,
               headingFont, null, null);
         TextRenderer.render(closeText, closeModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
               closeStyle, startRestartGroup, 0, 0, 65020);
         UiHelpers.VerticalSpacer(0.0F, startRestartGroup, 0, 1);
         // This end closes the button row and the one after the bottom spacer closes the column;
         // their order must match the order in which the nodes were started.
         startRestartGroup.end(true);
         UiHelpers.VerticalSpacer(AppDimens.current(startRestartGroup).bottomSpacing, startRestartGroup, 0, 0);
         startRestartGroup.end(true);
      }
      RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart lambda keeps both callbacks and the original $changed.
         endRestartGroup.updateScope = new ConfirmationLambda(onClick, onClose, $changed, 2);
      }
   }

   /**
    * Shows the confirmation content inside a DismissibleSheet, with onClose passed to the sheet.
    * It uses the same change check as ConfirmationCard: an 18 after masking with a skipping
    * composer leaves the sheet untouched.
    */
   public static final void ConfirmationDialog(ClickCallback onClick, ClickCallback onClose, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(onClose, "onClose");
      ComposerImpl startRestartGroup = (ComposerImpl) $composer;
      startRestartGroup.startRestartGroup(-1996915659);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = (startRestartGroup.changed(onClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // Unlike ConfirmationCard, the onClose bits are stored back into $dirty, so the sheet call
      // can forward them.
      if (($changed & 0x70) == 0) {
         $dirty |= startRestartGroup.changed(onClose) ? 32 : 16;
      }
      if (($dirty & 0x5b) == 18 && startRestartGroup.isSkipping()) {
         startRestartGroup.skipToGroupEnd();
      } else {
         // onClose's change bits (0x70) are forwarded in the same position along with a fixed flag
         // value, and the content lambda gets both callbacks and $dirty.
         AddEditAddressScreenKt.DismissibleSheet(null, onClose,
               ComposableLambdaFactory.composableLambda(startRestartGroup, 931689515, new ConfirmationLambda(onClick, onClose, $dirty, 3)),
               startRestartGroup, $dirty & 0x70 | 0x180, 1);
      }
      RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope = new ConfirmationLambda(onClick, onClose, $changed, 4);
      }
   }

   /**
    * Opens a chat with a fixed phone number. If the messaging app's package is installed, the
    * intent targets it; if not, a VIEW intent opens the web URL in whatever app handles it.
    * context must be non-null.
    */
   public static final void openWhatsAppChat(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      String phoneNumber = "+10000000000";
      // The web URL is the fixed send endpoint with the number appended, and it is used only in
      // the fallback.
      String url = "https://api.whatsapp.com/send?phone=".concat(phoneNumber);
      PackageManager packageManager = context.getPackageManager();
      Intent intent;
      try {
         intent = new Intent("android.intent.action.SEND");
         intent.setType("text/plain");
         intent.putExtra("android.intent.extra.PHONE_NUMBER", phoneNumber);
         // getPackageInfo is used only as a presence check: it throws NameNotFoundException when
         // the package is not installed. That skips setPackage and lands in the catch, where the
         // intent is replaced.
         packageManager.getPackageInfo("com.whatsapp", 128);
         intent.setPackage("com.whatsapp");
      } catch (PackageManager.NameNotFoundException e) {
         // WhatsApp is not installed: open the web link instead
         intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
      }
      // The intent is started from the given context with no added flags.
      context.startActivity(intent);
   }

   /** Opens the home activity on its home screen, in place of every activity open. */
   public static void goToHomeClearingStack(Context context) {
      // setClassName with a Context resolves the class inside that context's package. CLEAR_TASK
      // only takes effect together with NEW_TASK, and NEW_TASK also lets the start work from a
      // context that is not an activity.
      context.startActivity(new Intent().setClassName(context, "com.welvirel.home.home.main.HomeActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
   }
}
