/*
 * Holds many small one-argument callbacks in a single final class. The integer kind chooses which
 * body runs, and each body reads its inputs from three untyped captured fields whose types depend
 * on that kind. invoke is the entry point: it switches on kind and either runs a body inline or
 * forwards to runEffect, draw, place, onCompletion or accept, each of which switches on kind again
 * to pick its own branch. The bodies cover WebView creation, text drawing and key commands, layout
 * placement, drag-and-drop and focus traversal, navigation, load-state callbacks, LiveData source
 * switching, location selection and starting OTP. All four fields are final and are set in a
 * constructor, so an instance changes only through the objects it points to.
 */
package app.ui4;

import A0.h_2;

import E.O_2;
import E.j0_2;
import E.t_2;

import F5.u_2;

import L.U_2;
import L.V;
import L.Y_2;

import M.H_2;

import N0.d0_2;
import N0.e0_2;

import N2.f_2;

import P0.H0_2;
import P0.I0_2;
import P0.K_2;
import P0.y0_2;

import Q0.q_2;
import Q0.y_2;

import S3.o_2;

import T.G0_2;
import T.S0_2;
import T.a1_2;
import T.f0_2;
import T.k0_2;
import T.p0_2;

import Y0.E_2;
import Y0.I_2;
import Y0.J_2;
import Y0.L_2;
import Y0.m_2;

import Z.c0_2;

import a8.l_2;
import a8.p_2;

import analytics.AnalyticsChannel;
import analytics.AnalyticsLogger;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.l0_2;

import b8.k_2;
import b8.x_2;

import app.country.ui.C0_2;
import app.country.ui.D0_2;
import app.country.ui.S1_2;

import com.google.android.gms.internal.measurement.e2_2;
import com.welviRel.data.entity.countries.CountryItem;

import emojicompat.G_2;

import app.state.snapshot.A0_2;
import app.state.snapshot.S_2;
import app.state.snapshot.T_2;
import app.state.snapshot.o0_2;
import app.state.snapshot.u1_2;
import app.state.snapshot.v0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l2.r_2;

import coroutine.jobs.A_2;

import location.LocationViewModel;

import app.ui5.g_2;

import messages.MessageBanner;
import messages.MessageType;

import n2.n_2;

import o0.i_2;
import o0.j_2;

import otp.OtpViewModel;
import otp.StartOtpCoroutine;

import p0.v_2;

import r.e_2;

import y0.W_2;
import y0.X_2;
import y0.b0_2;

/**
 * Several Kotlin lambdas merged into one class; {@link #kind} selects which body runs.
 */
public final class LambdaDispatcher extends k_2 implements l_2 {

    /**
     * Selects the branch in invoke and in every helper. A kind that a helper does not name falls
     * into that helper's default branch: kind 27 reaches runEffect, 17 reaches draw, 8 reaches
     * place, 26 reaches onCompletion, and 29 or any unlisted kind reaches accept, all through
     * their defaults.
     */
    public final int kind;
    /**
     * Captured inputs with no declared type. Each branch casts them to what it needs, so a
     * constructor call that stores a value of the wrong type for its kind fails with
     * ClassCastException only when the body runs, not when the instance is built.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes kind 27, whose body is runEffect's default branch. secondary always holds the same
     * constant key string here, so only the holder and the value differ between instances built
     * this way.
     */
    public LambdaDispatcher(H_2 holder, String value) {
        super(1);
        kind = 27;
        primary = holder;
        secondary = "address_listing_key";
        tertiary = value;
    }

    /**
     * Serves kinds 1, 2, 13, 21 and, through default, 27. Each branch wires the captured objects
     * together and returns an S_2 built from them; the T_2 argument is not read by any branch.
     */
    public final S_2 runEffect(T_2 scope) {
        switch (kind) {
            case 1:
                {
                    // Kind 1 takes the callback from secondary and the owner from tertiary.
                    // Through the generic constructor, these are the third and the second argument
                    // respectively.
                    OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) primary;
                    LifecycleOwner owner = (LifecycleOwner) tertiary;
                    g_2 callback = (g_2) secondary;
                    // addCallback with a LifecycleOwner ties the callback to that owner's
                    // lifecycle: the dispatcher considers it only while the owner is at least
                    // STARTED and drops it once the owner is destroyed. The returned m.b_2 is
                    // built around the same callback instance.
                    dispatcher.addCallback(owner, callback);
                    return new m.b_2(callback, 1);
                }
            case 2:
                {
                    v_2 items = (v_2) primary;
                    t_2 transition = (t_2) secondary;
                    // tertiary is passed without a cast, so this branch accepts any key type. The
                    // trailing 0 separates this E.g_2 call from the four-argument call in the
                    // default branch, which passes 3.
                    return new E.g_2(items, tertiary, transition, 0);
                }
            case 13:
                {
                    j_2 registry = (j_2) primary;
                    // A key already present in registry.b is rejected before either map is
                    // touched, so a duplicate leaves both maps as they were. For example, a second
                    // registration of key "a" while the first is still in b throws
                    // IllegalArgumentException.
                    if (registry.b.containsKey(tertiary)) {
                        String message = "Key " + tertiary + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The key is dropped from registry.a before it is put into registry.b, so
                    // after a successful call it is found under b rather than a.
                    registry.a.remove(tertiary);
                    Map entries = registry.b;
                    i_2 entry = (i_2) secondary;
                    entries.put(tertiary, entry);
                    return new E.g_2(entry, registry, tertiary);
                }
            case 21:
                {
                    v_2 entries = (v_2) primary;
                    l2.k_2 backStackEntry = (l2.k_2) tertiary;
                    // The back stack entry joins the list when the effect runs, before the E.g_2
                    // result is built from the host, that entry and the same list.
                    entries.add(backStackEntry);
                    n_2 host = (n_2) secondary;
                    return new E.g_2(host, backStackEntry, entries);
                }
            default:
                {
                    // Kind 27 from the String constructor: the holder, the fixed key and the value
                    // are cast back from the Object fields and passed on with the discriminator 3.
                    H_2 holder = (H_2) primary;
                    String key = (String) secondary;
                    String value = (String) tertiary;
                    return new E.g_2(holder, key, value, 3);
                }
        }
    }

    /**
     * Serves kind 9, which draws a text layout with at most one highlighted range, and through
     * default kind 17, which draws an embedded View. Both take their y0.v_2 canvas from
     * scope.K().a().
     */
    public final void draw(A0.g_2 scope) {
        // clip, composeView and spanColor start empty and are set only on particular paths below.
        // They are declared here because both branches share the method's locals.
        boolean clip = false;
        y_2 composeView = null;
        y0.y_2 spanColor = null;
        switch (kind) {
            case 9:
                {
                    p0_2 state = (p0_2) primary;
                    // When state.d() returns null, kind 9 draws nothing at all, neither the
                    // highlight nor the text.
                    S0_2 layoutProxy = state.d();
                    if (layoutProxy != null) {
                        G_2 value = (G_2) tertiary;
                        e1.y_2 offsetMapping = (e1.y_2) secondary;
                        y0.v_2 canvas = scope.K().a();
                        // Both ranges are packed longs. L_2.e and L_2.d pull out their two ends,
                        // and offsetMapping.b maps each end before anything is drawn.
                        long firstRange = ((L_2) state.x.getValue()).a;
                        long secondRange = ((L_2) state.y.getValue()).a;
                        long highlightColor = state.w;
                        boolean firstCollapsed = L_2.b(firstRange);
                        J_2 textLayout = layoutProxy.a;
                        y0.j_2 paint = state.v;
                        int start;
                        int end;
                        // At most one highlight is painted per call. The candidates are checked in
                        // order, state.x, then state.y, then value.b, and the first one for which
                        // L_2.b returns false is drawn.
                        if (!firstCollapsed) {
                            paint.e(highlightColor);
                            start = offsetMapping.b(L_2.e(firstRange));
                            end = offsetMapping.b(L_2.d(firstRange));
                            // Ends that map to the same offset form an empty span, so the drawing
                            // call is skipped. For example, a range whose two ends both map to 4
                            // draws nothing.
                            if (start != end) {
                                canvas.a(textLayout.j(start, end), paint);
                            }
                        } else if (!L_2.b(secondRange)) {
                            // The base for the second range's colour comes from the layout's own
                            // style through textLayout.a.b_3.b(), and is boxed so it can be kept
                            // as spanColor.
                            long color = textLayout.a.b_3.b();
                            y0.y_2 boxedColor = new y0.y_2(color);
                            // 16L is the packed "unspecified" color
                            if (color != 16L) {
                                spanColor = boxedColor;
                            }
                            long baseColor;
                            if (spanColor != null) {
                                baseColor = spanColor.a;
                            } else {
                                baseColor = y0.y_2.b;
                            }
                            // The paint keeps the base colour but scales the y0.y_2.d value of it
                            // by 0.2, so 1.0 becomes 0.2 and 0.5 becomes 0.1. When no spanColor
                            // was kept, y0.y_2.b is used as the base.
                            paint.e(y0.y_2.b(baseColor, y0.y_2.d(baseColor) * 0.2F));
                            start = offsetMapping.b(L_2.e(secondRange));
                            end = offsetMapping.b(L_2.d(secondRange));
                            if (start != end) {
                                canvas.a(textLayout.j(start, end), paint);
                            }
                        } else if (!L_2.b(value.b)) {
                            // The third candidate uses the state's own colour state.w, the same
                            // one used for the first range.
                            paint.e(highlightColor);
                            long selection = value.b;
                            start = offsetMapping.b(L_2.e(selection));
                            end = offsetMapping.b(L_2.d(selection));
                            if (start != end) {
                                canvas.a(textLayout.j(start, end), paint);
                            }
                        }
                        long size = textLayout.c;
                        m_2 paragraphs = textLayout.b_3;
                        // size keeps one dimension in its high 32 bits and the other in its low 32
                        // bits. Overflow is true when the high half is below paragraphs.d, when
                        // paragraphs.c is set, or when the low half is below paragraphs.e. For
                        // example, a high half of 100 against a paragraphs.d of 120 gives true.
                        boolean overflow = (int) (size >> 32) < paragraphs.d || paragraphs.c || (int) (size & 0xffffffffL) < paragraphs.e;
                        I_2 layoutInput = textLayout.a;
                        // Clipping is turned on only when there is overflow and
                        // X3.a_2.e0(layoutInput.f, 3) returns false.
                        if (overflow && !X3.a_2.e0(layoutInput.f, 3)) {
                            clip = true;
                        }
                        if (clip) {
                            long bounds = textLayout.c;
                            // The clip rectangle starts at 0L and takes its size from the same two
                            // halves of bounds, so drawing is cut to the size the layout reports.
                            x0.d_2 clipRect = o_2.i(0L, X3.a_2.t((int) (bounds >> 32), (int) (bounds & 0xffffffffL)));
                            // canvas.q() here is paired with canvas.n() in the finally block. Both
                            // run only when clip is true, which keeps them balanced.
                            canvas.q();
                            y0.v_2.i(canvas, clipRect);
                        }
                        // The style values come from layoutInput.b_3.a, part of the same layout
                        // input whose f field decided clipping.
                        E_2 spanStyle = layoutInput.b_3.a;
                        j1.j_2 styleDecoration = spanStyle.m;
                        j1.n_2 foreground = spanStyle.a;
                        // Null style fields fall back to fixed defaults, j1.j_2.b, X_2.d and
                        // A0.j_2.a, so both paragraph drawing calls always receive non-null
                        // decoration, shadow and draw style.
                        j1.j_2 decoration = styleDecoration == null ? j1.j_2.b : styleDecoration;
                        X_2 styleShadow = spanStyle.n;
                        X_2 shadow = styleShadow == null ? X_2.d : styleShadow;
                        h_2 styleDrawStyle = spanStyle.p;
                        h_2 drawStyle = styleDrawStyle == null ? A0.j_2.a : styleDrawStyle;
                        try {
                            // A non-null brush from foreground.c() selects m_2.h, and otherwise
                            // m_2.g draws with a plain colour. In both paths the j1.l_2.a instance
                            // counts as unspecified, which gives an alpha of 1.0 or the colour
                            // y0.y_2.b.
                            y0.t_2 brush = foreground.c();
                            j1.l_2 unspecifiedForeground = j1.l_2.a;
                            if (brush != null) {
                                float alpha = foreground != unspecifiedForeground ? foreground.a() : 1.0F;
                                m_2.h(textLayout.b_3, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long color = foreground != unspecifiedForeground ? foreground.b() : y0.y_2.b;
                                m_2.g(textLayout.b_3, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.n();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    // Kind 17: primary and secondary are both read as m1.h_2. The holder's view
                    // visibility decides whether anything is drawn, and secondary is the View that
                    // gets drawn.
                    m1.h_2 holder = (m1.h_2) primary;
                    K_2 layoutNode = (K_2) tertiary;
                    View view = (m1.h_2) secondary;
                    y0.v_2 canvas = scope.K().a();
                    // 8 is View.GONE
                    if (holder.getView().getVisibility() != 8) {
                        // holder.U is true while the branch runs view.draw, and it is set back to
                        // false after the normal path finishes.
                        holder.U = true;
                        y0_2 owner = layoutNode.I;
                        if (owner instanceof y_2) {
                            composeView = (y_2) owner;
                        }
                        if (composeView != null) {
                            // y0.d_2.a yields the android.graphics.Canvas behind the y0.v_2
                            // canvas, which View.draw needs.
                            Canvas nativeCanvas = y0.d_2.a(canvas);
                            composeView.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.U = false;
                    }
                    return;
                }
        }
    }

    /**
     * Serves kinds 5, 6, 7 and, through default, 8. Each branch places one e0_2 inside scope
     * through a static d0_2 call and returns nothing.
     */
    public final void place(d0_2 scope) {
        switch (kind) {
            case 5:
                {
                    L.T_2 node = (L.T_2) primary;
                    boolean rtlAware = node.P;
                    e0_2 placeable = (e0_2) tertiary;
                    k1.b_2 density = (N0.T_2) secondary;
                    // node.P picks d0_2.f over d0_2.d. Both receive the same two offsets, node.N
                    // and node.O, each converted through density.W.
                    if (rtlAware) {
                        d0_2.f(scope, placeable, density.W(node.N), density.W(node.O));
                    } else {
                        d0_2.d(scope, placeable, density.W(node.N), density.W(node.O));
                    }
                    return;
                }
            case 6:
                {
                    U_2 node = (U_2) primary;
                    // node.N is a function of the measure scope that returns a packed k1.h_2,
                    // whose high 32 bits give the first coordinate and whose low 32 bits give the
                    // second. For 0x0000000A00000014 this yields 10 and 20. A low half of
                    // 0xFFFFFFFF yields -1, because the int cast keeps the sign.
                    long offset = ((k1.h_2) node.N.invoke((N0.T_2) tertiary)).a;
                    // node.O chooses d0_2.g. Otherwise d0_2.i is called with null as its fifth
                    // argument and 12 as its last.
                    if (node.O) {
                        d0_2.g(scope, (e0_2) secondary, (int) (offset >> 32), (int) (0xffffffffL & offset));
                    } else {
                        d0_2.i(scope, (e0_2) secondary, (int) (offset >> 32), (int) (0xffffffffL & offset), null, 12);
                    }
                    return;
                }
            case 7:
                {
                    // Same steps as kind 5, but on a V node, whose flag is R instead of P.
                    V node = (V) primary;
                    boolean rtlAware = node.R;
                    e0_2 placeable = (e0_2) tertiary;
                    k1.b_2 density = (N0.T_2) secondary;
                    if (rtlAware) {
                        d0_2.f(scope, placeable, density.W(node.N), density.W(node.O));
                    } else {
                        d0_2.d(scope, placeable, density.W(node.N), density.W(node.O));
                    }
                    return;
                }
            default:
                {
                    e0_2 placeable = (e0_2) primary;
                    N0.T_2 measureScope = (N0.T_2) tertiary;
                    Y_2 node = (Y_2) secondary;
                    // Kind 8: the first coordinate depends on the layout direction through
                    // node.N.d and the second does not. Both go through measureScope.W before
                    // d0_2.d places the placeable.
                    d0_2.d(scope, placeable, measureScope.W(node.N.d(measureScope.getLayoutDirection())), measureScope.W(node.N.c()));
                    return;
                }
        }
    }

    /**
     * Serves kind 18 and, through default, kind 26. The cause it receives is passed on unchanged
     * to every call it makes.
     */
    public final void onCompletion(Throwable cause) {
        switch (kind) {
            case 18:
                {
                    ((l_2) primary).invoke(cause);
                    // primary receives the cause first, before holder.c hears of it and before any
                    // element is drained, so its work comes before every call to secondary.
                    u_2 holder = (u_2) tertiary;
                    ((n8.i_2) holder.c).a(cause);
                    // hand every element still queued to the undelivered-element callback
                    N7.o_2 handled;
                    // The loop pulls elements with l() until one is null or an n8.k_2 instance,
                    // and either of those ends it. For example, the sequence e1, e2, then an
                    // n8.k_2 runs secondary twice, with (e1, cause) and then (e2, cause).
                    do {
                        Object element = ((n8.i_2) holder.c).l();
                        if (element instanceof n8.k_2) {
                            element = null;
                        }
                        if (element == null) {
                            handled = null;
                        } else {
                            ((p_2) secondary).invoke(element, cause);
                            handled = N7.o_2.a;
                        }
                    } while (handled != null);
                    return;
                }
            default:
                {
                    f_2 target = (f_2) primary;
                    ViewTreeObserver observer = (ViewTreeObserver) tertiary;
                    N2.j_2 listener = (N2.j_2) secondary;
                    // When the observer is no longer alive, the listener is not removed and the
                    // branch throws instead of returning.
                    if (!observer.isAlive()) {
                        target.getClass();
                        throw null;
                    }
                    // On a live observer, the listener held in secondary is removed from the same
                    // ViewTreeObserver it was captured with.
                    observer.removeOnPreDrawListener(listener);
                    return;
                }
        }
    }

    /**
     * Main entry point. Kinds 1, 2, 13, 21 and 27 go to runEffect, 5 to 8 go to place, 9 and 17 go
     * to draw, 18 and 26 go to onCompletion, and 19 or any unlisted kind goes to accept. Every
     * other kind runs inline below, and bodies with no result of their own return unit.
     */
    @Override
    public final Object invoke(Object arg) {
        N7.o_2 unit = N7.o_2.a;
        // flag, origin and result are scratch locals shared by the cases. Case 16 returns flag
        // still false when it skips the callback, and case 20 returns result still null when no
        // navigation happens.
        boolean flag = false;
        b0_2 origin = null;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) arg;
                    // Each call builds a new WebView from the given Context, so every invocation
                    // yields its own view.
                    WebView view = new WebView(context);
                    l_2 onMessage = (l_2) primary;
                    WebChromeClient client = (WebChromeClient) tertiary;
                    String url = (String) secondary;
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height,
                    // so the view fills its parent.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // JavaScript, file access and DOM storage are all enabled before anything
                    // loads, so they are in effect from the first page onward.
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setAllowFileAccess(true);
                    view.getSettings().setDomStorageEnabled(true);
                    // JsBridge is built from primary and exposed to page scripts under the given
                    // name. It is reachable only because JavaScript was enabled above.
                    view.addJavascriptInterface(new JsBridge(onMessage), "tabbyMobileSDK");
                    // A plain WebViewClient keeps link navigation inside this view instead of
                    // passing URLs to another app.
                    view.setWebViewClient(new WebViewClient());
                    view.setWebChromeClient(client);
                    view.setOnKeyListener(new checkout.WebKeyListener(view, 1));
                    // The URL is loaded last, after settings, bridge, clients and key listener are
                    // in place, so the first page load already sees all of them.
                    view.loadUrl(url);
                    return view;
                }
            case 1:
                return runEffect((T_2) arg);
            case 2:
                return runEffect((T_2) arg);
            case 3:
                {
                    y0.G_2 layerScope = (y0.G_2) arg;
                    u1_2 alphaState = (u1_2) primary;
                    // Every captured state is optional. A null alpha or scale state gives 1.0, and
                    // a null origin state gives b0_2.b.
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    W_2 layer = (W_2) layerScope;
                    layer.b(alpha);
                    u1_2 scaleState = (u1_2) tertiary;
                    // The same scale state feeds both layer.f and layer.g, so the two always
                    // receive equal values.
                    layer.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    u1_2 originState = (u1_2) secondary;
                    layer.n(originState != null ? ((b0_2) originState.getValue()).a : b0_2.b);
                    return unit;
                }
            case 4:
                {
                    O_2 state = (O_2) arg;
                    // Picks an origin from the phase. Visible uses primary. PreEnter tries the
                    // enter side in tertiary and then the exit side in secondary, and PostExit
                    // tries them in the opposite order. Any other phase throws N7.n_2.
                    switch (state) {
                        case Visible:
                            origin = (b0_2) primary;
                            result = origin;
                            break;
                        case PreEnter:
                            {
                                j0_2 enterScale = ((E.d0_2) tertiary).a.c;
                                if (enterScale != null) {
                                    origin = new b0_2(enterScale.b);
                                    result = origin;
                                    break;
                                }
                                j0_2 exitScale = ((E.e0_2) secondary).a.c;
                                if (exitScale != null) {
                                    origin = new b0_2(exitScale.b);
                                    result = origin;
                                }
                                break;
                            }
                        case PostExit:
                            {
                                j0_2 exitScale = ((E.e0_2) secondary).a.c;
                                if (exitScale != null) {
                                    origin = new b0_2(exitScale.b);
                                    result = origin;
                                    break;
                                }
                                j0_2 enterScale = ((E.d0_2) tertiary).a.c;
                                if (enterScale != null) {
                                    origin = new b0_2(enterScale.b);
                                    result = origin;
                                }
                                break;
                            }
                        default:
                            throw new N7.n_2(0);
                    }
                    // A phase whose candidates are all null falls back to b0_2.b, and so does
                    // Visible with a null primary. The result is always wrapped in a new b0_2.
                    long packedOrigin = result != null ? origin.a : b0_2.b;
                    return new b0_2(packedOrigin);
                }
            case 5:
                place((d0_2) arg);
                return unit;
            case 6:
                place((d0_2) arg);
                return unit;
            case 7:
                place((d0_2) arg);
                return unit;
            case 8:
                place((d0_2) arg);
                return unit;
            case 9:
                draw((A0.g_2) arg);
                return unit;
            case 10:
                {
                    List commands = (List) arg;
                    // The session is read from the x_2 holder's a at call time, so it reflects
                    // whatever the holder contains now, including null.
                    e1.j_2 processor = (e1.j_2) tertiary;
                    l_2 onValueChange = (l_2) primary;
                    emojicompat.O_2 session = (emojicompat.O_2) ((x_2) secondary).a;
                    // processor.a turns the whole command list into one value. The session, when
                    // present, receives that value before onValueChange does.
                    G_2 value = processor.a(commands);
                    if (session != null) {
                        session.a(null, value);
                    }
                    onValueChange.invoke(value);
                    return unit;
                }
            case 11:
                {
                    // Applies one key command to selection. Apart from the cases that return
                    // early, only the delete cases leave the switch, so that their edit list is
                    // applied through tertiary after it.
                    Z.S_2 selection = (Z.S_2) arg;
                    f0_2 command = (f0_2) primary;
                    G0_2 historyInput;
                    G0_2 editInput;
                    e1.a_2 commitText;
                    List edits;
                    // Most movement cases first clear selection.e.a and then do nothing when
                    // selection.g.a is empty. The SELECT_ variants differ from the plain ones by
                    // also calling selection.k() afterwards, even when the text is empty.
                    switch (command) {
                        case COPY:
                            ((G0_2) tertiary).b.d(false);
                            return unit;
                        case PASTE:
                            ((G0_2) tertiary).b.n();
                            return unit;
                        case CUT:
                            ((G0_2) tertiary).b.f();
                            return unit;
                        case LEFT_CHAR:
                            {
                                T.t_2 moveLeft = T.t_2.y;
                                selection.e.a = null;
                                // When L_2.b(selection.f) holds, the T.t_2.y move is applied.
                                // Otherwise the selection collapses to one end of the range: L_2.e
                                // when selection.e() is true and L_2.d when it is false.
                                // RIGHT_CHAR swaps these two ends.
                                if (selection.g.a.length() > 0) {
                                    if (L_2.b(selection.f)) {
                                        moveLeft.invoke(selection);
                                        return unit;
                                    }
                                    int position;
                                    if (selection.e()) {
                                        position = L_2.e(selection.f);
                                    } else {
                                        position = L_2.d(selection.f);
                                    }
                                    // Passing the same offset twice makes both ends of the new
                                    // selection equal.
                                    selection.l(position, position);
                                }
                                return unit;
                            }
                        case RIGHT_CHAR:
                            {
                                T.t_2 moveRight = T.t_2.G;
                                selection.e.a = null;
                                if (selection.g.a.length() > 0) {
                                    if (L_2.b(selection.f)) {
                                        moveRight.invoke(selection);
                                        return unit;
                                    }
                                    int position;
                                    if (selection.e()) {
                                        position = L_2.d(selection.f);
                                    } else {
                                        position = L_2.e(selection.f);
                                    }
                                    selection.l(position, position);
                                }
                                return unit;
                            }
                        case LEFT_WORD:
                            {
                                c0_2 cachedX = selection.e;
                                cachedX.a = null;
                                if (selection.g.a.length() > 0) {
                                    // Word moves read selection.d() when selection.e() is true and
                                    // selection.c() otherwise, and RIGHT_WORD swaps the two. A
                                    // null offset leaves the selection unchanged.
                                    if (selection.e()) {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            Number offset = selection.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.l(position, position);
                                                return unit;
                                            }
                                        }
                                        return unit;
                                    }
                                    cachedX.a = null;
                                    if (selection.g.a.length() > 0) {
                                        Number offset = selection.c();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.l(position, position);
                                        }
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case RIGHT_WORD:
                            {
                                c0_2 cachedX = selection.e;
                                cachedX.a = null;
                                if (selection.g.a.length() > 0) {
                                    if (selection.e()) {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            Number offset = selection.c();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.l(position, position);
                                                return unit;
                                            }
                                        }
                                        return unit;
                                    }
                                    cachedX.a = null;
                                    if (selection.g.a.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.l(position, position);
                                        }
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case PREV_PARAGRAPH:
                            // Paragraph moves and line start and end moves call selection.h, g, j
                            // and i directly, without the empty-text check and without clearing
                            // selection.e.a as other cases do.
                            selection.h();
                            return unit;
                        case NEXT_PARAGRAPH:
                            selection.g();
                            return unit;
                        case UP:
                            // UP and DOWN need a non-null layout in selection.c, and
                            // selection.f(layout, -1) or selection.f(layout, 1) gives the target
                            // offset. PAGE_UP and PAGE_DOWN work the same way with selection.i and
                            // selection.o.
                            if (selection.g.a.length() > 0) {
                                J_2 layout = selection.c;
                                if (layout != null) {
                                    int target = selection.f(layout, -1);
                                    selection.l(target, target);
                                    return unit;
                                }
                            }
                            return unit;
                        case DOWN:
                            if (selection.g.a.length() > 0) {
                                J_2 layout = selection.c;
                                if (layout != null) {
                                    int target = selection.f(layout, 1);
                                    selection.l(target, target);
                                    return unit;
                                }
                            }
                            return unit;
                        case PAGE_UP:
                            if (selection.g.a.length() > 0) {
                                S0_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int target = selection.o(layoutProxy, -1);
                                    selection.l(target, target);
                                    return unit;
                                }
                            }
                            return unit;
                        case PAGE_DOWN:
                            if (selection.g.a.length() > 0) {
                                S0_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int target = selection.o(layoutProxy, 1);
                                    selection.l(target, target);
                                    return unit;
                                }
                            }
                            return unit;
                        case LINE_START:
                            selection.j();
                            return unit;
                        case LINE_END:
                            selection.i();
                            return unit;
                        case LINE_LEFT:
                            // LINE_LEFT and LINE_RIGHT choose between selection.j() and
                            // selection.i() by selection.e(). LINE_LEFT uses j when it is true,
                            // and LINE_RIGHT uses i.
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    selection.j();
                                    return unit;
                                }
                                selection.i();
                            }
                            return unit;
                        case LINE_RIGHT:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    selection.i();
                                    return unit;
                                }
                                selection.j();
                            }
                            return unit;
                        case HOME:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                // HOME collapses the selection to offset 0 and END to the text
                                // length. For example, text of length 12 gives l(12, 12).
                                selection.l(0, 0);
                            }
                            return unit;
                        case END:
                            {
                                selection.e.a = null;
                                Y0.f_2 text = selection.g;
                                if (text.a.length() > 0) {
                                    int length = text.a.length();
                                    selection.l(length, length);
                                }
                                return unit;
                            }
                        case DELETE_PREV_CHAR:
                            // Each delete case asks selection.n for an edit list using its own
                            // T.t_2 value. A null list returns at once, and a non-null list breaks
                            // out of the switch to be applied after it.
                            edits = selection.n(T.t_2.H);
                            if (edits != null) {
                                break;
                            }
                            return unit;
                        case DELETE_NEXT_CHAR:
                            edits = selection.n(T.t_2.I_3);
                            if (edits != null) {
                                break;
                            }
                            return unit;
                        case DELETE_PREV_WORD:
                            edits = selection.n(T.t_2.J);
                            if (edits != null) {
                                break;
                            }
                            return unit;
                        case DELETE_NEXT_WORD:
                            edits = selection.n(T.t_2.K);
                            if (edits != null) {
                                break;
                            }
                            return unit;
                        case DELETE_FROM_LINE_START:
                            edits = selection.n(T.t_2.L);
                            if (edits != null) {
                                break;
                            }
                            return unit;
                        case DELETE_TO_LINE_END:
                            edits = selection.n(T.t_2.M);
                            if (edits != null) {
                                break;
                            }
                            return unit;
                        case NEW_LINE:
                            {
                                editInput = (G0_2) tertiary;
                                // editInput.e picks the behaviour. When it is false, a newline is
                                // committed as an e1.a_2 edit wrapped by o_2.V0. When it is true,
                                // editInput.a.u is invoked with an e1.m_2 built from editInput.l
                                // and no text is inserted.
                                if (!editInput.e) {
                                    commitText = new e1.a_2("\n", 1);
                                    editInput.a(o_2.V0(commitText));
                                    return unit;
                                }
                                editInput.a.u.invoke(new e1.m_2(editInput.l));
                                return unit;
                            }
                        case TAB:
                            editInput = (G0_2) tertiary;
                            if (!editInput.e) {
                                commitText = new e1.a_2("\t", 1);
                                editInput.a(o_2.V0(commitText));
                                return unit;
                            }
                            ((b8.t_2) secondary).a = false;
                            return unit;
                        case SELECT_ALL:
                            {
                                selection.e.a = null;
                                Y0.f_2 text = selection.g;
                                if (text.a.length() > 0) {
                                    // SELECT_ALL spans from 0 to the text length, for example l(0,
                                    // 12) for 12 characters. It is the only case in this switch
                                    // that passes two different ends to l.
                                    selection.l(0, text.a.length());
                                }
                                return unit;
                            }
                        case SELECT_LEFT_CHAR:
                            {
                                c0_2 cachedX = selection.e;
                                cachedX.a = null;
                                if (selection.g.a.length() > 0) {
                                    if (selection.e()) {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            String text = selection.g.a;
                                            long range = selection.f;
                                            int rangeConstant = L_2.c;
                                            // k0_2.t and k0_2.q take the low 32 bits of
                                            // selection.f together with the text, and a result of
                                            // -1 leaves the selection unmoved. SELECT_LEFT_CHAR
                                            // uses t when selection.e() is true and q otherwise,
                                            // and SELECT_RIGHT_CHAR swaps them.
                                            int offset = k0_2.t((int) (range & 0xffffffffL), text);
                                            if (offset != -1) {
                                                selection.l(offset, offset);
                                            }
                                        }
                                    } else {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            String text = selection.g.a;
                                            long range = selection.f;
                                            int rangeConstant = L_2.c;
                                            int offset = k0_2.q((int) (range & 0xffffffffL), text);
                                            if (offset != -1) {
                                                selection.l(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.k();
                                return unit;
                            }
                        case SELECT_RIGHT_CHAR:
                            {
                                c0_2 cachedX = selection.e;
                                cachedX.a = null;
                                if (selection.g.a.length() > 0) {
                                    if (selection.e()) {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            String text = selection.g.a;
                                            long range = selection.f;
                                            int rangeConstant = L_2.c;
                                            int offset = k0_2.q((int) (range & 0xffffffffL), text);
                                            if (offset != -1) {
                                                selection.l(offset, offset);
                                            }
                                        }
                                    } else {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            String text = selection.g.a;
                                            long range = selection.f;
                                            int rangeConstant = L_2.c;
                                            int offset = k0_2.t((int) (range & 0xffffffffL), text);
                                            if (offset != -1) {
                                                selection.l(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.k();
                                return unit;
                            }
                        case SELECT_LEFT_WORD:
                            {
                                c0_2 cachedX = selection.e;
                                cachedX.a = null;
                                if (selection.g.a.length() > 0) {
                                    if (selection.e()) {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            Number offset = selection.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.l(position, position);
                                            }
                                        }
                                    } else {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            Number offset = selection.c();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.l(position, position);
                                            }
                                        }
                                    }
                                }
                                selection.k();
                                return unit;
                            }
                        case SELECT_RIGHT_WORD:
                            {
                                c0_2 cachedX = selection.e;
                                cachedX.a = null;
                                if (selection.g.a.length() > 0) {
                                    if (selection.e()) {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            Number offset = selection.c();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.l(position, position);
                                            }
                                        }
                                    } else {
                                        cachedX.a = null;
                                        if (selection.g.a.length() > 0) {
                                            Number offset = selection.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.l(position, position);
                                            }
                                        }
                                    }
                                }
                                selection.k();
                                return unit;
                            }
                        case SELECT_PREV_PARAGRAPH:
                            selection.h();
                            selection.k();
                            return unit;
                        case SELECT_NEXT_PARAGRAPH:
                            selection.g();
                            selection.k();
                            return unit;
                        case SELECT_LINE_START:
                            selection.j();
                            selection.k();
                            return unit;
                        case SELECT_LINE_END:
                            selection.i();
                            selection.k();
                            return unit;
                        case SELECT_LINE_LEFT:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    selection.j();
                                } else {
                                    selection.i();
                                }
                            }
                            selection.k();
                            return unit;
                        case SELECT_LINE_RIGHT:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    selection.i();
                                } else {
                                    selection.j();
                                }
                            }
                            selection.k();
                            return unit;
                        case SELECT_UP:
                            if (selection.g.a.length() > 0) {
                                J_2 layout = selection.c;
                                if (layout != null) {
                                    int target = selection.f(layout, -1);
                                    selection.l(target, target);
                                }
                            }
                            selection.k();
                            return unit;
                        case SELECT_DOWN:
                            if (selection.g.a.length() > 0) {
                                J_2 layout = selection.c;
                                if (layout != null) {
                                    int target = selection.f(layout, 1);
                                    selection.l(target, target);
                                }
                            }
                            selection.k();
                            return unit;
                        case SELECT_PAGE_UP:
                            if (selection.g.a.length() > 0) {
                                S0_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int target = selection.o(layoutProxy, -1);
                                    selection.l(target, target);
                                }
                            }
                            selection.k();
                            return unit;
                        case SELECT_PAGE_DOWN:
                            if (selection.g.a.length() > 0) {
                                S0_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int target = selection.o(layoutProxy, 1);
                                    selection.l(target, target);
                                }
                            }
                            selection.k();
                            return unit;
                        case SELECT_HOME:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                selection.l(0, 0);
                            }
                            selection.k();
                            return unit;
                        case SELECT_END:
                            {
                                selection.e.a = null;
                                Y0.f_2 text = selection.g;
                                if (text.a.length() > 0) {
                                    int length = text.a.length();
                                    selection.l(length, length);
                                }
                                selection.k();
                                return unit;
                            }
                        case DESELECT:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                long range = selection.f;
                                int rangeConstant = L_2.c;
                                // DESELECT collapses the selection onto the low 32 bits of
                                // selection.f. For example, a range with a high half of 3 and a
                                // low half of 7 gives l(7, 7).
                                int position = (int) (range & 0xffffffffL);
                                selection.l(position, position);
                            }
                            return unit;
                        case UNDO:
                            {
                                historyInput = (G0_2) tertiary;
                                // Before the undo stack is read, the current state is built by
                                // G_2.a from selection.h, the text and the range, and passed to
                                // history.a. With a null h, nothing happens at all.
                                a1_2 history = historyInput.h;
                                if (history != null) {
                                    long range = selection.f;
                                    Y0.f_2 text = selection.g;
                                    history.a(G_2.a(selection.h, text, range, 4));
                                }
                                a1_2 undoManager = historyInput.h;
                                if (undoManager != null) {
                                    e2_2 undoTop = undoManager.b;
                                    if (undoTop != null) {
                                        // The undo stack is a chain of e2_2 nodes, where d links
                                        // to the node below and g holds a G_2. A step needs both a
                                        // top and a node beneath it, so the bottom entry is never
                                        // popped: with a single entry, UNDO changes nothing.
                                        e2_2 previous = (e2_2) undoTop.d;
                                        if (previous != null) {
                                            undoManager.b = previous;
                                            // d is lowered by the popped entry's text length here
                                            // and raised by the same amount in REDO. For example,
                                            // 30 with a top entry of length 5 becomes 25.
                                            undoManager.d -= ((G_2) undoTop.g).a.a.length();
                                            G_2 undone = (G_2) undoTop.g;
                                            e2_2 redoTop = undoManager.c;
                                            // The popped entry is pushed onto the redo chain c,
                                            // and the entry now on top becomes the value handed to
                                            // historyInput.k.
                                            undoManager.c = new e2_2(2, redoTop, undone);
                                            result = (G_2) previous.g;
                                        }
                                    }
                                    if (result != null) {
                                        // historyInput.k is invoked only when a step actually
                                        // happened. A chain too short to step leaves result null,
                                        // and nothing is invoked.
                                        historyInput.k.invoke(result);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case REDO:
                            {
                                historyInput = (G0_2) tertiary;
                                a1_2 undoManager = historyInput.h;
                                if (undoManager != null) {
                                    e2_2 redoTop = undoManager.c;
                                    if (redoTop != null) {
                                        // REDO pops c and pushes that entry back onto b. Its
                                        // result is the popped entry itself, whereas UNDO reports
                                        // the new top.
                                        undoManager.c = (e2_2) redoTop.d;
                                        G_2 redone = (G_2) redoTop.g;
                                        e2_2 undoTop = undoManager.b;
                                        undoManager.b = new e2_2(2, undoTop, redone);
                                        int storedLength = undoManager.d;
                                        undoManager.d = redone.a.a.length() + storedLength;
                                        result = (G_2) redoTop.g;
                                    }
                                    if (result != null) {
                                        historyInput.k.invoke(result);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        default:
                            // Commands not listed in this switch are ignored.
                            return unit;
                    }
                    ((G0_2) tertiary).a(edits);
                    return unit;
                }
            case 12:
                {
                    // The float target and the S1_2 from tertiary go into a D0_2 block that
                    // O7.B_2.p1 launches in primary's scope. S on the returned job then attaches a
                    // C0_2 built from the same S1_2 and secondary.
                    float target = ((Number) arg).floatValue();
                    S1_2 animatable;
                    O7.B_2.p1((A_2) primary, null, null, new D0_2(animatable = (S1_2) tertiary, target, null), 3)
                            .S(new C0_2(animatable, (a8.a_2) secondary, 1));
                    return unit;
                }
            case 13:
                return runEffect((T_2) arg);
            case 14:
                {
                    u0.f_2 node = (u0.f_2) arg;
                    H0_2 action;
                    // A node whose M is false is skipped together with its subtree. A node that is
                    // visited must start with O set to null; otherwise o_2.N1 is called and the
                    // branch throws.
                    if (!node.M) {
                        action = H0_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        if (node.O != null) {
                            o_2.N1("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            throw null;
                        }
                        int accepted;
                        // q_2.K maps the event in primary to node.O. A non-null result counts as
                        // accepted, and the node is then added to the b collection of the
                        // drag-and-drop manager reached from tertiary.
                        if ((node.O = (u0.c_2) q_2.K.invoke((u0.a_2) primary)) != null) {
                            accepted = 1;
                        } else {
                            accepted = 0;
                        }
                        if (accepted != 0) {
                            ((Q0.D0_2) ((y_2) P0.g_2.u((u0.f_2) tertiary)).getDragAndDropManager()).b.add(node);
                        }
                        b8.t_2 anyAccepted = (b8.t_2) secondary;
                        // secondary's flag is OR-ed. Once any node accepts, it stays true: false
                        // followed by an acceptance gives true, and a later rejection leaves it
                        // true.
                        anyAccepted.a = anyAccepted.a || accepted != 0 ? true : flag;
                        action = H0_2.ContinueTraversal;
                    }
                    return action;
                }
            case 15:
                {
                    I0_2 visited;
                    I0_2 candidate = visited = (I0_2) arg;
                    u0.f_2 node = (u0.f_2) visited;
                    // Only nodes already collected in the manager's b are tested, against the
                    // position taken from event.a. The first node that X3.a_2.w matches is stored
                    // in primary and ends the traversal, so later nodes are never checked.
                    if (((Q0.D0_2) ((y_2) P0.g_2.u((u0.f_2) tertiary)).getDragAndDropManager()).b.contains(node)) {
                        u0.a_2 event = (u0.a_2) secondary;
                        if (X3.a_2.w(node, X3.a_2.r(event.a.getX(), event.a.getY()))) {
                            ((x_2) primary).a = candidate;
                            return H0_2.CancelTraversal;
                        }
                    }
                    return H0_2.ContinueTraversal;
                }
            case 16:
                {
                    w0.x_2 target = (w0.x_2) arg;
                    // The starting target in tertiary is skipped and yields false. Reaching
                    // secondary's f throws. Any other target returns the Boolean produced by
                    // primary.
                    if (!T7.b_2.c(target, (w0.x_2) tertiary)) {
                        if (T7.b_2.c(target, ((androidx.compose.ui.focus.b_2) secondary).f)) {
                            throw new IllegalStateException("Focus search landed at the root.".toString());
                        }
                        flag = (Boolean) ((l_2) primary).invoke(target);
                    }
                    return flag;
                }
            case 17:
                draw((A0.g_2) arg);
                return unit;
            case 18:
                onCompletion((Throwable) arg);
                return unit;
            case 19:
                accept(arg);
                return unit;
            case 20:
                {
                    l2.k_2 backStackEntry = (l2.k_2) arg;
                    l2.A_2 destination = backStackEntry.d;
                    // instanceof also fails for null, so an entry without a destination yields a
                    // null result.
                    if (!(destination instanceof l2.A_2)) {
                        destination = null;
                    }
                    if (destination != null) {
                        l2.U_2 navigator = (l2.U_2) primary;
                        Bundle arguments = backStackEntry.a();
                        l2.I_2 options = (l2.I_2) tertiary;
                        // b.d_2.u is run on secondary before navigator.c is asked to navigate.
                        b.d_2.u(secondary);
                        l2.A_2 navigated = navigator.c(destination, arguments, options);
                        // navigator.c decides the outcome. A null reply drops the entry and result
                        // stays null. The same destination reuses the entry as is. A different
                        // destination builds a new entry through j2.d_2.a, using arguments from
                        // navigated.b and values from navigatorState.h.
                        if (navigated != null) {
                            if (T7.b_2.c(navigated, destination)) {
                                result = backStackEntry;
                            } else {
                                l2.n_2 navigatorState = navigator.b();
                                Bundle newArguments = navigated.b(backStackEntry.a());
                                r_2 controller = navigatorState.h;
                                result = j2.d_2.a(controller.a, navigated, newArguments, controller.j(), controller.p);
                            }
                        }
                    }
                    return result;
                }
            case 21:
                return runEffect((T_2) arg);
            case 22:
                {
                    LifecycleOwner owner = (LifecycleOwner) arg;
                    o2.l_2 navigator = (o2.l_2) primary;
                    ArrayList pending = navigator.g;
                    Fragment fragment = (Fragment) tertiary;
                    // Searches navigator.g for a pair whose first value equals the fragment's tag.
                    // A match sets flag, which skips the observer setup below.
                    found: {
                        if (!(pending instanceof Collection) || !pending.isEmpty()) {
                            Iterator iterator = pending.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break found;
                                }
                            } while (!T7.b_2.c(((N7.h_2) iterator.next()).a, fragment.getTag()));
                            flag = true;
                        }
                    }
                    // The observer is added only when the owner is non-null, no pending match was
                    // found, and the fragment's view lifecycle is at least CREATED.
                    // getViewLifecycleOwner is reached only after the owner and match checks pass.
                    if (owner != null && !flag) {
                        Lifecycle lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
                        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                            l2.k_2 backStackEntry = (l2.k_2) secondary;
                            // navigator.i builds the observer from the back stack entry in
                            // secondary, so every call that passes the checks adds a new observer.
                            lifecycle.addObserver((LifecycleObserver) navigator.i.invoke(backStackEntry));
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    p2.r_2 transitionArg = (p2.r_2) arg;
                    // Forwards primary, arg, tertiary and secondary, in that order, to e_2.j and
                    // returns its result.
                    return e_2.j((e_2) primary, transitionArg, (p2.S_2) tertiary, (p2.S_2) secondary);
                }
            case 24:
                {
                    D2.k_2 state = (D2.k_2) arg;
                    // Routes the state by its subclass to primary, tertiary or secondary. Each
                    // callback is optional and skipped when null, and a D2.g_2 or any other state
                    // triggers none of them.
                    if (state instanceof D2.i_2) {
                        l_2 onLoading = (l_2) primary;
                        if (onLoading != null) {
                            onLoading.invoke(state);
                        }
                    } else if (state instanceof D2.j_2) {
                        l_2 onSuccess = (l_2) tertiary;
                        if (onSuccess != null) {
                            onSuccess.invoke(state);
                        }
                    } else if (state instanceof D2.h_2) {
                        l_2 onError = (l_2) secondary;
                        if (onError != null) {
                            onError.invoke(state);
                        }
                    } else {
                        boolean isEmpty = state instanceof D2.g_2;
                    }
                    return unit;
                }
            case 25:
                {
                    D2.k_2 state = (D2.k_2) arg;
                    // Replaces the state when a substitute is captured. A D2.i_2 takes primary. A
                    // D2.h_2 takes tertiary when errorResult.c is an M2.m_2, and secondary
                    // otherwise. A null substitute, or any other kind of state, returns the
                    // original unchanged.
                    if (state instanceof D2.i_2) {
                        D0.c_2 placeholder = (D0.c_2) primary;
                        state = (D2.i_2) state;
                        if (placeholder != null) {
                            state = new D2.i_2(placeholder);
                        }
                    } else if (state instanceof D2.h_2) {
                        D2.h_2 errorState = (D2.h_2) state;
                        state = errorState;
                        // errorResult is carried into any replacement, so only the first value of
                        // the new D2.h_2 changes.
                        M2.e_2 errorResult = errorState.b;
                        if (errorResult.c instanceof M2.m_2) {
                            D0.c_2 fallback = (D0.c_2) tertiary;
                            if (fallback != null) {
                                state = new D2.h_2(fallback, errorResult);
                            }
                        } else {
                            D0.c_2 errorPainter = (D0.c_2) secondary;
                            if (errorPainter != null) {
                                state = new D2.h_2(errorPainter, errorResult);
                            }
                        }
                    }
                    return state;
                }
            case 26:
                onCompletion((Throwable) arg);
                return unit;
            case 27:
                return runEffect((T_2) arg);
            case 28:
                {
                    CountryItem item = (CountryItem) arg;
                    ((o0_2) ((x_2) primary).a).setValue(item);
                    LocationViewModel viewModel = (LocationViewModel) tertiary;
                    viewModel.setSearchText((String) ((o0_2) secondary).getValue());
                    // The four lower levels each get a new CountryItem built with the same
                    // arguments, so none of them shares an instance. Region and city are written
                    // as fields, while area and district go through setters. The country setter
                    // runs last, after these resets.
                    viewModel.selectedRegion = new CountryItem(null, null, null, null, null, null, null, null, null, 511, null);
                    viewModel.selectedCity = new CountryItem(null, null, null, null, null, null, null, null, null, 511, null);
                    viewModel.setSelectedArea(new CountryItem(null, null, null, null, null, null, null, null, null, 511, null));
                    viewModel.setSelectedDistrict(new CountryItem(null, null, null, null, null, null, null, null, null, 511, null));
                    viewModel.setSelectedCountry(item);
                    return unit;
                }
            default:
                accept(arg);
                return unit;
        }
    }

    /**
     * Fixes kind 10. The processor goes to tertiary, the value callback to primary and the session
     * holder to secondary, matching the casts in that case.
     */
    public LambdaDispatcher(e1.j_2 processor, T.I_2 onValueChange, x_2 sessionRef) {
        super(1);
        kind = 10;
        tertiary = processor;
        primary = onValueChange;
        secondary = sessionRef;
    }

    /**
     * Generic constructor. The argument order is primary, tertiary, secondary, so the second
     * argument lands in tertiary and the third in secondary. Swapping them still compiles but
     * breaks the casts for the chosen kind.
     */
    public LambdaDispatcher(Object primary, Object tertiary, Object secondary, int kind) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Kind 29 has no case of its own in invoke, so it reaches accept's default branch. phone is
     * stored in secondary and may be null.
     */
    public LambdaDispatcher(String phone, OtpViewModel viewModel, Context context) {
        super(1);
        kind = 29;
        secondary = phone;
        primary = viewModel;
        tertiary = context;
    }

    /**
     * Fixes kind 16. The starting target goes in tertiary, the focus owner in secondary and the
     * callback in primary.
     */
    public LambdaDispatcher(w0.x_2 focusTarget, androidx.compose.ui.focus.b_2 focusOwner, l_2 onFound) {
        super(1);
        kind = 16;
        tertiary = focusTarget;
        secondary = focusOwner;
        primary = onFound;
    }

    /**
     * Serves kind 19 and, through default, kind 29 and any other kind that invoke does not list.
     */
    public final void accept(Object value) {
        switch (kind) {
            case 19:
                {
                    // primary maps each value to a LiveData. The mediator is rewired only when
                    // that LiveData differs by reference from the one kept in tertiary's holder.
                    LiveData source = (LiveData) ((l_2) primary).invoke(value);
                    x_2 currentSource = (x_2) tertiary;
                    Object previous = currentSource.a;
                    // An unchanged source is skipped because MediatorLiveData.addSource throws
                    // when the same source is added again with a different observer, and every
                    // call here creates a new l0_2.
                    if (previous != source) {
                        if (previous != null) {
                            ((MediatorLiveData) secondary).removeSource((LiveData) previous);
                        }
                        // The holder is updated before the new source is added. A null result
                        // removes the old source and leaves the mediator with no source from this
                        // holder.
                        currentSource.a = source;
                        if (source != null) {
                            MediatorLiveData mediator = (MediatorLiveData) secondary;
                            // Changes reach the mediator through a u0.e_2 built with the mediator
                            // and 20, wrapped in l0_2 so addSource can accept it.
                            u0.e_2 onChanged = new u0.e_2(mediator, 20);
                            mediator.addSource(source, new l0_2(onChanged));
                        }
                    }
                    return;
                }
            default:
                {
                    A0_2 trackerState = AnalyticsLogger.state;
                    N7.h_2[] params = new N7.h_2[2];
                    String phone = (String) secondary;
                    // A null phone is logged as an empty string rather than null.
                    String phoneValue = phone == null ? "" : phone;
                    params[0] = new N7.h_2("phone", phoneValue);
                    params[1] = new N7.h_2("user_type", "Customer");
                    // The event is logged before the launch call, so it is recorded whatever the
                    // launched work later does.
                    AnalyticsLogger.logEvent("start_otp", O7.n_2.f2(params), AnalyticsChannel.FIREBASE);
                    OtpViewModel viewModel = (OtpViewModel) primary;
                    // StartOtpCoroutine runs in the view model's scope, with coroutine.jobs.N_2.b
                    // as the second argument and 2 as the last argument of O7.B_2.p1.
                    O7.B_2.p1(ViewModelKt.getViewModelScope(viewModel), coroutine.jobs.N_2.b, null, new StartOtpCoroutine(viewModel, null), 2);
                    v0_2 bannerState = MessageBanner.state;
                    // The banner text is a string resource looked up on the Context in tertiary.
                    // The banner is shown right after the launch call returns, without waiting for
                    // the launched work.
                    String message = ((Context) tertiary).getString(2132017775);
                    MessageBanner.show(message, MessageType.SUCCESS);
                    return;
                }
        }
    }
}
