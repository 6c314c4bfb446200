/*
 * Packs many unrelated one-argument callbacks into a single Kotlin Function1, where the integer
 * typeTag picks the behaviour and the two captured values, primary and secondary, have types that
 * depend on that tag. invoke is the entry point: it casts its argument for the tag and either
 * handles it inline or forwards to onCancel, applyState, onInputChanged or onComplete, which
 * switch on the same tag again. Inline work covers font resolution, queueing of paging requests,
 * navigation options, edit-command descriptions, and analytics or view-model updates. A tag that
 * does not match the captured types only fails at call time, with a ClassCastException. The
 * instance's own fields are final, so every effect goes to the captured objects or to static
 * helpers.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.Choreographer;
import android.view.inputmethod.InputConnection;
import android.webkit.WebView;

import com.google.android.gms.maps.model.LatLng;
import com.welviRel.data.entity.addresses.AddressItem;
import com.welviRel.data.entity.packages.PackagesModel;
import com.welviRel.data.entity.reservation.ReservationData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineStart;

import app.address.AddressViewModel;
import analytics.AnalyticsDispatcher;
import analytics.AnalyticsTarget;
import app.auth.AuthManager;
import app.ui.animation.ComposeLambdaBlock;
import app.booking.ui2.BookingState;
import app.booking.ui2.ModelRefresher;
import app.payment.flow.CheckoutViewModel;
import app.payment.flow.HomeNavigationLambda;
import app.ui.dispatch.ScreenContentLambda;
import controller.RefreshController;
import language.LanguageViewModel;
import message.LogLevel;
import message.MessageHelper;
import otp.OtpController;
import packages.PackageSelectionViewModel;
import app.payment.model.PaymentType;
import app.model.Gender;
import app.reservation.ui2.ReservationEditViewModel;
import app.validation.ValidationOutcome;

/**
 * Extends Kotlin's Lambda and implements Function1, so an instance can be passed wherever a
 * one-argument Kotlin function is expected.
 */
public final class LambdaDispatcher extends Lambda implements Function1 {

    /**
     * First captured value, typed by typeTag: for example an AddressViewModel for tag 22, or the
     * base URL string for tag 18.
     */
    public final Object primary;
    /**
     * Second captured value, also typed by typeTag: for example the Context for tag 22 or the
     * LanguageViewModel for tag 18.
     */
    public final Object secondary;
    /**
     * Selects the branch in invoke and in every helper, and the helpers reread primary and
     * secondary by the same tag. Tags 0 to 12 and 14 to 28 have their own case in invoke. Tag 13
     * and any other value fall into invoke's default, which calls onComplete.
     */
    public final int typeTag;

    /**
     * super(1) declares an arity of one, which matches Function1.
     */
    public LambdaDispatcher(int i, Object obj, Object obj2) {
        super(1);
        this.typeTag = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Handles a Throwable-or-null completion signal for tags 0, 1, 2, 14 and 15. Tag 15 has no
     * case of its own here, so it lands in default with the camera request.
     */
    public final void onCancel(Throwable throwable) {
        Object obj;
        switch (this.typeTag) {
            case 0:
                Q0.J0_2 connectionHolder = (Q0.J0_2) this.primary;
                // Setting e, releasing the session and clearing d all happen inside one
                // synchronized block on c, so other code that locks c sees them together.
                synchronized (connectionHolder.c) {
                    connectionHolder.e = true;
                    e1.u_2 emojiInputSession = connectionHolder.d;
                    // The session and its connection may already be null, and both are checked. A
                    // second call finds d already null and does no further release.
                    if (emojiInputSession != null) {
                        InputConnection inputConnection = emojiInputSession.b;
                        if (inputConnection != null) {
                            // Hands the live connection to a, then drops the reference so a later
                            // call cannot reach it again.
                            emojiInputSession.a(inputConnection);
                            emojiInputSession.b = null;
                        }
                    }
                    connectionHolder.d = null;
                }
                ((Q0.e0_2) this.secondary).d.a.g();
                break;
            case 1:
                final Q0.j0_2 frameCallbackHolder = (Q0.j0_2) this.primary;
                final Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) this.secondary;
                // Removal from G happens while holding x, the same object other code must lock to
                // touch G.
                synchronized (frameCallbackHolder.x) {
                    frameCallbackHolder.G.remove(frameCallback);
                }
                break;
            case 2:
                ((Q0.l0_2) this.primary).a.removeFrameCallback((Choreographer.FrameCallback) this.secondary);
                break;
            case 14:
                o1.k_2 pendingCompletion;
                // Settles the pending completion b according to how the job ended. Cancellation
                // calls cancel(true), any other failure is passed to j, and normal completion
                // (null throwable) passes the secondary job's h() to i. In all three paths d is
                // set first, and a, b and c are cleared only when that call returns true.
                obj = this.primary;
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                       ((o1.i_2) obj).d = true;
                       pendingCompletion = ((o1.i_2) obj).b;
                       // If b is already null, only the d flag changes.
                       if (pendingCompletion != null && pendingCompletion.d.cancel(true)) {
                            ((o1.i_2) obj).a = null;
                            ((o1.i_2) obj).b = null;
                            ((o1.i_2) obj).c = null;
                       }
                    } else {
                        ((o1.i_2) obj).d = true;
                        pendingCompletion = ((o1.i_2) obj).b;
                        if (pendingCompletion != null && pendingCompletion.d.j(throwable)) {
                            ((o1.i_2) obj).a = null;
                            ((o1.i_2) obj).b = null;
                            ((o1.i_2) obj).c = null;
                        }
                    }
                } else {
                    // h() is read only on normal completion, never when a throwable is present.
                    Object completed = ((coroutine.jobs.G_2) this.secondary).h();
                    ((o1.i_2) obj).d = true;
                    pendingCompletion = ((o1.i_2) obj).b;
                    if (pendingCompletion != null && pendingCompletion.d.i(completed)) {
                        ((o1.i_2) obj).a = null;
                        ((o1.i_2) obj).b = null;
                        ((o1.i_2) obj).c = null;
                    }
                }
                break;
            default:
                // Reached for tag 15 and for any tag without its own case above.
                final R5.j_2 cameraPositionState = (R5.j_2) this.primary;
                final R5.g_2 cameraPositionRequest = (R5.g_2) this.secondary;
                // Locks on the shared Unit.INSTANCE object, so this check-and-clear is serialized
                // with any other code that locks the same object.
                synchronized (Unit.INSTANCE) {
                    // Reference comparison: the state is cleared only if it still holds this exact
                    // request, so a newer request stored in the meantime survives.
                    if (cameraPositionState.f.getValue() == cameraPositionRequest) {
                        cameraPositionState.f.setValue(null);
                    }
                }
                break;
        }
    }

    /**
     * Called from invoke for tags 8, 10 and 11, and the stateScope argument is never read. Each
     * branch does its side effect immediately and returns a new object: n1.g_2 for 8, F.y0_2 for
     * 10, and for 11 an F.T_2 built with a fixed tag 11 from primary and secondary.
     */
    public final app.state.snapshot.S_2 applyState(app.state.snapshot.T_2 stateScope) {
        switch (this.typeTag) {
            case 8:
                final n1.v_2 popupView = (n1.v_2) this.primary;
                popupView.setPositionProvider((n1.x_2) this.secondary);
                popupView.o();
                return new n1.g_2();
            case 10:
                ((l2.F_2) this.primary).E((androidx.lifecycle.z_2) this.secondary);
                return new F.y0_2();
            default:
                return new F.T_2(11, (f0.u1_2) this.primary, (n2.i_2) this.secondary);
        }
    }

    /**
     * Tag 16 handles phone-number input, and tag 27 (the default) handles a code field.
     */
    public final void onInputChanged(final String s) {
        switch (this.typeTag) {
            case 16:
                ((f0.o0_2) ((Ref.ObjectRef) this.primary).element).setValue(s);
                final OtpController otpController = (OtpController) this.secondary;
                final String phone = (String) ((f0.o0_2) ((Ref.ObjectRef) this.primary).element).getValue();
                // Validation runs on every change, including an empty string, and its outcome goes
                // to otpController.result through postValue.
                final ValidationOutcome validatePhone = AuthManager.validatePhone(phone);
                otpController.result.postValue(validatePhone);
                break;
            // Tag 27 and any tag other than 16: stores the code, then asks the checkout view model
            // to validate that same string.
            default:
                ((f0.o0_2) this.primary).setValue(s);
                ((CheckoutViewModel) this.secondary).validateCode(s);
                break;
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final int typeTag = this.typeTag;

        // Only tag 12 sets this, and it is returned autoboxed as that tag's result.
        boolean added = false;
        // Shared by tags 25 and 26 for the reservation id. It stays null when reservationData is
        // null, and those branches then log an empty string.
        String idValue = null;
        switch (typeTag) {

            case 0:
                onCancel((Throwable) o);
                return Unit.INSTANCE;
            case 1:
                onCancel((Throwable) o);
                return Unit.INSTANCE;
            case 2:
                onCancel((Throwable) o);
                return Unit.INSTANCE;
            case 3: {
                // o supplies the owner whose lifecycle is used, and secondary is the content
                // function kept in x.
                final Q0.o_2 lifecycleHost = (Q0.o_2) o;
                final Q0.L1_2 lifecycleComposition = (Q0.L1_2) this.primary;
                // Once g is set, every later call is ignored, including the content update in x.
                if (lifecycleComposition.g) {
                    return Unit.INSTANCE;
                }
                final androidx.lifecycle.s_2 lifecycle = lifecycleHost.a.getLifecycle();
                lifecycleComposition.x = (Function2) this.secondary;
                // First call only: records the lifecycle in r, passes the composition to
                // lifecycle.a, and returns without scheduling anything.
                if (lifecycleComposition.r == null) {
                    lifecycleComposition.r = lifecycle;
                    lifecycle.a(lifecycleComposition);
                    return Unit.INSTANCE;
                }
                // Later calls always store the new content in x. They schedule it through d.b only
                // while the host lifecycle's state is at least CREATED; otherwise nothing is
                // scheduled.
                if (lifecycle.b().isAtLeast(androidx.lifecycle.r_2.CREATED)) {
                    lifecycleComposition.d.b(new n0.d_2(new Q0.K1_2(lifecycleComposition, lifecycleComposition.x, 1), true, -2000640158));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Resolves a typeface for fontRequest. A font-list family (d1.u_2) goes through weight
            // and style matching and then loads the fonts one by one. Any other family leaves load
            // null and takes the platform path further down. o is the callback handed to the async
            // loader for fonts that finish later.
            case 4: {
                final Function1 onAsyncLoaded = (Function1) o;
                final d1.s_2 fontLoader = (d1.s_2) this.primary;
                final d1.x_2 fontListAdapter = fontLoader.d;
                final d1.N_2 fontRequest = (d1.N_2) this.secondary;
                final d1.F_2 platformLoader = fontLoader.a;
                final u0.e_2 createDefaultTypeface = fontLoader.f;
                final d1.r_2 fontFamily = fontRequest.a;
                Object load;
                if (fontFamily instanceof d1.u_2) {
                    final List fonts = ((d1.u_2) fontFamily).g;
                    final d1.C_2 weight = fontRequest.b_3;
                    final int style = fontRequest.c;
                    // First pass: keeps the fonts whose weight equals the request and whose style
                    // passes d1.y_2.a.
                    ArrayList matching = new ArrayList<>(fonts.size());
                    for (int i = 0; i < fonts.size(); i++) {
                        final Object font = fonts.get(i);
                        final d1.J_2 resourceFont = (d1.J_2) font;
                        if (Intrinsics.areEqual(resourceFont.b_3, weight) && d1.y_2.a(resourceFont.c, style)) {
                            matching.add(font);
                        }
                    }
                    // The nearest-weight search runs only when there is no exact match. An
                    // exact-match list is used as it is, even with several entries.
                    if (matching.isEmpty()) {
                        // No exact match: narrow by style, then pick the nearest weight
                        final ArrayList sameStyle = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            final Object font = fonts.get(i);
                            if (d1.y_2.a(((d1.J_2) font).c, style)) {
                                sameStyle.add(font);
                            }
                        }
                        // If no font has the requested style, all fonts compete on weight alone.
                        final List candidates = !sameStyle.isEmpty() ? sameStyle : fonts;
                        final int targetWeight = weight.a;
                        // A negative result of weight.a against d1.C_2.d selects the light rule.
                        // Otherwise the comparison against d1.C_2.g picks between the bold rule
                        // and the normal rule.
                        if (weight.a(d1.C_2.d) < 0) {
                            // Light request: prefer the closest lighter weight
                            d1.C_2 lower = null;
                            d1.C_2 higher = null;
                            for (int i = 0; i < candidates.size(); i++) {
                                final d1.C_2 candidateWeight = ((d1.J_2) candidates.get(i)).b_3;
                                // Each candidate lands on one side of the target. A weight below
                                // the target updates lower to the largest such weight seen so far.
                                // A weight at or above it either ends the scan on an exact match
                                // or updates higher to the smallest such weight seen so far.
                                final int comparison = Intrinsics.compare(candidateWeight.a, targetWeight);
                                final int value = candidateWeight.a;
                                if (comparison < 0) {
                                    if (lower == null || Intrinsics.compare(value, lower.a) > 0) {
                                        lower = candidateWeight;
                                    }
                                } else {
                                    // comparison was not negative here, so <= 0 can only mean the
                                    // weights are equal.
                                    if (Intrinsics.compare(value, targetWeight) <= 0) {
                                        lower = candidateWeight;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(value, higher.a) < 0) {
                                        higher = candidateWeight;
                                    }
                                }
                            }
                            // Light rule: the closest lighter weight wins, and the heavier side is
                            // used only when nothing lighter exists. Example: target 300 with
                            // candidates 200 and 500 gives lower 200 and higher 500, so the 200
                            // fonts are chosen.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Collects every candidate with the chosen weight, so all fonts of
                            // that weight stay in the list. An empty candidate list leaves
                            // matching empty.
                            matching = new ArrayList<>(candidates.size());
                            for (int i = 0; i < candidates.size(); i++) {
                                final Object font = candidates.get(i);
                                if (Intrinsics.areEqual(((d1.J_2) font).b_3, lower)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            final d1.C_2 upperNormal = d1.C_2.g;
                            if (weight.a(upperNormal) > 0) {
                                // Bold request: prefer the closest heavier weight
                                d1.C_2 lower = null;
                                d1.C_2 higher = null;
                                for (int i = 0; i < candidates.size(); i++) {
                                    final d1.C_2 candidateWeight = ((d1.J_2) candidates.get(i)).b_3;
                                    final int comparison = Intrinsics.compare(candidateWeight.a, targetWeight);
                                    final int value = candidateWeight.a;
                                    if (comparison < 0) {
                                        if (lower == null || Intrinsics.compare(value, lower.a) > 0) {
                                            lower = candidateWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, targetWeight) <= 0) {
                                            lower = candidateWeight;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(value, higher.a) < 0) {
                                            higher = candidateWeight;
                                        }
                                    }
                                }
                                // Bold rule mirrors the light one: the closest heavier weight
                                // wins, and the closest lighter one is only the fallback. Example:
                                // target 700 with candidates 600 and 900 picks 900.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(candidates.size());
                                for (int i = 0; i < candidates.size(); i++) {
                                    final Object font = candidates.get(i);
                                    if (Intrinsics.areEqual(((d1.J_2) font).b_3, lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Normal request: search up to the upper normal weight first
                                d1.C_2 lower = null;
                                d1.C_2 higher = null;
                                for (int i = 0; i < candidates.size(); i++) {
                                    final d1.C_2 candidateWeight = ((d1.J_2) candidates.get(i)).b_3;
                                    // This first pass only considers weights up to d1.C_2.g.
                                    if (Intrinsics.compare(candidateWeight.a, upperNormal.a) <= 0) {
                                        final int comparison = Intrinsics.compare(candidateWeight.a, targetWeight);
                                        final int value = candidateWeight.a;
                                        if (comparison < 0) {
                                            if (lower == null || Intrinsics.compare(value, lower.a) > 0) {
                                                lower = candidateWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, targetWeight) <= 0) {
                                                lower = candidateWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(value, higher.a) < 0) {
                                                higher = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // Within that range the next heavier weight is preferred, and the
                                // next lighter one is the fallback.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(candidates.size());
                                for (int i = 0; i < candidates.size(); i++) {
                                    final Object font = candidates.get(i);
                                    if (Intrinsics.areEqual(((d1.J_2) font).b_3, lower)) {
                                        matching.add(font);
                                    }
                                }
                                // Reached when the first pass matched nothing. This pass looks at
                                // weights from d1.C_2.g upward and keeps the same preference for
                                // the heavier side.
                                if (matching.isEmpty()) {
                                    // Then search from the upper normal weight upwards
                                    final d1.C_2 threshold = d1.C_2.g;
                                    d1.C_2 fallbackLower = null;
                                    d1.C_2 fallbackHigher = null;
                                    for (int i = 0; i < candidates.size(); i++) {
                                        final d1.C_2 candidateWeight = ((d1.J_2) candidates.get(i)).b_3;
                                        if (threshold == null || Intrinsics.compare(candidateWeight.a, threshold.a) >= 0) {
                                            final int comparison = Intrinsics.compare(candidateWeight.a, targetWeight);
                                            final int value = candidateWeight.a;
                                            if (comparison < 0) {
                                                if (fallbackLower == null || Intrinsics.compare(value, fallbackLower.a) > 0) {
                                                    fallbackLower = candidateWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, targetWeight) <= 0) {
                                                    fallbackLower = candidateWeight;
                                                    fallbackHigher = fallbackLower;
                                                    break;
                                                }
                                                if (fallbackHigher == null || Intrinsics.compare(value, fallbackHigher.a) < 0) {
                                                    fallbackHigher = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackHigher != null) {
                                        fallbackLower = fallbackHigher;
                                    }
                                    matching = new ArrayList<>(candidates.size());
                                    for (int i = 0; i < candidates.size(); i++) {
                                        final Object font = candidates.get(i);
                                        if (Intrinsics.areEqual(((d1.J_2) font).b_3, fallbackLower)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks the matching fonts in order until one gives a typeface. Async fonts
                    // that are not yet cached are collected into pendingFonts on the way and
                    // travel with the result.
                    final d1.l_2 fontCache = fontListAdapter.a;
                    final int count = matching.size();
                    List pendingFonts = null;
                    int index = 0;
                    while (true) {
                        Pair loaded;
                        if (index < count) {
                            final d1.p_2 font = (d1.p_2) matching.get(index);
                            // The font's e value is tested with Z3.g_2.t0 against 0, then 1, then
                            // 2, and these select the blocking, optional and async paths. A value
                            // that passes none of these tests throws IllegalStateException.
                            final int strategy = ((d1.J_2) font).e;
                            if (!Z3.g_2.t0(strategy, 0)) {
                                if (Z3.g_2.t0(strategy, 1)) {
                                    // Optional local font: a failed load is cached as missing
                                    final K4.e_2 lock = fontCache.c;
                                    Object loadedTypeface;
                                    optionalLoad: {
                                        synchronized (lock) {
                                            final d1.j_2 key = new d1.j_2(font);
                                            // Lookups check fontCache.a, then fontCache.b, both
                                            // under lock c. A cached entry may hold null, which
                                            // records an earlier failed load.
                                            d1.i_2 cached = (d1.i_2) fontCache.a.a(key);
                                            if (cached == null) {
                                                cached = (d1.i_2) fontCache.b.a(key);
                                            }
                                            if (cached != null) {
                                                loadedTypeface = cached.a;
                                                break optionalLoad;
                                            }
                                        }
                                        try {
                                            loadedTypeface = ((Y1.p_2) platformLoader).d(font);
                                        } catch (Throwable e) {
                                            loadedTypeface = T4.b_2.s0(e);
                                        }
                                        // A Result.Failure value counts as no typeface and is
                                        // cached as null.
                                        if (loadedTypeface instanceof Result.Failure) {
                                            loadedTypeface = null;
                                        }
                                        d1.l_2.a(fontCache, font, platformLoader, loadedTypeface);
                                    }
                                    // A failed optional font is skipped, and the next matching
                                    // font is tried.
                                    if (loadedTypeface == null) {
                                        index++;
                                        continue;
                                    }
                                    final Object synthesized = O7.B_2.T1(fontRequest.d, loadedTypeface, font, fontRequest.b_3, fontRequest.c);
                                    // Pairs the typeface with whatever async fonts were queued
                                    // before it in the list.
                                    loaded = new Pair(pendingFonts, synthesized);
                                } else {
                                    if (!Z3.g_2.t0(strategy, 2)) {
                                        final String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    // Async font: use a cached result or queue it for loading
                                    final d1.j_2 key = new d1.j_2(font);
                                    d1.i_2 cached;
                                    synchronized (fontCache.c) {
                                        cached = (d1.i_2) fontCache.a.a(key);
                                        if (cached == null) {
                                            cached = (d1.i_2) fontCache.b.a(key);
                                        }
                                    }
                                    // An uncached async font never blocks: it is queued and the
                                    // loop moves on, so a later font in the list can supply the
                                    // initial typeface.
                                    if (cached == null) {
                                        if (pendingFonts == null) {
                                            // The pending list is created on first use, holding
                                            // this font.
                                            pendingFonts = S3.o_2.c1(new d1.p_2[]{font});
                                        } else {
                                            pendingFonts.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    final Object loadedTypeface = cached.a;
                                    // A cached null means an earlier attempt for this font
                                    // produced nothing, so it is skipped.
                                    if (loadedTypeface == null) {
                                        index++;
                                        continue;
                                    }
                                    final Object synthesized = O7.B_2.T1(fontRequest.d, loadedTypeface, font, fontRequest.b_3, fontRequest.c);
                                    loaded = new Pair(pendingFonts, synthesized);
                                }
                            } else {
                                // Blocking font: failure to load is an error
                                final K4.e_2 lock = fontCache.c;
                                Object loadedTypeface;
                                blockingLoad: {
                                    synchronized (lock) {
                                        final d1.j_2 key = new d1.j_2(font);
                                        d1.i_2 cached = (d1.i_2) fontCache.a.a(key);
                                        if (cached == null) {
                                            cached = (d1.i_2) fontCache.b.a(key);
                                        }
                                        if (cached != null) {
                                            loadedTypeface = cached.a;
                                            break blockingLoad;
                                        }
                                    }
                                    // Unlike the optional path, an Exception from the platform
                                    // load is rethrown as IllegalStateException, and nothing is
                                    // cached for the font.
                                    try {
                                        loadedTypeface = ((Y1.p_2) platformLoader).d(font);
                                    } catch (Exception e) {
                                        final String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, e);
                                    }
                                    d1.l_2.a(fontCache, font, platformLoader, loadedTypeface);
                                }
                                // A null typeface, whether loaded now or found in the cache, is
                                // also fatal for a blocking font.
                                if (loadedTypeface == null) {
                                    final String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                final Object synthesized = O7.B_2.T1(fontRequest.d, loadedTypeface, font, fontRequest.b_3, fontRequest.c);
                                loaded = new Pair(pendingFonts, synthesized);
                            }
                        } else {
                            // Reached when every matching font failed or was deferred, or when
                            // matching is empty. The default typeface function then supplies the
                            // initial value.
                            final Object fallback = createDefaultTypeface.invoke(fontRequest);
                            loaded = new Pair(pendingFonts, fallback);
                        }
                        final List asyncFonts = (List) loaded.getFirst();
                        final Object initialTypeface = loaded.getSecond();
                        // With no pending async fonts the result is final and is wrapped in d1.Q_2
                        // with true.
                        if (asyncFonts == null) {
                            load = new d1.Q_2(initialTypeface, true);
                            break;
                        }
                        final d1.l_2 asyncCache = fontListAdapter.a;
                        final d1.h_2 asyncLoader = new d1.h_2(asyncFonts, initialTypeface, fontRequest, asyncCache, onAsyncLoaded, platformLoader);
                        // CoroutineStart.UNDISPATCHED runs the loader on the current thread up to
                        // its first suspension, inside the scope fontListAdapter.b. The caller
                        // immediately gets d1.P_2, which wraps the same loader.
                        O7.B_2.p1(fontListAdapter.b, null, CoroutineStart.UNDISPATCHED, new d1.v_2(asyncLoader, null), 1);
                        load = new d1.P_2(asyncLoader);
                        break;
                    }
                } else {
                    load = null;
                }
                if (load == null) {
                    // Not a font list: resolve through the platform typefaces
                    final d1.E_2 platformAdapter = fontLoader.e;
                    final d1.r_2 platformFamily = fontRequest.a;
                    final x5.e_2 platformTypefaces = platformAdapter.a;
                    final int platformStyle = fontRequest.c;
                    final d1.C_2 platformWeight = fontRequest.b_3;
                    d1.Q_2 platformResult;
                    resolved: {
                        Typeface typeface;
                        // A null family or a d1.m_2 uses the unnamed default family.
                        // platformTypefaces.a chooses between the x5.e_2.j and x5.e_2.k lookups.
                        if (platformFamily == null || platformFamily instanceof d1.m_2) {
                            switch (platformTypefaces.a) {
                                case 0:
                                    typeface = x5.e_2.j(null, platformWeight, platformStyle);
                                    break;
                                default:
                                    typeface = x5.e_2.k(null, platformWeight, platformStyle);
                                    break;
                            }
                        } else {
                            // Any family type other than d1.D_2 yields null here and ends in the
                            // "Could not load font" exception.
                            if (!(platformFamily instanceof d1.D_2)) {
                                platformResult = null;
                                break resolved;
                            }
                            switch (platformTypefaces.a) {
                                case 0:
                                    typeface = x5.e_2.j("sans-serif", platformWeight, platformStyle);
                                    break;
                                default: {
                                    // Maps the weight to a sans-serif variant by hundreds. Buckets
                                    // 0–1 give thin, 2–3 light, 4 plain, 5 medium and 8–10 black.
                                    // Any other bucket, including 6 and 7, gives plain sans-serif.
                                    // Example: weight 500 gives bucket 5, so sans-serif-medium.
                                    final int weightBucket = platformWeight.a / 100;
                                    String familyName;
                                    if (weightBucket >= 0 && weightBucket < 2) {
                                        familyName = "sans-serif-thin";
                                    } else if (2 <= weightBucket && weightBucket < 4) {
                                        familyName = "sans-serif-light";
                                    } else if (weightBucket != 4) {
                                        if (weightBucket == 5) {
                                            familyName = "sans-serif-medium";
                                        } else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
                                            familyName = "sans-serif-black";
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                    Typeface familyTypeface;
                                    if (familyName.length() == 0) {
                                        familyTypeface = null;
                                    } else {
                                        familyTypeface = x5.e_2.k(familyName, platformWeight, platformStyle);
                                        // If the named family resolves to the same typeface as the
                                        // default one for this weight and style, or as the unnamed
                                        // lookup, the name counts as unsupported and plain
                                        // sans-serif is used.
                                        if (Intrinsics.areEqual(familyTypeface,
                                                Typeface.create(Typeface.DEFAULT, X3.a_2.m0(platformWeight, platformStyle)))
                                                || Intrinsics.areEqual(familyTypeface, x5.e_2.k(null, platformWeight, platformStyle))) {
                                            familyTypeface = null;
                                        }
                                    }
                                    typeface = familyTypeface == null ? x5.e_2.k("sans-serif", platformWeight, platformStyle) : familyTypeface;
                                    break;
                                }
                            }
                        }
                        platformResult = new d1.Q_2(typeface, true);
                    }
                    // Only the unsupported-family case reaches this point with null.
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    load = platformResult;
                }
                return load;
            }
            case 5: {
                // Records a finished async font load. Under the owner's lock a, the event is
                // stored for this request through b.b when fontLoadEvent.c() is true; otherwise
                // b.c is called for the request.
                final d1.S_2 fontLoadEvent = (d1.S_2) o;
                final d1.O_2 fontCacheOwner = (d1.O_2) this.primary;
                final d1.N_2 fontRequest2 = (d1.N_2) this.secondary;
                synchronized (fontCacheOwner.a) {
                    if (fontLoadEvent.c()) {
                        fontCacheOwner.b.b(fontRequest2, fontLoadEvent);
                    } else {
                        fontCacheOwner.b.c(fontRequest2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final e1.i_2 command = (e1.i_2) o;
                String s;
                // Reference comparison: only the command identical to primary gets the " > "
                // marker. The others get three spaces, so the lines stay aligned.
                if ((e1.i_2) this.primary == command) {
                    s = " > ";
                } else {
                    s = "   ";
                }
                final StringBuilder sb = C3.a_2.q(s);
                String description;
                if (command instanceof e1.a_2) {
                    // Commit and composing commands report only the text length, never the text
                    // itself.
                    final StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    sb2.append(((e1.a_2) command).a.a.length());
                    sb2.append(", newCursorPosition=");
                    description = C3.a_2.n(sb2, ((e1.a_2) command).b, ')');
                } else if (command instanceof emojicompat.E_2) {
                    final StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb3.append(((emojicompat.E_2) command).a.a.length());
                    sb3.append(", newCursorPosition=");
                    description = C3.a_2.n(sb3, ((emojicompat.E_2) command).b, ')');
                } else if (command instanceof emojicompat.D_2 || command instanceof e1.g_2 || command instanceof e1.h_2 || command instanceof emojicompat.F_2 || command instanceof e1.l_2 || command instanceof e1.f_2) {
                    description = command.toString();
                } else {
                    // Unrecognised commands are named by their Kotlin simple class name. Anonymous
                    // classes have no such name, which is why the fallback label exists.
                    final String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    String str;
                    if (simpleName == null) {
                        str = "{anonymous EditCommand}";
                    } else {
                        str = simpleName;
                    }
                    description = "Unknown EditCommand: ".concat(str);
                }
                sb.append(description);
                return sb.toString();
            }
            case 7: {
                final r0.r_2 modifier = (r0.r_2) o;
                ((P0.K_2) this.primary).d0(modifier.i((r0.r_2) this.secondary));
                return Unit.INSTANCE;
            }
            case 8:
                return this.applyState((app.state.snapshot.T_2) o);
            case 9: {
                // Builds navigation options for navigating to the destination in primary.
                final l2.J_2 navOptionsScope = (l2.J_2) o;
                final l2.b_2 animBlock = l2.b_2.G;
                final l2.d_2 anim = new l2.d_2();
                // Both animation ids start at -1 and keep that value unless block G changes them.
                // Fields i and j are always set to -1.
                anim.a = -1;
                anim.b = -1;
                animBlock.invoke(anim);
                final int enterAnim = anim.a;
                final l2.H_2 optionsBuilder = navOptionsScope.a;
                optionsBuilder.g = enterAnim;
                optionsBuilder.h = anim.b;
                optionsBuilder.i = -1;
                optionsBuilder.j = -1;
                final l2.A_2 destination = (l2.A_2) this.primary;
                // The popUpTo rule applies only when the destination is an l2.C_2. Any other
                // destination gets only the animation settings.
                if (destination instanceof l2.C_2) {
                    final i8.h_2 hierarchy = c6.a_2.p(destination);
                    final l2.r_2 navController = (l2.r_2) this.secondary;
                    final Iterator iterator = hierarchy.iterator();
                    l2.A_2 other;
                    l2.A_2 current;
                    // Pop up to the graph's start destination unless the current parent is already in the hierarchy
                    do {
                        if (!iterator.hasNext()) {
                            // Reached only after the whole hierarchy was scanned with no match.
                            // The pop target is the start destination id of the graph taken from
                            // navController.i(), with f false and g copied from popUpTo.a after
                            // block H runs.
                            final int startId = j2.d_2.c(navController.i()).H;
                            final l2.b_2 popUpToBlock = l2.b_2.H;
                            navOptionsScope.d = startId;
                            navOptionsScope.f = false;
                            final l2.W_2 popUpTo = new l2.W_2();
                            popUpToBlock.invoke(popUpTo);
                            navOptionsScope.f = false;
                            navOptionsScope.g = popUpTo.a;
                            break;
                        }
                        other = (l2.A_2) iterator.next();
                        // current may be null, and the parent compared against is then null.
                        current = navController.g();
                    } while (!Intrinsics.areEqual(other, current != null ? current.d : null));
                }
                return Unit.INSTANCE;
            }
            case 10:
                return this.applyState((app.state.snapshot.T_2) o);
            case 11:
                return this.applyState((app.state.snapshot.T_2) o);
            case 12: {
                // Decides whether a load request of the type in primary goes into the snapshot's
                // pending list c. It returns true only when a request was added through the
                // unblocked or refresh branch.
                final p2.c_2 pagingSnapshot = (p2.c_2) o;
                final p2.T_2 loadType = (p2.T_2) this.primary;
                final p2.k1_2 pagingState = (p2.k1_2) this.secondary;
                final O7.l_2 pendingRequests = pagingSnapshot.c;
                final Iterator iterator = pendingRequests.iterator();
                Object next;
                // Scans the pending requests for the first one with the same load type, leaving
                // next null if none has it.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (((p2.b_2) next).a != loadType);
                final p2.b_2 existing = (p2.b_2) next;
                if (existing != null) {
                    // An existing request of this type only receives the newer paging state.
                    // Nothing is added, and false is returned.
                    existing.b = pagingState;
                } else {
                    final p2.a_2 blockState = pagingSnapshot.a[loadType.ordinal()];
                    // Blocked until a refresh: the request is queued for later, but added stays
                    // false.
                    if (blockState == p2.a_2.REQUIRES_REFRESH && loadType != p2.T_2.REFRESH) {
                        pendingRequests.l(new p2.b_2(loadType, pagingState));
                    } else if (blockState == p2.a_2.UNBLOCKED || loadType == p2.T_2.REFRESH) {
                        final p2.T_2 refresh = p2.T_2.REFRESH;
                        if (loadType == refresh) {
                            // A refresh first clears its own slot in b, so a refresh that reaches
                            // this point is always queued. Any other state for a non-refresh type
                            // queues nothing and returns false.
                            pagingSnapshot.b[refresh.ordinal()] = null;
                        }
                        if (pagingSnapshot.b[loadType.ordinal()] == null) {
                            pendingRequests.l(new p2.b_2(loadType, pagingState));
                            added = true;
                        }
                    }
                }
                return added;
            }
            case 14:
                onCancel((Throwable) o);
                return Unit.INSTANCE;
            case 15:
                onCancel((Throwable) o);
                return Unit.INSTANCE;
            case 16:
                onInputChanged((String) o);
                return Unit.INSTANCE;
            case 17:
                onComplete(((Boolean) o).booleanValue());
                return Unit.INSTANCE;
            case 18:
                ((WebView) o).loadUrl((String) this.primary + "?lang=" + ((LanguageViewModel) this.secondary).currentLanguage());
                return Unit.INSTANCE;
            case 19: {
                final Uri uri = (Uri) o;
                // A null Uri means nothing was picked, and the callback is not called.
                if (uri != null) {
                    final Function2 onPicked = (Function2) this.primary;
                    final String value = (String) ((f0.o0_2) this.secondary).getValue();
                    // The second argument is the current value of the text state, with null turned
                    // into an empty string.
                    onPicked.invoke(uri, value == null ? "" : value);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final int page = ((Number) o).intValue();
                // Launches a ModelRefresher for the requested page in the coroutine scope held in
                // primary.
                O7.B_2.p1((coroutine.jobs.A_2) this.primary, null, null, new ModelRefresher((P.M_2) this.secondary, page, null), 3);
                return Unit.INSTANCE;
            }
            case 21:
                onComplete(((Boolean) o).booleanValue());
                return Unit.INSTANCE;
            case 22: {
                final LatLng latLng = (LatLng) o;
                final AddressViewModel addressViewModel = (AddressViewModel) this.primary;
                // Stores the position on the view model, then asks for the address at that
                // latitude and longitude using the captured Context.
                addressViewModel.latLng = latLng;
                addressViewModel.reverseGeocode(latLng.latitude, latLng.longitude, (Context) this.secondary);
                return Unit.INSTANCE;
            }
            case 23: {
                final AddressItem addressItem = (AddressItem) o;
                ((f0.o0_2) this.primary).setValue(Boolean.TRUE);
                ((AddressViewModel) this.secondary).selectedAddress = addressItem;
                return Unit.INSTANCE;
            }
            case 24: {
                final M.x_2 lazyListScope = (M.x_2) o;
                final ReservationEditViewModel reservationEditViewModel = (ReservationEditViewModel) this.primary;
                // Adds two items to the lazy list, in this order: the view model's block, then the
                // screen content that also takes the booking state.
                M.x_2.c(lazyListScope, new n0.d_2(new ComposeLambdaBlock(reservationEditViewModel, 12), true, 1657115543));
                final BookingState bookingState = (BookingState) this.secondary;
                M.x_2.c(lazyListScope, new n0.d_2(new ScreenContentLambda(11, reservationEditViewModel, bookingState), true, -950088384));
                return Unit.INSTANCE;
            }
            case 25: {
                final PaymentType paymentGateway = (PaymentType) o;
                ((CheckoutViewModel) this.primary).selectedType.setValue(paymentGateway);
                final Pair[] params = new Pair[2];
                params[0] = new Pair("gateway", paymentGateway.name());
                final ReservationData reservationData = ((BookingState) this.secondary).reservationData;
                if (reservationData != null) {
                    idValue = reservationData.getId();
                }
                params[1] = new Pair("reservation_id", idValue == null ? "" : idValue);
                AnalyticsDispatcher.logEvent("start_payment_gateway", O7.n_2.f2(params), AnalyticsTarget.FIREBASE);
                return Unit.INSTANCE;
            }
            case 26: {
                final o.a_2 activityResult = (o.a_2) o;
                final int mResultCode = activityResult.a;
                // Any other result code does nothing at all, not even analytics.
                if (mResultCode == Activity.RESULT_OK) {
                    final Intent data = activityResult.d;
                    // A missing Intent counts as failure, and so does an is_success extra that is
                    // absent or false.
                    if (data == null || !data.getBooleanExtra("is_success", false)) {
                        final ReservationData reservationData = ((BookingState) this.primary).reservationData;
                        if (reservationData != null) {
                            idValue = reservationData.getId();
                        }
                        final String reservationId = idValue != null ? idValue : "";
                        AnalyticsDispatcher.logEvent("add_reservation_failure", T4.b_2.Z0(new Pair("reservation_id", reservationId)), AnalyticsTarget.FIREBASE);
                        if (data != null) {
                            final String stringExtra = data.getStringExtra("message");
                            if (stringExtra != null) {
                                // The message extra is shown as a failure message only when it is
                                // present.
                                MessageHelper.show(stringExtra, LogLevel.FAILURE);
                            }
                        }
                    } else {
                        final ReservationData reservationData = ((BookingState) this.primary).reservationData;
                        if (reservationData != null) {
                            idValue = reservationData.getId();
                        }
                        final String reservationId = idValue != null ? idValue : "";
                        AnalyticsDispatcher.logEvent("add_reservation_success", T4.b_2.Z0(new Pair("reservation_id", reservationId)), AnalyticsTarget.FIREBASE);
                        ((l2.r_2) this.secondary).m("PaymentSuccessScreen", HomeNavigationLambda.homeNavigation);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27:
                // Tag 27 reaches onInputChanged's default branch, which validates the string as a
                // checkout code.
                this.onInputChanged((String) o);
                return Unit.INSTANCE;
            case 28: {
                final PackagesModel packagesModel = (PackagesModel) o;
                // A null package id is logged as an empty string.
                final String packageId = packagesModel.getId();
                AnalyticsDispatcher.logEvent("select_package", T4.b_2.Z0(new Pair("package_id", packageId == null ? "" : packageId)), AnalyticsTarget.FIREBASE);
                ((PackageSelectionViewModel) this.primary).selectedPackage.setValue(packagesModel);
                ((BookingState) this.secondary).packagesModel = packagesModel;
                return Unit.INSTANCE;
            }
            default:
                // Reached for tag 13 and any tag above 28. These go to onComplete's default
                // branch, which expects a Boolean argument.
                onComplete(((Boolean) o).booleanValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Tags 17 and 21 ignore the boolean and pass the captured Gender or Uri to the callback in
     * primary. Every other tag treats the boolean as whether to refresh.
     */
    public final void onComplete(final boolean b) {
        switch (this.typeTag) {
            case 17:
                ((Function1) this.primary).invoke((Gender) this.secondary);
                break;
            case 21:
                final Function1 function1 = (Function1) this.primary;
                final Uri uri = (Uri) this.secondary;
                function1.invoke(uri);
                break;
            default:
                // Either way the flag state in secondary ends up FALSE. On true, the refresh runs
                // before the flag is cleared.
                if (!b) {
                    ((f0.o0_2) this.secondary).setValue(Boolean.FALSE);
                    break;
                }
                ((RefreshController) this.primary).refresh();
                ((f0.o0_2) this.secondary).setValue(Boolean.FALSE);
                break;
        }
    }

}
