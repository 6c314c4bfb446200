/*
 * Bundles many unrelated zero-argument actions into one Function0. Three untyped captured objects
 * and an integer kind are stored at construction, and invoke() switches on kind. Kinds 0, 2, 3, 4,
 * 7 and 12 compute and return a value inside invoke() itself. Kinds 1, 5, 6 and 8 through 18 run
 * side effects in runAction(), and invoke() then returns Unit. Kind 19 and any kind not listed in
 * invoke() go to mergeCertificates(), which returns a certificate list. What each capture means
 * depends on kind, so a kind must be paired with captures of the types its branch casts them to,
 * or a ClassCastException follows.
 */
package app.actions;

import app.callbacks.DetachCallback;

import app.selection.SelectionConfig;
import app.selection.SelectionController;
import app.selection.SelectionState;
import app.selection.SessionState;

import kotlin.Pair;
import kotlin.Unit;

import app.keys.SelectionWrapper;

import app.items.ItemsHolder;

import app.layout.LayoutHost;
import app.layout.LayoutNode;
import app.layout.LayoutStage;
import app.layout.MeasureScope;
import app.layout.NodeCoordinator;
import app.layout.NodeLayout;
import app.layout.NodeTree;
import app.layout.OwnerHolder;
import app.layout.UsageState;

import app.viewport.ViewportNode;

import app.platform.Releasable;
import app.platform.ReleaseHandle;
import app.platform.TrackedView;
import app.platform.ValueSink;
import app.platform.ValueWriter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;

import app.account.AccountScreenKt;
import app.address.AddressViewModel;
import app.address.SubmitAddressLambda;
import app.auth.AuthManager;
import app.checkout.model.CheckoutPayload;
import app.checkout.model.Language;
import app.country.ui.ExpandSheetLambda;
import app.country.ui.HideSheetLambda;
import app.country.ui.SheetCompletionHandler;
import app.country.ui.SheetState;
import app.country.ui.SheetValue;
import app.http.HttpCall;
import app.http.HttpConfig;
import app.http.ItemProvider;
import app.login.ui.ErrorReporter;
import app.payment.compose.AddEditAddressScreenKt;
import app.reservation.LoadReservationsFlow;
import app.reservation.ReservationViewModel;
import app.reservation.ui3.ReservationComposables;
import app.state.snapshot.ListenerStore;
import app.state.snapshot.ParcelableSnapshotMutableState;
import app.state.snapshot.State;
import app.ui3.UiHelpers;
import app.ui.dispatch.RenderHost;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsTarget;

import collections.CollectionUtils;

import com.welviRel.data.entity.TimeSlot;
import com.welviRel.data.entity.countries.CountryItem;

import coroutine.jobs.ComposeCoroutineScope;
import coroutine.jobs.DispatcherHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import coroutines.Coordinator;

import app.ranges.FloatSpan;
import app.ranges.SelectionSource;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.packed.PackedLong;

import app.navigation.NavBackStackEntry;
import app.navigation.NavigationTracker;

import app.launchers.ContextLambda;

import app.flow.MutableValue;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.qualifier.Qualifier;

import app.slots.SlotMap;

import app.geometry.Bounds;

import app.coordinates.LayoutCoordinates;

import app.constraints.Constraints;

import app.vectors.MutableVector;

import app.params.LayoutParams;

import app.focus.FocusHost;

import app.model.Empty;
import app.results.Holder;
import app.model.Result;
import app.model.Success;

import app.math.ComposeRuntime;

import app.validation.ValidationOutcome;
import app.validation.ValidationResult;

import app.config.AppConfig;

import app.views.AttachStateListener;

import app.measuring.Measurable;
import app.measuring.Measurer;
import app.measuring.WindowInsets;

/**
 * Shared lambda body; {@code kind} selects which of the captured actions runs.
 */
public final class MultiActionLambda extends Lambda implements Function0 {

    /**
     * The captures are typed as Object, and every branch casts them to its own expected types
     * without checking the type first, so one field can hold a view model in one kind and a
     * hostname in another.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * kind picks the branch in invoke(), runAction() and mergeCertificates(). It is final, so a
     * given instance always runs the same action.
     */
    public final int kind;

    /**
     * General constructor for kinds without a dedicated constructor. super(0) gives the lambda an
     * arity of zero, matching Function0.
     */
    public MultiActionLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Builds the kind 15 action. The captures are stored out of parameter order: the action type
     * goes to firstCapture, the view model to secondCapture and the context to thirdCapture, which
     * is exactly how runAction case 15 reads them.
     */
    public MultiActionLambda(AddressViewModel viewModel, String actionType, Context context) {
        super(0);
        this.kind = 15;
        this.secondCapture = viewModel;
        this.firstCapture = actionType;
        this.thirdCapture = context;
    }

    /**
     * Builds the kind 19 action. The hostname lands in firstCapture, the config in secondCapture
     * and the certificate list in thirdCapture, the layout that mergeCertificates case 19 expects.
     */
    public MultiActionLambda(HttpConfig config, List certificates, String hostname) {
        super(0);
        this.kind = 19;
        this.secondCapture = config;
        this.thirdCapture = certificates;
        this.firstCapture = hostname;
    }

    /**
     * invoke() calls this for kinds 1, 5, 6 and 8 through 18. Kind 18 has no case of its own and
     * is handled by the default branch, as is any other kind passed here directly.
     */
    public final void runAction() {
        String owner;
        switch (this.kind) {
            case 1:
                // Kind 1 measures with the host's measurer, using the draw size, layout direction
                // and constraints, and stores the result in the shared ObjectRef so the caller can
                // read it after invoke() returns. The third capture is cast to both Constraints
                // and MeasureScope, so it must implement both.
                Ref.ObjectRef ref = (Ref.ObjectRef) this.firstCapture;
                RenderHost host = (RenderHost) this.secondCapture;
                Measurer measurer = host.measurer;
                Constraints c = (Constraints) this.thirdCapture;
                MeasureScope measureScope = (MeasureScope) c;

                ref.element = measurer.measure(
                        measureScope.drawScope.size(),
                        measureScope.getLayoutDirection(),
                        c
                );
                return;
            case 5:
                ErrorReporter reporter = (ErrorReporter) this.firstCapture;
                // The holder's value is read when the action runs, not at construction, so the
                // latest result is used.
                Result result = (Result) ((Holder) this.secondCapture).value;
                ValueSink sink = (ValueSink) this.thirdCapture;
                // The getClass() calls here only act as null checks: each throws
                // NullPointerException when its reference is null.
                reporter.getClass();
                // Only a Success value reaches the sink. A value the writer rejects with
                // IllegalArgumentException is dropped, and Empty or any other result type writes
                // nothing.
                if (result instanceof Success) {
                    result.getClass();
                    try {
                        ((ValueWriter) sink).write(((Success) result).value);
                    } catch (IllegalArgumentException ignored) {
                        // rejected values are ignored
                    }
                } else if (result instanceof Empty) {
                    result.getClass();
                }
                return;
            case 6:
                SheetState state = (SheetState) this.firstCapture;
                // The sheet is hidden only when the anchored state's confirmValueChange accepts
                // Hidden. If it refuses, no coroutine starts and the callback is never scheduled.
                if (((Boolean) state.anchoredState.confirmValueChange.invoke(SheetValue.Hidden)).booleanValue()) {
                    Job job = AccountScreenKt.startCoroutine(
                            (ComposeCoroutineScope) this.secondCapture,
                            null, null,
                            new HideSheetLambda(state, null),
                            3
                    );
                    // The callback is attached as a completion handler of the hide job, so it runs
                    // after the hide coroutine finishes rather than immediately.
                    Function0 callback = (Function0) this.thirdCapture;
                    job.invokeOnCompletion(new SheetCompletionHandler(state, callback, 0));
                }
                return;
            case 8:
                // Kind 8 runs a child placement pass. Each child's placeOrder is first saved into
                // oldPlaceOrder and reset to Integer.MAX_VALUE, which marks it as not placed in
                // this pass. Children marked InLayoutBlock are reset to NotUsed.
                NodeLayout nodeLayout = (NodeLayout) this.firstCapture;
                NodeTree tree = nodeLayout.tree;
                tree.counter = 0;
                // The loop walks a snapshot through its backing array and size. The size > 0 guard
                // keeps the do-while from reading an empty array.
                MutableVector vec = tree.nodes.snapshot();
                int size = vec.size;
                if (size > 0) {
                    Object[] arr = vec.content;
                    int i = 0;
                    do {
                        LayoutNode layoutNode = (LayoutNode) arr[i];
                        NodeLayout c2 = layoutNode.delegate.nodeLayout;
                        Intrinsics.checkNotNull(c2);
                        c2.oldPlaceOrder = c2.placeOrder;
                        c2.placeOrder = Integer.MAX_VALUE;
                        if (c2.usage == UsageState.InLayoutBlock) {
                            c2.usage = UsageState.NotUsed;
                        }
                        i++;
                    } while (i < size);
                }
                // The stage is MEASURING during the owner flush and becomes PLACED only after the
                // cleanup loop, so the flush runs while the node reports the measuring stage.
                nodeLayout.setStage(LayoutStage.MEASURING);
                NodeCoordinator coord = nodeLayout.layoutNode().nodeCoordinator;
                if (coord != null) {
                    // Before the flush, the parent coordinator's needsPlace flag is copied onto
                    // the coordinator found for each child in the third capture's tree. After the
                    // flush, each of those flags is cleared to false. Children with no found
                    // coordinator are skipped both times.
                    boolean hasMeasured = coord.needsPlace;
                    List list = ((NodeTree) this.thirdCapture).nodes.asList();
                    int n = list.size();
                    for (int i = 0; i < n; i++) {
                        LayoutNode node = (LayoutNode) list.get(i);
                        NodeCoordinator found = node.layoutState.nodeCoordinator.findCoordinator();
                        if (found != null) {
                            found.needsPlace = hasMeasured;
                        }
                    }
                }
                ((OwnerHolder) this.secondCapture).owner().flush();
                NodeCoordinator layoutNode2 = nodeLayout.layoutNode().nodeCoordinator;
                if (layoutNode2 != null) {
                    List list2 = ((NodeTree) this.thirdCapture).nodes.asList();
                    int n = list2.size();
                    for (int i = 0; i < n; i++) {
                        LayoutNode node = (LayoutNode) list2.get(i);
                        NodeCoordinator found = node.layoutState.nodeCoordinator.findCoordinator();
                        if (found != null) {
                            found.needsPlace = false;
                        }
                    }
                }
                MutableVector vec2 = nodeLayout.tree.nodes.snapshot();
                int size2 = vec2.size;
                if (size2 > 0) {
                    Object[] arr2 = vec2.content;
                    int i2 = 0;
                    do {
                        LayoutNode node = (LayoutNode) arr2[i2];
                        NodeLayout c2 = node.delegate.nodeLayout;
                        Intrinsics.checkNotNull(c2);
                        int oldPlaceOrder = c2.oldPlaceOrder;
                        int newPlaceOrder = c2.placeOrder;
                        // A child whose placeOrder is still Integer.MAX_VALUE after the flush, but
                        // held a different order before, was dropped from placement, so its
                        // placement is cleaned up. Example: old 3, new MAX_VALUE triggers cleanup;
                        // old MAX_VALUE, new MAX_VALUE does not; old 3, new 1 does not.
                        if (oldPlaceOrder != newPlaceOrder && newPlaceOrder == Integer.MAX_VALUE) {
                            c2.cleanupPlacement();
                        }
                        i2++;
                    } while (i2 < size2);
                }
                nodeLayout.setStage(LayoutStage.PLACED);
                return;
            case 9:
                LayoutHost host2 = (LayoutHost) this.firstCapture;
                Measurable measurable = (Measurable) this.secondCapture;
                LayoutParams params = (LayoutParams) this.thirdCapture;
                WindowInsets wi = LayoutHost.defaultInsets;
                host2.applyLayout(measurable, params);
                return;
            case 10:
                // Kind 10 undoes two registrations: the attach-state listener on the view itself,
                // and the detach callback in the listener list held by the view's tag object.
                // getOrCreateViewTag creates that tag when the view has none, so the removal still
                // works.
                View view = (TrackedView) this.firstCapture;
                view.removeOnAttachStateChangeListener((AttachStateListener) this.secondCapture);
                DetachCallback cb = (DetachCallback) this.thirdCapture;
                // This throws when the callback is null, after the view listener has already been
                // removed but before the tag's list is touched.
                Intrinsics.checkNotNullParameter(cb, "listener");
                AddEditAddressScreenKt.getOrCreateViewTag(view).listeners.remove(cb);
                return;
            case 11:
                NavigationTracker fragmentNavigator = (NavigationTracker) this.secondCapture;
                Fragment fragment = (Fragment) this.thirdCapture;
                // Kind 11 marks every entry currently in the back-stack flow as
                // transition-complete, logging each one at level 2 (Log.VERBOSE) when the
                // FragmentManager tag allows it. The loop returns once the iterator is exhausted.
                Iterator iterator = ((Iterable) fragmentNavigator.backStackHolder.flow.getValue()).iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        NavBackStackEntry next = (NavBackStackEntry) iterator.next();
                        if (Log.isLoggable("FragmentManager", 2)) {
                            Log.v("FragmentNavigator", "Marking transition complete for entry " + next + " due to fragment " + fragment + " viewmodel being cleared");
                        }
                        fragmentNavigator.markTransitionComplete(next);
                    } else {
                        return;
                    }
                }
            // Kind 13 sets the first state to false and the second to true, sends the confirmation
            // event to Firebase with the user id, then starts LoadReservationsFlow.
            case 13:
                ((ParcelableSnapshotMutableState) this.secondCapture).setValue(Boolean.FALSE);
                ((ParcelableSnapshotMutableState) this.thirdCapture).setValue(Boolean.TRUE);
                ListenerStore h2 = AnalyticsDispatcher.listeners;
                ReservationViewModel vm = (ReservationViewModel) this.firstCapture;
                owner = vm.authUseCase.getCurrentUser().getId();

                // A null user id is sent as an empty string, so the event map never holds null.
                if (owner == null) {
                    owner = "";
                }
                Pair idSlot = new Pair("id", owner);

                Map map = UiHelpers.singletonMapOf(idSlot);
                AnalyticsDispatcher.send("delete_account_confirmed", map, AnalyticsTarget.FIREBASE);

                // The coroutine runs in the view model's scope on the shared dispatcher, so it is
                // cancelled together with that view model.
                CoroutineScope scope = ViewModelKt.getViewModelScope(vm);

                AccountScreenKt.startCoroutine(
                        scope,
                        DispatcherHolder.dispatcher,
                        null,
                        new LoadReservationsFlow(vm, null),
                        2
                );

                return;
            case 14:
                Function1 handler = (Function1) this.firstCapture;
                State state2 = (ParcelableSnapshotMutableState) this.secondCapture;
                // Span start and end are read from the state when the action runs. Each is offset
                // by the pair's first component, rounded to the nearest int and passed as strings.
                // Example: first = 10 and span 2.4..7.6 give ("12", "18").
                float a2 = ((FloatSpan) state2.getValue()).start;
                Pair info = (Pair) this.thirdCapture;

                String left = String.valueOf(ComposeRuntime.roundToInt(((Number) info.getFirst()).floatValue() + a2));
                float b2 = ((FloatSpan) state2.getValue()).end;

                Pair newPos = new Pair(
                        left,
                        String.valueOf(ComposeRuntime.roundToInt(((Number) info.getFirst()).floatValue() + b2))
                );

                handler.invoke(newPos);
                return;
            case 15:
                AddressViewModel vm2 = (AddressViewModel) this.secondCapture;
                String label = (String) this.firstCapture;
                Context context = (Context) this.thirdCapture;
                // The navigation lambda is built up front but invoked only when the name and both
                // countries validate and the view model is not loading.
                ContextLambda navigate = new ContextLambda(context, 4);

                vm2.getClass();
                Intrinsics.checkNotNullParameter(label, "actionType");
                // The label is read from the view model's state, not from the captured action
                // type, and a null label fails checkNotNullParameter.
                String value = (String) vm2.label.getValue();
                Intrinsics.checkNotNullParameter(value, "label");

                AuthManager validator = vm2.authUseCase;
                validator.getClass();
                // validateName runs twice on the same label. The first result is stored in
                // successState; the second is compared with VALID to decide whether the country
                // checks run.
                ValidationOutcome nameResult = AuthManager.validateName(value);
                MutableValue successState = vm2.successState;
                successState.setValue(nameResult);

                ValidationOutcome nameResult2 = AuthManager.validateName(value);
                ValidationResult valid = ValidationResult.VALID;
                boolean isNameValid = Intrinsics.areEqual(nameResult2, valid);

                MutableValue countriesState = vm2.countriesState;
                MutableValue errorState = vm2.errorState;

                // The checks are chained: the city country is checked only after a valid name, and
                // the selected country only after a valid city. Each result goes into its own
                // state (errorState, then countriesState), so a chain that stops early leaves the
                // later states holding their previous values.
                if (isNameValid) {
                    CountryItem cityCountry = vm2.country;
                    Intrinsics.checkNotNullParameter(cityCountry, "city");
                    vm2.country = cityCountry;

                    validator.getClass();
                    errorState.setValue(AuthManager.isCountryValid(cityCountry));

                    if (AuthManager.isCountryValid(cityCountry)) {
                        CountryItem dropCountry = vm2.selectedCountry;
                        Intrinsics.checkNotNullParameter(dropCountry, "distinct");
                        vm2.selectedCountry = dropCountry;

                        validator.getClass();
                        countriesState.setValue(AuthManager.isCountryValid(dropCountry));

                        if (AuthManager.isCountryValid(dropCountry) && !vm2.loading) {
                            navigate.invoke();
                        }
                    }
                }

                // This block reads the stored states, not local results, and submits with the
                // action type. Navigation needs loading to be false and submission needs it true,
                // so one run does at most one of them.
                if (Intrinsics.areEqual(successState.getValue(), valid)) {
                    Object cityValid2 = errorState.getValue();
                    Boolean yes = Boolean.TRUE;
                    if (Intrinsics.areEqual(cityValid2, yes) && Intrinsics.areEqual(countriesState.getValue(), yes) && vm2.loading) {

                        CoroutineScope s3 = ViewModelKt.getViewModelScope(vm2);
                        AccountScreenKt.startCoroutine(s3, DispatcherHolder.dispatcher, null, new SubmitAddressLambda(vm2, label, null), 2);
                    }
                }
                return;
            case 16:
                ListenerStore h3 = AnalyticsDispatcher.listeners;
                String string = (String) this.firstCapture;
                Pair pair2;

                // A null reservation id is sent as an empty string.
                pair2 = new Pair("reservation_id", string != null ? string : "");

                Map props = UiHelpers.singletonMapOf(pair2);
                AnalyticsDispatcher.send("contact_refd_support_confirmed", props, AnalyticsTarget.FIREBASE);

                // The chat is opened before the flag is cleared, so the state drops to false only
                // if opening returns normally. The state is fetched through the ObjectRef when the
                // action runs, so the instance stored there last is the one cleared.
                ReservationComposables.openWhatsAppChat((Context) this.secondCapture);

                ((ParcelableSnapshotMutableState) ((Ref.ObjectRef) this.thirdCapture).element)
                        .setValue(Boolean.FALSE);

                return;
            case 17:
                TimeSlot slot = (TimeSlot) this.firstCapture;
                // Nothing happens for a null slot. Otherwise a non-null map is cleared and then
                // given one entry, from the key state's current value to the slot.
                if (slot != null) {
                    SlotMap sm = (SlotMap) this.secondCapture;
                    State keyState = (ParcelableSnapshotMutableState) this.thirdCapture;
                    if (sm != null) {
                        sm.clear();
                    }
                    if (sm != null) {
                        TimeSlot old = (TimeSlot) sm.put(keyState.getValue(), slot);
                    }
                }
                return;
            default:
                FocusHost focusAdapter = (FocusHost) this.firstCapture;
                ((androidx.compose.ui.focus.b_2) focusAdapter).a(8, false, true);

                // A null handle skips the release, but the state is set to true in every case.
                ReleaseHandle releasable = (ReleaseHandle) this.secondCapture;
                if (releasable != null) {
                    ((Releasable) releasable).release();
                }
                ((ParcelableSnapshotMutableState) this.thirdCapture).setValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * Serves kind 19 and, through its default branch, every kind that invoke() does not handle
     * elsewhere.
     */
    public final List mergeCertificates() {
        int type = this.kind;
        Object current = this.thirdCapture;
        Object name = this.secondCapture;
        Object serverTrust = this.firstCapture;

        switch (type) {
            case 19:
                AccountScreenKt cleaner = ((HttpConfig) name).nameFilter;
                List cleaned;
                // cleaned is null either when the config has no name filter or when filterNames
                // itself returns null.
                if (cleaner == null) {
                    cleaned = null;
                } else {
                    List candidates = (List) current;
                    cleaned = cleaner.filterNames((String) serverTrust, candidates);
                }
                // falls back to the unfiltered chain when nothing was filtered
                Iterable items = (Iterable) (cleaned == null ? (List) current : cleaned);
                // The result is a new ArrayList presized from CollectionUtils.sizeOf. Each element
                // is cast to X509Certificate, so any other Certificate subtype in the list throws
                // ClassCastException.
                ArrayList target = new ArrayList<>(CollectionUtils.sizeOf(items));
                for (Certificate c : (Iterable<Certificate>) items) {
                    target.add((X509Certificate) c);
                }
                return target;
            default:
                // The captures sit differently from kind 19: config in firstCapture, item provider
                // in secondCapture, HTTP call in thirdCapture. The config must have a nameFilter
                // or checkNotNull throws. The filter result is returned as is, with no fallback
                // and no X509 cast.
                HttpConfig config = (HttpConfig) serverTrust;
                AccountScreenKt filter = config.nameFilter;
                Intrinsics.checkNotNull(filter);
                ItemProvider provider = (ItemProvider) name;
                List candidateCerts = provider.items();
                // Uri.getHost() returns null for a URL with no host part, and that null is then
                // the name given to filterNames.
                HttpCall call = (HttpCall) current;
                // The host of the request url is passed as the name to filter against.
                String host = Uri.parse(call.request.url).getHost();
                return filter.filterNames(host, candidateCerts);
        }
    }

    /**
     * Kind 18 is grouped with the side-effect kinds, so it reaches runAction's default branch. A
     * negative or otherwise unlisted kind falls to mergeCertificates' default branch.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Stays null for kind 4 when boundsInRoot finds no bounds, and that null is returned.
        Bounds bounds = null;
        Object next = this.firstCapture;
        Object fetched = this.secondCapture;
        Object listener = this.thirdCapture;
        switch (this.kind) {
            case 0:
                // Kind 0 returns a message built from the captures. The casts only enforce the
                // capture types, since concatenation accepts any object.
                return "Creating session from mc: '" + (String) next + "', lang: '" + (Language) fetched + "', payment: " + (CheckoutPayload) listener;
            case 2:
                // The selection state and the session store's current source are read on each call
                // and combined into a new controller, so nothing is cached between calls.
                SelectionState state = (SelectionState) ((State) next).getValue();
                SessionState session = (SessionState) fetched;

                SelectionSource source = (SelectionSource) session.store.valueFlow.getValue();
                SelectionWrapper merged = new SelectionWrapper(source, state);
                return new SelectionController(session, state, (SelectionConfig) listener, merged);
            case 3:
                // Both states and the count supplier are read on each call, so every ItemsHolder
                // reflects current values. The supplier must return a Number.
                State callback = (State) next;
                State result = (State) fetched;
                return new ItemsHolder(
                        (Function4) callback.getValue(),
                        (Function1) result.getValue(),
                        ((Number) ((Function0) listener).invoke()).intValue()
                );
            case 4:
                ViewportNode root = (ViewportNode) next;
                LayoutCoordinates coords = (LayoutCoordinates) fetched;

                Function0 cb = (Function0) listener;
                // Once bounds are found, the container must already have a specified position, or
                // IllegalStateException is thrown. The bounds are then shifted by the container's
                // offset in root.
                Bounds local = ViewportNode.boundsInRoot(root, coords, cb);
                if (local != null) {
                    Coordinator coordinator = (Coordinator) root.container;
                    if (PackedLong.isUnspecified(coordinator.position, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    // flipping both sign bits negates the packed offset
                    bounds = local.translate(coordinator.offsetInRoot(coordinator.position, local) ^ 0x8000000080000000L);
                }
                return bounds;
            case 7:
                // Returns TRUE whether or not expansion is confirmed. The expand coroutine starts
                // only when confirmValueChange accepts Expanded, and unlike kind 6 no completion
                // handler is attached.
                if ((Boolean) ((SheetState) next).anchoredState.confirmValueChange.invoke(SheetValue.Expanded)) {
                    AccountScreenKt.startCoroutine(
                            (ComposeCoroutineScope) fetched,
                            null, null,
                            new ExpandSheetLambda((SheetState) listener, null),
                            3
                    );
                }
                return Boolean.TRUE;
            case 12:
                ComponentCallbacks componentCallbacks = (ComponentCallbacks) next;
                Qualifier qualifier = (Qualifier) fetched;
                Function0 params = (Function0) listener;
                // Each call resolves AppConfig from the Koin scope of the component callbacks,
                // using the captured qualifier and the parameter supplier.
                return AndroidKoinScopeExtKt.getKoinScope(componentCallbacks).get(Reflection.getOrCreateKotlinClass(AppConfig.class), qualifier, params);
            case 1:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                runAction();
                return unit;
            case 19:
            default:
                return mergeCertificates();
        }
    }
}
