/*
 * Runs one small job per instance: run() switches on the final kind field and casts the final
 * target and payload objects to whatever types that branch expects, so the creator must pair each
 * kind with matching objects or the casts throw ClassCastException. Kinds 0 to 28 each have a
 * case, and every other value, negative ones included, falls to the default branch. Longer
 * branches live in private helpers that read the same three fields. Several branches lock the
 * object they change (cases 6 and 7 lock the same connection object, and 27, 28 and default lock
 * the target's g), and case 12 can hand this same task to another object's u method.
 */
package app.tasks;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.H4_2;
import com.google.android.gms.internal.measurement.p2_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable that performs one of several small tasks, chosen by {@code kind},
 * on the {@code target} and {@code payload} objects it was created with.
 */
public final class DispatchTask implements Runnable {
    /**
     * Chooses the branch in run(); it is final, so a task always runs the same job no matter how
     * many times run() is called.
     */
    public final int kind;
    /**
     * Second operand of the job; its type depends on kind, for example an Application in case 2 or
     * a Boolean in case 20.
     */
    public final Object payload;
    /**
     * First operand of the job; in the listener cases (27, 28 and default) it also supplies the
     * lock g that guards its listener field r.
     */
    public final Object target;

    /**
     * Stores the three operands unchanged; the kind comes first here.
     */
    public DispatchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Same result as the other two-Object constructor, but the payload comes first, so both
     * overloads accept (Object, Object) pairs in opposite orders and swapping them would compile
     * while assigning the objects to the wrong fields.
     */
    public DispatchTask(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Fixes kind to 23, whose case appends the Runnable to the payload's P list between calls to T
     * and V.
     */
    public DispatchTask(m4.o1_2 payload, Runnable target) {
        this.kind = 23;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Kind 0: first calls f on the e callback of the target's g object when both exist, then deals
     * with the payload popup only if the target's H view has a window token, and always clears the
     * target's U field at the end, even when nothing else ran.
     */
    private final void restoreState() {
        v.o_2 menu = ((w.m_2) this.target).g;
        if (menu != null) {
            v.m_2 callback = menu.e;
            if (callback != null) {
                callback.f(menu);
            }
        }
        View menuView = (View) ((w.m_2) this.target).H;
        if (menuView != null) {
            if (menuView.getWindowToken() != null) {
                v.A_2 popup = (w.h_2) this.payload;
                // When b() is false the popup is recorded in S only after d(0, 0, false, false)
                // ran, which needs f to be set; when b() is true it is recorded without calling d;
                // a popup with neither is never recorded.
                if (!popup.b()) {
                    if (popup.f != null) {
                        popup.d(0, 0, false, false);
                        ((w.m_2) this.target).S = (w.h_2) this.payload;
                    }
                } else {
                    ((w.m_2) this.target).S = (w.h_2) this.payload;
                }
            }
        }
        ((w.m_2) this.target).U = null;
    }

    /**
     * Kind 1: writes the target object into the payload's field a; no other state changes.
     */
    private final void assignField() {
        ((x1.i_2) this.payload).a = this.target;
    }

    /**
     * Kind 11: the only effect is the dereference; getClass throws NullPointerException when
     * target is null.
     */
    private final void checkBroker() {
        ((R3.p_2) this.target).getClass();
    }

    /**
     * Kind 8: finds the client registered in the y object's map j under the key g and returns
     * quietly if there is none. A zero result code d marks the connection ready (a = true) and
     * either reuses the stored accessor r and scopes x or asks the client for a fresh service with
     * d(null, b()). Only a non-zero code or a SecurityException reaches the failure call at the
     * end.
     */
    private final void deliverResult() {
        R3.w_2 connection = (R3.w_2) this.target;
        R3.u_2 apiClient = (R3.u_2) ((R3.e_2) connection.y).j.get((R3.a_2) connection.g);
        if (apiClient == null) {
            return;
        }
        P3.b_2 result = (P3.b_2) this.payload;
        P3.b_2 failure;
        // A code of 0 counts as success, so, for example, a result with d == 0 never reaches
        // apiClient.o.
        if (result.d == 0) {
            connection.a = true;
            // When h() is true the client is given the accessor and scope set that
            // handleSignInResult stored in r and x, and only if such an accessor exists; with no
            // accessor nothing more happens.
            if (((Q3.c_2) connection.d).h()) {
                if (connection.a) {
                    S3.k_2 accessor = (S3.k_2) connection.r;
                    if (accessor != null) {
                        ((Q3.c_2) connection.d).d(accessor, (Set) connection.x);
                    }
                }
                return;
            }
            // Returns right after a successful call, so the failure call below runs only when d
            // throws SecurityException.
            try {
                Q3.c_2 client = (Q3.c_2) connection.d;
                client.d(null, client.b());
                return;
            } catch (SecurityException e) {
                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                ((Q3.c_2) connection.d).c("Failed to get service from broker.");
                // The broker failure is turned into a new result with code 10 rather than passing
                // on the original result, whose code was 0.
                failure = new P3.b_2(10);
            }
        } else {
            failure = result;
        }
        // Reached only on failure: either the non-zero result that came in or the code-10 result
        // built in the catch.
        apiClient.o(failure, null);
    }

    /**
     * Kind 7: target is the pending request and payload the connection that holds pending requests
     * in x, keyed by the request's id a.
     */
    private final void timeoutRequest() {
        O3.j_2 connection = (O3.j_2) this.payload;
        int requestId = ((O3.l_2) this.target).a;
        // Holding the connection's lock while looking up and removing means a request already
        // taken out of x by other code holding the same lock is not failed a second time; a
        // missing id does nothing, and c() then runs only after a real timeout.
        synchronized (connection) {
            O3.l_2 request = (O3.l_2) connection.x.get(requestId);
            if (request != null) {
                Log.w("MessengerIpcClient", "Timing out request: ".concat(String.valueOf(requestId)));
                connection.x.remove(requestId);
                request.a(new F5.t_2("Timed out waiting for response", null));
                connection.c();
            }
        }
    }

    /**
     * Kind 10: reads the outcome of a sign-in response and passes it to the coordinator's i
     * callback, either as an account accessor plus scopes or as a failing result, then always
     * calls g on the coordinator's h object last.
     */
    private final void handleSignInResult() {
        R3.E_2 coordinator = (R3.E_2) this.target;
        o4.h_2 response = (o4.h_2) this.payload;
        U3.b_2 clientBuilder = R3.E_2.j;
        P3.b_2 result = response.d;
        // Two codes must both be 0: the outer response's d and the d of the resolve response's own
        // result g; the first non-zero one is passed to i.d unchanged.
        if (result.d == 0) {
            S3.z_2 resolveResponse = response.g;
            S3.o_2.O(resolveResponse);
            result = resolveResponse.g;
            if (result.d == 0) {
                R3.w_2 callback = coordinator.i;
                IBinder binder = resolveResponse.d;
                S3.k_2 accessor;
                // queryLocalInterface gives back the local object when the binder lives in this
                // process and implements the named interface; otherwise the binder is wrapped in
                // an S3.Q_2 proxy under the same descriptor.
                if (binder == null) {
                    accessor = null;
                } else {
                    int stubMarker = S3.a_2.c;
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    if (localInterface instanceof S3.k_2) {
                        accessor = (S3.k_2) localInterface;
                    } else {
                        accessor = new S3.Q_2(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                    }
                }
                callback.getClass();
                Set scopes;
                // With both an accessor and the coordinator's scope set f, they are stored in r
                // and x. The client's d is called right away only when a is already true;
                // otherwise deliverResult (kind 8) hands the stored pair to d once it sets a. A
                // missing accessor or scope set instead reports a code-4 failure.
                if (accessor != null && (scopes = coordinator.f) != null) {
                    callback.r = accessor;
                    callback.x = scopes;
                    if (callback.a) {
                        Q3.c_2 client = (Q3.c_2) callback.d;
                        client.d(accessor, scopes);
                    }
                } else {
                    Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                    callback.d(new P3.b_2(4));
                }
            } else {
                String status = String.valueOf(result);
                Exception exception = new Exception();
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(status), exception);
                coordinator.i.d(result);
            }
        } else {
            coordinator.i.d(result);
        }
        // Runs on every path, success or failure.
        coordinator.h.g();
    }

    @Override
    public final void run() {
        // Each case returns after its own work, so exactly one job runs per call.
        int i = this.kind;
        switch (i) {
            case 0:
                restoreState();
                return;
            case 1:
                assignField();
                return;
            // Kind 2: detaches the target callbacks from the payload Application, so they get no
            // further activity lifecycle events from it.
            case 2:
                ((Application) this.payload).unregisterActivityLifecycleCallbacks((x1.i_2) this.target);
                return;
            case 3:
                // Stops the activity reflectively; a "Unable to stop" failure from the framework is rethrown.
                try {
                    // Chooses the three-argument performStop method d when it was found; otherwise
                    // e is called without the reason string.
                    Method performStop = x1.j_2.d;
                    if (performStop != null) {
                        performStop.invoke(this.payload, this.target, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        x1.j_2.e.invoke(this.payload, this.target, Boolean.FALSE);
                    }
                } catch (RuntimeException e) {
                    // Only an exception whose class is exactly RuntimeException, not a subclass,
                    // and whose message starts with "Unable to stop" goes back to the caller; any
                    // other RuntimeException is dropped silently. An exception thrown inside the
                    // invoked method arrives wrapped in InvocationTargetException, which is not a
                    // RuntimeException, so it reaches the logging branch below.
                    if (e.getClass() == RuntimeException.class) {
                        if (e.getMessage() != null) {
                            if (e.getMessage().startsWith("Unable to stop")) {
                                throw e;
                            }
                        }
                    }
                } catch (Throwable t) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                }
                return;
            case 4:
                // put can block; if the wait is interrupted the payload is not enqueued, and
                // setting the interrupt flag again lets code that runs after this task see the
                // interrupt.
                try {
                    ((W2.c_2) this.target).d.put((W2.p_2) this.payload);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return;
            case 5:
                // Lowers the priority of the current thread (a positive value means lower
                // priority) before running the payload Runnable; the priority is not restored
                // afterwards, so later work on the same thread keeps it.
                android.os.Process.setThreadPriority(10);
                ((Runnable) this.payload).run();
                return;
            case 6: {
                // Kind 6: the whole handshake runs under the connection's lock, the same lock
                // timeoutRequest takes, so a timeout cannot look at x while the connection state
                // is half set.
                O3.j_2 connection = (O3.j_2) this.payload;
                IBinder binder = (IBinder) this.target;
                synchronized (connection) {
                    // A null binder or a RemoteException while wrapping it is reported through
                    // a(0, message) and leaves the state field a unchanged.
                    if (binder == null) {
                        connection.a(0, "Null service connection");
                        return;
                    }
                    try {
                        connection.g = new H3.e_2(binder);
                    } catch (RemoteException e) {
                        connection.a(0, e.getMessage());
                        return;
                    }
                    // The state becomes 2 only after g holds a usable wrapper, and the follow-up
                    // O3.i_2 task is then handed to the executor in y.c instead of running here.
                    connection.a = 2;
                    ((ScheduledExecutorService) connection.y.c).execute(new O3.i_2(connection, 0));
                }
                return;
            }
            case 7:
                timeoutRequest();
                return;
            case 8:
                deliverResult();
                return;
            // Kind 9: calls the notifier with the holder's listener b; when b is null the notifier
            // is not called at all.
            case 9: {
                R3.k_2 listenerHolder = (R3.k_2) this.payload;
                R3.j_2 notifier = (R3.j_2) this.target;
                Object listener = listenerHolder.b;
                if (listener == null) {
                    notifier.getClass();
                } else {
                    try {
                        ((e4.g_2) notifier).a(listener);
                    } catch (RuntimeException e) {
                        notifier.getClass();
                        throw e;
                    }
                }
                return;
            }
            case 10:
                handleSignInResult();
                return;
            case 11:
                checkBroker();
                return;
            case 12: {
                ((m4.p0_2) this.payload).zzd();
                if (A8.j_2.h()) {
                    ((m4.p0_2) this.payload).zzl().u(this);
                } else {
                    // c is set to 0 before c() runs, so a new value that c() might store in the
                    // field is not wiped out; a field that was already 0 skips the call.
                    boolean pending = ((m4.l_2) this.target).c != 0L;
                    ((m4.l_2) this.target).c = 0L;
                    if (pending) {
                        ((m4.l_2) this.target).c();
                    }
                }
                return;
            }
            case 13: {
                // Kind 13: builds and starts the objects hanging off the target, then picks
                // default consent, registers listeners and runs startup checks; the payload
                // supplies the dynamite version f and the optional init config g.
                m4.g0_2 service = (m4.g0_2) this.target;
                m4.v0_2 params = (m4.v0_2) this.payload;
                m4.b0_2 scheduler = service.J;
                m4.g0_2.d(scheduler);
                scheduler.k();
                // Each new object is built, has its own setup method (m or t) called and is then
                // stored on the service, so later steps that read V, W, T or U see set-up objects.
                m4.n_2 versionInfo = new m4.n_2(service);
                versionInfo.m();
                service.V = versionInfo;
                long dynamiteVersion = params.f;
                m4.E_2 idInfo = new m4.E_2(service);
                // O and P are reset before t() runs, and H takes the version from the payload, so
                // a reused payload gives the same starting state.
                idInfo.O = 0L;
                idInfo.P = null;
                idInfo.H = dynamiteVersion;
                idInfo.t();
                service.W = idInfo;
                m4.D_2 localStore = new m4.D_2(service);
                localStore.t();
                service.T = localStore;
                m4.P0_2 serviceClient = new m4.P0_2(service);
                serviceClient.t();
                service.U = serviceClient;
                // The three objects L, H and W share one pattern: a set d flag throws "Can't
                // initialize twice", otherwise setup runs, the shared counter g0 goes up by one
                // and d is set; this counter is what gets compared with e0 further down.
                m4.t1_2 utils = service.L;
                if (utils.d) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                utils.c0();
                ((m4.g0_2) utils.a).g0.incrementAndGet();
                utils.d = true;
                m4.S_2 prefs = service.H;
                if (prefs.d) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                prefs.s();
                ((m4.g0_2) prefs.a).g0.incrementAndGet();
                prefs.d = true;
                m4.E_2 currentIdInfo = service.W;
                if (currentIdInfo.d) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                currentIdInfo.y();
                ((m4.g0_2) currentIdInfo.a).g0.incrementAndGet();
                currentIdInfo.d = true;
                m4.H_2 logger = service.I;
                m4.g0_2.d(logger);
                Long version = 97001L;
                m4.J_2 infoLog = logger.L;
                infoLog.b(version, "App measurement initialized, version");
                m4.g0_2.d(logger);
                infoLog.d("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String appId = idInfo.v();
                // Debug hints are logged only when the service's d string is empty; the text
                // depends on whether m0 matches the app id against the config's g value.
                if (TextUtils.isEmpty(service.d)) {
                    String message;
                    if (utils.m0(appId, service.G.g)) {
                        m4.g0_2.d(logger);
                        message = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
                    } else {
                        m4.g0_2.d(logger);
                        message = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(appId));
                    }
                    infoLog.d(message);
                }
                m4.g0_2.d(logger);
                logger.M.d("Debug-level message logging enabled");
                int expectedComponents = service.e0;
                AtomicInteger initializedComponents = service.g0;
                // A mismatch is only logged: for example, with e0 at 5 and g0 at 4 the message
                // shows both numbers and setup goes on.
                if (expectedComponents != initializedComponents.get()) {
                    m4.g0_2.d(logger);
                    Integer expected = service.e0;
                    Integer initialized = initializedComponents.get();
                    logger.y.c(expected, "Not all components initialized", initialized);
                }
                // X is set whatever the counter check found.
                service.X = true;
                com.google.android.gms.internal.measurement.e0_2 initConfig = ((m4.v0_2) this.payload).g;
                m4.g0_2.d(scheduler);
                scheduler.k();
                H4_2.a();
                m4.A_2 triggerFlag = m4.u_2.z0;
                m4.e_2 config = service.G;
                boolean triggersEnabled = config.w(null, triggerFlag);
                // The receiver for the TRIGGERS_AVAILABLE action is registered only when flag z0
                // is on and r0() returns 1; the same test guards the trigger thread started near
                // the end of this case.
                if (triggersEnabled) {
                    m4.g0_2.c(utils);
                    utils.k();
                    if (utils.r0() == 1L) {
                        utils.k();
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        m4.g0_2 receiverOwner = (m4.g0_2) utils.a;
                        r.C_2 receiver = new r.C_2(receiverOwner, 2, 0);
                        Context context = utils.zza();
                        Object registrationLock = y1.f_2.a;
                        int sdk = Build.VERSION.SDK_INT;
                        // Picks the registration helper by API level: 33 and up, 26 to 32, and the
                        // plain Context call below 26.
                        if (sdk >= 33) {
                            y1.e_2.a(context, receiver, intentFilter, null, null, 2);
                        } else if (sdk >= 26) {
                            y1.d_2.a(context, receiver, intentFilter, null, null, 2);
                        } else {
                            context.registerReceiver(receiver, intentFilter, null, null);
                        }
                        utils.zzj().M.d("Registered app receiver");
                    }
                }
                m4.g0_2.c(prefs);
                m4.s0_2 storedConsent = prefs.x();
                F3_2.a();
                m4.A_2 consentFlag = m4.u_2.P0;
                boolean useConsentStatus = config.w(null, consentFlag);
                long firstOpenTime = service.h0;
                m4.x0_2 frontend = service.P;
                int storedSource = storedConsent.b;
                m4.s0_2 defaultConsent;
                // Flag P0 selects how the two manifest defaults are read: as three-state q0_2
                // values, where UNINITIALIZED means unset, or as nullable Booleans, where null
                // means unset. Both branches choose among the same three outcomes.
                if (useConsentStatus) {
                    m4.q0_2 adStorage = config.s("google_analytics_default_allow_ad_storage", false);
                    m4.q0_2 analyticsStorage = config.s("google_analytics_default_allow_analytics_storage", false);
                    m4.q0_2 uninitialized = m4.q0_2.UNINITIALIZED;
                    // Outcome one: at least one manifest value is set and p(-10) allows it, so
                    // those values become the default with source -10.
                    if ((adStorage != uninitialized || analyticsStorage != uninitialized) && prefs.p(-10)) {
                        EnumMap map = new EnumMap<>(m4.r0_2.class);
                        map.put(m4.r0_2.AD_STORAGE, adStorage);
                        map.put(m4.r0_2.ANALYTICS_STORAGE, analyticsStorage);
                        defaultConsent = new m4.s0_2(map, -10);
                    } else if (TextUtils.isEmpty(service.j().w())
                            || storedSource != 0 && storedSource != 30 && storedSource != 10 && storedSource != 30
                            && storedSource != 30 && storedSource != 40) {
                        Bundle bundle;
                        // Outcome two: a default built from the init bundle with source 30, used
                        // only when no app id is returned by j().w(), the bundle exists, p(30)
                        // allows it and q() accepts the result; in every other case the default
                        // stays null.
                        if (!TextUtils.isEmpty(service.j().w()) || initConfig == null || (bundle = initConfig.G) == null
                                || !prefs.p(30) || !(defaultConsent = m4.s0_2.e(30, bundle)).q()) {
                            defaultConsent = null;
                        }
                    } else {
                        // Outcome three, reached when an app id exists and the stored source is 0,
                        // 10, 30 or 40: an empty consent with source -10 is pushed at once and no
                        // default remains.
                        m4.g0_2.b(frontend);
                        m4.s0_2 resetConsent = new m4.s0_2(null, null, -10);
                        frontend.G(resetConsent, firstOpenTime, false);
                        defaultConsent = null;
                    }
                } else {
                    Boolean adStorage = config.u("google_analytics_default_allow_ad_storage");
                    Boolean analyticsStorage = config.u("google_analytics_default_allow_analytics_storage");
                    if ((adStorage != null || analyticsStorage != null) && prefs.p(-10)) {
                        defaultConsent = new m4.s0_2(adStorage, analyticsStorage, -10);
                    } else if (TextUtils.isEmpty(service.j().w())
                            || storedSource != 0 && storedSource != 30 && storedSource != 10 && storedSource != 30
                            && storedSource != 30 && storedSource != 40) {
                        Bundle bundle;
                        if (!TextUtils.isEmpty(service.j().w()) || initConfig == null || (bundle = initConfig.G) == null
                                || !prefs.p(30) || !(defaultConsent = m4.s0_2.e(30, bundle)).q()) {
                            defaultConsent = null;
                        }
                    } else {
                        m4.g0_2.b(frontend);
                        m4.s0_2 resetConsent = new m4.s0_2(null, null, -10);
                        frontend.G(resetConsent, firstOpenTime, false);
                        defaultConsent = null;
                    }
                }
                // A chosen default is applied through G and also passed to F; without one, F gets
                // the consent that was already stored.
                if (defaultConsent != null) {
                    m4.g0_2.b(frontend);
                    frontend.G(defaultConsent, firstOpenTime, config.w(null, m4.u_2.S0));
                } else {
                    defaultConsent = storedConsent;
                }
                m4.g0_2.b(frontend);
                frontend.F(defaultConsent);
                prefs.k();
                // The stored DMA settings string is parsed once here, and its source a decides
                // below whether the manifest value (-10) or the bundle value (30) may replace it.
                int dmaSource = m4.m_2.c(prefs.v().getString("dma_consent_settings", null)).a;
                F3_2.a();
                boolean useConsentStatusForDma = config.w(null, consentFlag);
                // The labeled block lets a manifest ad-user-data value end DMA handling at once;
                // the ad personalization value is only logged and never applied here.
                dmaConsent: {
                    if (useConsentStatusForDma) {
                        m4.q0_2 adPersonalization = config.s("google_analytics_default_allow_ad_personalization_signals", true);
                        m4.q0_2 uninitialized = m4.q0_2.UNINITIALIZED;
                        if (adPersonalization != uninitialized) {
                            m4.g0_2.d(logger);
                            logger.N.b(adPersonalization, "Default ad personalization consent from Manifest");
                        }
                        m4.q0_2 adUserData = config.s("google_analytics_default_allow_ad_user_data", true);
                        if (adUserData != uninitialized && m4.s0_2.h(-10, dmaSource)) {
                            m4.g0_2.b(frontend);
                            EnumMap map = new EnumMap<>(m4.r0_2.class);
                            map.put(m4.r0_2.AD_USER_DATA, adUserData);
                            frontend.E(new m4.m_2(map, -10, null, null), config.w(null, m4.u_2.S0));
                            break dmaConsent;
                        }
                    } else {
                        Boolean adUserData = config.u("google_analytics_default_allow_ad_user_data");
                        if (adUserData != null && m4.s0_2.h(-10, dmaSource)) {
                            m4.g0_2.b(frontend);
                            frontend.E(new m4.m_2(adUserData, -10, null, null), config.w(null, m4.u_2.S0));
                            break dmaConsent;
                        }
                    }
                    // With an app id and a stored DMA source of 0 or 30, an all-null DMA consent
                    // with source -10 replaces the stored one and the bundle is not used.
                    if (!TextUtils.isEmpty(service.j().w()) && (dmaSource == 0 || dmaSource == 30)) {
                        m4.g0_2.b(frontend);
                        frontend.E(new m4.m_2((Boolean) null, -10, (Boolean) null, (String) null),
                                config.w(null, m4.u_2.S0));
                    } else {
                        // The bundle DMA consent is applied only if s0_2.h(30, source) allows it
                        // and at least one of its values is set; the break skips just this block,
                        // so the personalized-ads step below still runs.
                        bundleConsent: {
                            if (TextUtils.isEmpty(service.j().w()) && initConfig != null) {
                                Bundle bundle = initConfig.G;
                                if (bundle != null && m4.s0_2.h(30, dmaSource)) {
                                    m4.m_2 bundleDma = m4.m_2.b(30, bundle);
                                    Iterator iterator = bundleDma.e.values().iterator();
                                    // Only applied when at least one value is set.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break bundleConsent;
                                        }
                                    } while ((m4.q0_2) iterator.next() == m4.q0_2.UNINITIALIZED);
                                    m4.g0_2.b(frontend);
                                    frontend.E(bundleDma, config.w(null, m4.u_2.S0));
                                }
                            }
                        }
                        // The bundle's allow-ads value becomes the "allow_personalized_ads" user
                        // property only when the N value in prefs is null, so an existing value is
                        // never overwritten by this step.
                        if (TextUtils.isEmpty(service.j().w()) && initConfig != null) {
                            Bundle bundle = initConfig.G;
                            if (bundle != null && prefs.N.e() == null) {
                                Boolean allowAds = m4.m_2.a(bundle);
                                if (allowAds != null) {
                                    m4.g0_2.b(frontend);
                                    String allowAdsValue = allowAds.toString();
                                    frontend.D(initConfig.x, "allow_personalized_ads", allowAdsValue, false);
                                }
                            }
                        }
                    }
                }
                Boolean tcfEnabled = config.u("google_analytics_tcf_data_enabled");
                // TCF handling runs when the manifest flag is missing or true; only an explicit
                // false turns it off.
                if (tcfEnabled == null || tcfEnabled) {
                    m4.g0_2.d(logger);
                    logger.M.d("TCF client enabled.");
                    m4.g0_2.b(frontend);
                    frontend.k();
                    frontend.zzj().M.d("Register tcfPrefChangeListener.");
                    // The listener pair is created only when S is still null, so later runs
                    // register the same S object again instead of a new one.
                    if (frontend.S == null) {
                        m4.g0_2 listenerOwner = (m4.g0_2) frontend.a;
                        frontend.T = new m4.C0_2(frontend, listenerOwner, 1);
                        frontend.S = new p2_2(frontend, 1);
                    }
                    frontend.i().u().registerOnSharedPreferenceChangeListener(frontend.S);
                    m4.g0_2.b(frontend);
                    frontend.O();
                }
                m4.U_2 firstOpen = prefs.G;
                // First open is stored only when none is recorded yet (value 0), using the
                // service's h0 time.
                if (firstOpen.a() == 0L) {
                    m4.g0_2.d(logger);
                    Long firstOpenValue = firstOpenTime;
                    logger.N.b(firstOpenValue, "Persisting first open");
                    firstOpen.b(firstOpenTime);
                }
                m4.g0_2.b(frontend);
                v6.a_2 tracker = frontend.P;
                // When both x() and y() are true on tracker, the X value in its prefs is cleared.
                if (tracker.x() && tracker.y()) {
                    m4.S_2 trackerPrefs = ((m4.g0_2) tracker.d).H;
                    m4.g0_2.c(trackerPrefs);
                    trackerPrefs.X.f(null);
                }
                startup: {
                    // When f() is false nothing is sent; if e() is true the missing permissions
                    // and components are logged, and "Uploading is not possible" is always logged
                    // in that case.
                    if (!service.f()) {
                        if (service.e()) {
                            m4.g0_2.c(utils);
                            if (!utils.n0("android.permission.INTERNET")) {
                                m4.g0_2.d(logger);
                                logger.y.d("App is missing INTERNET permission");
                            }
                            if (!utils.n0("android.permission.ACCESS_NETWORK_STATE")) {
                                m4.g0_2.d(logger);
                                logger.y.d("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context appContext = service.a;
                            if (!X3.b_2.a(appContext).c() && !config.A()) {
                                if (!m4.t1_2.R(appContext)) {
                                    m4.g0_2.d(logger);
                                    logger.y.d("AppMeasurementReceiver not registered/enabled");
                                }
                                if (!m4.t1_2.k0(appContext)) {
                                    m4.g0_2.d(logger);
                                    logger.y.d("AppMeasurementService not registered/enabled");
                                }
                            }
                            m4.g0_2.d(logger);
                            logger.y.d("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        boolean noGmpAppId = TextUtils.isEmpty(service.j().w());
                        F2.d_2 appInstanceId = prefs.H;
                        // Skipped only when both the GMP app id and the AdMob id M are empty;
                        // otherwise the ids stored in prefs are compared with the current ones and
                        // then overwritten with them.
                        appIds: {
                            if (noGmpAppId) {
                                m4.E_2 ids = service.j();
                                ids.s();
                                if (TextUtils.isEmpty(ids.M)) {
                                    break appIds;
                                }
                            }
                            service.m();
                            String gmpAppId = service.j().w();
                            prefs.k();
                            String storedGmpAppId = prefs.v().getString("gmp_app_id", null);
                            m4.E_2 ids = service.j();
                            ids.s();
                            String admobAppId = ids.M;
                            prefs.k();
                            // When X reports a change, every saved preference is wiped, local
                            // stores T and U are reset, first open is written again and the app
                            // instance id is cleared.
                            if (m4.t1_2.X(gmpAppId, storedGmpAppId, admobAppId, prefs.v().getString("admob_app_id", null))) {
                                m4.g0_2.d(logger);
                                logger.L.d("Rechecking which service to use due to a GMP App Id change");
                                prefs.k();
                                prefs.k();
                                Boolean measurementEnabled;
                                // measurement_enabled is read before the clear and written back
                                // afterwards, so it is the only key that survives the wipe; when
                                // absent it stays absent.
                                if (prefs.v().contains("measurement_enabled")) {
                                    measurementEnabled = prefs.v().getBoolean("measurement_enabled", true);
                                } else {
                                    measurementEnabled = null;
                                }
                                SharedPreferences.Editor editor = prefs.v().edit();
                                editor.clear();
                                editor.apply();
                                if (measurementEnabled != null) {
                                    prefs.k();
                                    SharedPreferences.Editor restoreEditor = prefs.v().edit();
                                    restoreEditor.putBoolean("measurement_enabled", measurementEnabled);
                                    restoreEditor.apply();
                                }
                                m4.g0_2.b(service.T);
                                service.T.x();
                                service.U.B();
                                service.U.A();
                                firstOpen.b(firstOpenTime);
                                appInstanceId.f(null);
                            }
                            String newGmpAppId = service.j().w();
                            prefs.k();
                            SharedPreferences.Editor editor = prefs.v().edit();
                            editor.putString("gmp_app_id", newGmpAppId);
                            editor.apply();
                            m4.E_2 latestIds = service.j();
                            latestIds.s();
                            String newAdmobAppId = latestIds.M;
                            prefs.k();
                            SharedPreferences.Editor admobEditor = prefs.v().edit();
                            admobEditor.putString("admob_app_id", newAdmobAppId);
                            admobEditor.apply();
                        }
                        // Without analytics storage consent in the stored state the app instance
                        // id H is cleared before it is passed to S.
                        if (!prefs.x().i(m4.r0_2.ANALYTICS_STORAGE)) {
                            appInstanceId.f(null);
                        }
                        m4.g0_2.b(frontend);
                        frontend.S(appInstanceId.e());
                        m4.g0_2.c(utils);
                        // The class lookup only tests whether the remote config library is
                        // present; when it is missing, any stored rollout value W is logged and
                        // cleared.
                        try {
                            utils.zza().getClassLoader()
                                    .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        } catch (ClassNotFoundException e) {
                            F2.d_2 rollouts = prefs.W;
                            if (!TextUtils.isEmpty(rollouts.e())) {
                                m4.g0_2.d(logger);
                                logger.I.d("Remote config removed with active feature rollouts");
                                rollouts.f(null);
                            }
                        }
                        // With neither an app id nor an AdMob id, the rest of startup is skipped,
                        // but the steps after the block still run.
                        if (TextUtils.isEmpty(service.j().w())) {
                            m4.E_2 ids = service.j();
                            ids.s();
                            if (TextUtils.isEmpty(ids.M)) {
                                break startup;
                            }
                        }
                        boolean enabled = service.e();
                        SharedPreferences preferences = prefs.g;
                        // Collection state is written only when prefs have no
                        // deferred_analytics_collection entry and the manifest does not explicitly
                        // deactivate collection; t receives the inverse of e().
                        if (preferences == null || !preferences.contains("deferred_analytics_collection")) {
                            Boolean deactivated = config.u("firebase_analytics_collection_deactivated");
                            if (deactivated == null || !deactivated) {
                                prefs.t(!enabled);
                            }
                        }
                        if (enabled) {
                            m4.g0_2.b(frontend);
                            frontend.L();
                        }
                        // The final steps reach the service client: the session object's x.J()
                        // runs, w gets a fresh empty reference, and a G1.a_2 task carrying app
                        // metadata H(false) and the default event parameters is handed to v.
                        m4.b1_2 sessionManager = service.K;
                        m4.g0_2.b(sessionManager);
                        sessionManager.x.J();
                        service.l().w(new AtomicReference<>());
                        m4.P0_2 client = service.l();
                        Bundle defaultParams = prefs.Z.o();
                        client.k();
                        client.s();
                        m4.v1_2 appMetadata = client.H(false);
                        client.v(new G1.a_2(client, appMetadata, defaultParams, 14));
                    }
                }
                H4_2.a();
                if (config.w(null, m4.u_2.z0)) {
                    m4.g0_2.c(utils);
                    utils.k();
                    if (utils.r0() == 1L) {
                        m4.g0_2.b(frontend);
                        m4.f0_2 triggerTask = new m4.f0_2(frontend, 0);
                        new Thread(triggerTask).start();
                    }
                }
                // P.a(true) runs last on every path that does not throw, including when startup
                // was skipped early.
                prefs.P.a(true);
                return;
            }
            case 14: {
                ((m4.i0_2) this.target).b.T();
                if (((m4.d_2) this.payload).g.zza() == null) {
                    m4.o1_2 uploader = ((m4.i0_2) this.target).b;
                    m4.d_2 userProperty = (m4.d_2) this.payload;
                    uploader.getClass();
                    String appId = userProperty.a;
                    S3.o_2.O(appId);
                    m4.v1_2 appMetadata = uploader.F(appId);
                    if (appMetadata != null) {
                        uploader.p(userProperty, appMetadata);
                    }
                } else {
                    m4.o1_2 uploader = ((m4.i0_2) this.target).b;
                    m4.d_2 userProperty = (m4.d_2) this.payload;
                    uploader.getClass();
                    String appId = userProperty.a;
                    S3.o_2.O(appId);
                    m4.v1_2 appMetadata = uploader.F(appId);
                    if (appMetadata != null) {
                        uploader.C(userProperty, appMetadata);
                    }
                }
                return;
            }
            case 15: {
                // Kind 15: does nothing below API 30; otherwise adds to K() each trigger not yet
                // processed, then calls P() once.
                m4.x0_2 frontend = (m4.x0_2) this.payload;
                List triggers = (List) this.target;
                frontend.k();
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray processed = frontend.i().w();
                    for (m4.i1_2 trigger : (List<m4.i1_2>) triggers) {
                        // A trigger is skipped when the processed array already holds its id g
                        // with a stored value at least its d: for example, a stored 100 skips a
                        // trigger with d 90 but adds one with d 120.
                        if (processed.contains(trigger.g) && (Long) processed.get(trigger.g) >= trigger.d) {
                            continue;
                        }
                        frontend.K().add(trigger);
                    }
                    frontend.P();
                }
                return;
            }
            case 16: {
                // Kind 16: sets the event interceptor r on the frontend reached through the
                // target's b.P.
                m4.x0_2 frontend = ((AppMeasurementDynamiteService) this.target).b.P;
                m4.g0_2.b(frontend);
                H3.e_2 interceptor = (H3.e_2) this.payload;
                frontend.k();
                frontend.s();
                // When replacing r with a different non-null interceptor, R is given the message
                // and whether r is still empty; a null payload skips this check and clears r.
                if (interceptor != null) {
                    H3.e_2 current = frontend.r;
                    if (interceptor != current) {
                        S3.o_2.R("EventInterceptor already set.", current == null);
                    }
                }
                frontend.r = interceptor;
                return;
            }
            case 17: {
                // Kind 17: stores the payload string in P; x() runs only when a different non-null
                // value was there before, so the first assignment or a repeat of the same value
                // does not trigger it.
                m4.y_2 frontend = (m4.x0_2) this.payload;
                String appId = (String) this.target;
                m4.E_2 idInfo = frontend.l();
                String current = idInfo.P;
                boolean changed = current != null && !current.equals(appId);
                idInfo.P = appId;
                if (changed) {
                    frontend.l().x();
                }
                return;
            }
            case 18: {
                // Kind 18: works out a session id and delivers it to the payload; the id is null
                // when analytics storage consent is missing, when q(now) is true, or when the
                // stored R value is 0.
                H1.h_2 helper = ((m4.x0_2) this.target).q();
                Long sessionId;
                if (!helper.i().x().i(m4.r0_2.ANALYTICS_STORAGE)) {
                    helper.zzj().K.d("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    m4.S_2 sessionPrefs = helper.i();
                    ((W3.b_2) helper.zzb()).getClass();
                    if (!sessionPrefs.q(System.currentTimeMillis()) && helper.i().R.a() != 0L) {
                        sessionId = helper.i().R.a();
                    } else {
                        sessionId = null;
                    }
                }
                if (sessionId != null) {
                    m4.t1_2 utils = ((m4.g0_2) ((m4.x0_2) this.target).a).L;
                    m4.g0_2.c(utils);
                    utils.G((com.google.android.gms.internal.measurement.X_2) this.payload, sessionId);
                } else {
                    // Without an id the payload still gets an answer, b(null); a RemoteException
                    // from that call is logged and not rethrown.
                    try {
                        ((com.google.android.gms.internal.measurement.X_2) this.payload).b(null);
                    } catch (RemoteException e) {
                        m4.H_2 logger = ((m4.g0_2) ((m4.x0_2) this.target).a).I;
                        m4.g0_2.d(logger);
                        logger.y.b(e, "getSessionId failed with exception");
                    }
                }
                return;
            }
            case 19: {
                // Kind 19: saves the proposed DMA consent only when s0_2.h says its source a may
                // replace the stored source; otherwise it only logs that the lower-precedence
                // source was ignored.
                m4.S_2 prefs = ((m4.x0_2) this.target).i();
                m4.m_2 proposed = (m4.m_2) this.payload;
                prefs.k();
                prefs.k();
                m4.m_2 stored = m4.m_2.c(prefs.v().getString("dma_consent_settings", null));
                if (m4.s0_2.h(proposed.a, stored.a)) {
                    SharedPreferences.Editor editor = prefs.v().edit();
                    editor.putString("dma_consent_settings", proposed.b);
                    editor.apply();
                    m4.H_2 logger = ((m4.x0_2) this.target).zzj();
                    m4.m_2 consent = (m4.m_2) this.payload;
                    logger.N.b(consent, "Setting DMA consent(FE)");
                    m4.P0_2 client = ((m4.x0_2) this.target).p();
                    client.k();
                    client.s();
                    // After saving, the change is passed on through a Q0_2 task unless E() is true
                    // and p0() is below 241200, in which case z(false) is called instead.
                    if (!client.E() || client.j().p0() >= 241200) {
                        m4.P0_2 serviceClient = ((m4.x0_2) this.target).p();
                        serviceClient.k();
                        serviceClient.s();
                        serviceClient.v(new m4.Q0_2(serviceClient, 0));
                    } else {
                        ((m4.x0_2) this.target).p().z(false);
                    }
                } else {
                    m4.H_2 logger = ((m4.x0_2) this.target).zzj();
                    Integer source = ((m4.m_2) this.payload).a;
                    logger.L.b(source, "Lower precedence consent source ignored, proposed source");
                }
                return;
            }
            case 20:
                ((m4.x0_2) this.target).x((Boolean) this.payload, true);
                return;
            case 21: {
                // Kind 21: sends the current screen through the remote service r; without r it
                // only logs. A null screen is sent as id 0 with null names.
                m4.P0_2 client = (m4.P0_2) this.target;
                m4.B_2 remoteService = client.r;
                if (remoteService == null) {
                    client.zzj().y.d("Failed to send current screen to service");
                } else {
                    try {
                        m4.M0_2 screen = (m4.M0_2) this.payload;
                        if (screen == null) {
                            remoteService.s(0L, null, null, client.zza().getPackageName());
                        } else {
                            remoteService.s(screen.c, screen.a, screen.b, client.zza().getPackageName());
                        }
                        ((m4.P0_2) this.target).G();
                    } catch (RemoteException e) {
                        ((m4.P0_2) this.target).zzj().y.b(e, "Failed to send current screen to the service");
                    }
                }
                return;
            }
            case 22: {
                // Kind 22: clears r, logs the component and calls A() only when r was set, so a
                // second disconnect report does nothing.
                m4.P0_2 client = ((m4.X0_2) this.target).g;
                ComponentName component = (ComponentName) this.payload;
                client.k();
                if (client.r != null) {
                    client.r = null;
                    client.zzj().N.b(component, "Disconnected from device MeasurementService");
                    client.k();
                    client.A();
                }
                return;
            }
            case 23: {
                ((m4.o1_2) this.payload).T();
                m4.o1_2 uploader = (m4.o1_2) this.payload;
                Runnable task = (Runnable) this.target;
                uploader.zzl().k();
                if (uploader.P == null) {
                    uploader.P = new ArrayList<>();
                }
                uploader.P.add(task);
                ((m4.o1_2) this.payload).V();
                return;
            }
            case 24: {
                // Kind 24: builds and sets up each helper of the target in a fixed order (W, i,
                // a1, x1, L0, j1, then Q), after the config is given the provider a; a difference
                // between the counters R and S is only logged, and M is set in either case.
                m4.o1_2 uploader = (m4.o1_2) this.target;
                uploader.zzl().k();
                uploader.K = new m4.W_2(uploader);
                m4.i_2 database = new m4.i_2(uploader);
                database.p();
                uploader.g = database;
                m4.e_2 config = uploader.K();
                m4.Y_2 configProvider = uploader.a;
                S3.o_2.O(configProvider);
                config.r = configProvider;
                m4.a1_2 uploadPrefs = new m4.a1_2(uploader);
                uploadPrefs.p();
                uploader.I = uploadPrefs;
                m4.x1_2 rulesHelper = new m4.x1_2(uploader);
                rulesHelper.p();
                uploader.y = rulesHelper;
                m4.L0_2 auditHelper = new m4.L0_2(uploader);
                auditHelper.p();
                uploader.H = auditHelper;
                m4.j1_2 sessionHelper = new m4.j1_2(uploader);
                sessionHelper.p();
                uploader.x = sessionHelper;
                uploader.r = new m4.Q_2(uploader);
                // R and S are compared with != on their declared types; the log then shows both
                // numbers.
                if (uploader.R != uploader.S) {
                    m4.H_2 logger = uploader.zzj();
                    Integer expected = uploader.R;
                    Integer initialized = uploader.S;
                    logger.y.c(expected, "Not all upload components initialized", initialized);
                }
                uploader.M = true;
                m4.o1_2 owner = (m4.o1_2) this.target;
                owner.zzl().k();
                m4.i_2 store = owner.g;
                m4.o1_2.s(store);
                store.n0();
                m4.i_2 cleanupStore = owner.g;
                m4.o1_2.s(cleanupStore);
                cleanupStore.k();
                cleanupStore.o();
                // Stale trigger rows are deleted only if the database file exists and the f0 time
                // limit is non-zero.
                if (cleanupStore.zza().getDatabasePath("google_app_measurement.db").exists()) {
                    m4.A_2 triggerUriTtl = m4.u_2.f0;
                    if (((Long) triggerUriTtl.a(null)).longValue() != 0L) {
                        SQLiteDatabase db = cleanupStore.s();
                        ((W3.b_2) cleanupStore.zzb()).getClass();
                        // Deletes rows whose timestamp is farther from now than the limit in
                        // either direction: with now 1,000,000 and a limit of 500,000, timestamps
                        // 400,000 and 1,600,000 are removed while 700,000 stays.
                        int deleted = db.delete("trigger_uris",
                                "abs(timestamp_millis - ?) > cast(? as integer)",
                                new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(triggerUriTtl.a(null))});
                        if (deleted > 0) {
                            m4.H_2 logger = cleanupStore.zzj();
                            Integer rowsDeleted = deleted;
                            logger.N.b(rowsDeleted, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // First open is set to the current time only if none is stored yet, then z() runs
                // with all helpers in place.
                if (owner.I.G.a() == 0L) {
                    m4.U_2 firstOpen = owner.I.G;
                    ((W3.b_2) owner.zzb()).getClass();
                    firstOpen.b(System.currentTimeMillis());
                }
                owner.z();
                return;
            }
            case 25:
                // Kind 25: when the payload's d flag is set, r.p() is called and the continuation
                // g never runs.
                if (((q4.u_2) (q4.l_2) this.payload).d) {
                    ((q4.q_2) this.target).r.p();
                } else {
                    Object result;
                    try {
                        result = ((q4.q_2) this.target).g.then((q4.l_2) this.payload);
                    } catch (q4.j_2 e) {
                        // A wrapped j_2 is unwrapped when its cause is an Exception, otherwise the
                        // wrapper itself is reported; any other Exception is reported as is, and a
                        // non-Exception Throwable leaves run() without being caught.
                        if (e.getCause() instanceof Exception) {
                            ((q4.q_2) this.target).r.n((Exception) e.getCause());
                        } else {
                            ((q4.q_2) this.target).r.n(e);
                        }
                        return;
                    } catch (Exception e) {
                        ((q4.q_2) this.target).r.n(e);
                        return;
                    }
                    ((q4.q_2) this.target).r.o(result);
                }
                return;
            // Kind 26: the continuation returns another task instead of a value, with the same
            // error handling as kind 25.
            case 26: {
                q4.l_2 next;
                try {
                    next = (q4.l_2) ((q4.q_2) this.target).g.then((q4.l_2) this.payload);
                } catch (q4.j_2 e) {
                    if (e.getCause() instanceof Exception) {
                        ((q4.q_2) this.target).r.n((Exception) e.getCause());
                    } else {
                        ((q4.q_2) this.target).r.n(e);
                    }
                    return;
                } catch (Exception e) {
                    ((q4.q_2) this.target).r.n(e);
                    return;
                }
                // A null return is reported through l with a NullPointerException rather than
                // being passed on.
                if (next == null) {
                    ((q4.q_2) this.target).l(new NullPointerException("Continuation returned null"));
                } else {
                    // The target is registered three times on the returned task, through d, c and
                    // a with the same executor, so it hears about that task's outcome.
                    q4.q_2 continuation = (q4.q_2) this.target;
                    r.P_2 executor = q4.n_2.b;
                    next.d(executor, continuation);
                    next.c(executor, (q4.q_2) this.target);
                    next.a(executor, (q4.q_2) this.target);
                }
                return;
            }
            case 27:
                // Kind 27: reads and calls the listener r while holding g, so other code that
                // synchronizes on g waits until the callback returns; without a listener nothing
                // happens.
                synchronized (((q4.r_2) this.target).g) {
                    Object listener = ((q4.r_2) this.target).r;
                    if ((q4.f_2) listener != null) {
                        ((q4.f_2) listener).onComplete((q4.l_2) this.payload);
                    }
                }
                return;
            case 28:
                // Kind 28: same locking as kind 27, but it passes the payload's exception g() to
                // the listener's l.
                synchronized (((q4.r_2) this.target).g) {
                    Object listener = ((q4.r_2) this.target).r;
                    if ((q4.g_2) listener != null) {
                        q4.g_2 failureListener = (q4.g_2) listener;
                        Exception exception = ((q4.l_2) this.payload).g();
                        S3.o_2.O(exception);
                        failureListener.l(exception);
                    }
                }
                return;
            default:
                // Every kind not matched above lands here: under the lock g, a listener in r
                // receives the payload's h() result through i.
                synchronized (((q4.r_2) this.target).g) {
                    Object listener = ((q4.r_2) this.target).r;
                    if ((q4.h_2) listener != null) {
                        ((q4.h_2) listener).i(((q4.l_2) this.payload).h());
                    }
                }
                return;
        }
    }
}
