package S3;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** Functions of several libraries merged under one obfuscated name (R8); each hands on to the served one. */
public final class o_2 {
    /** Kotlin's roundToInt(value). */
    public static int C1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's mutableListOf(elements). */
    public static java.util.List c1(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** kotlinx.coroutines' callUndeliveredElementCatchingException: the handler's failure, added to [failure] or new; null when it ran. */
    public static N7.n_2 A(a8.l_2 onUndeliveredElement, Object element, N7.n_2 failure) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            if (failure != null && failure.getCause() != e) {
                failure.addSuppressed(e);
                return failure;
            }
            return new N7.n_2("Exception in undelivered element handler for " + element, e);
        }
        return failure;
    }

    private o_2() {
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner D0(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void E1(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** Play services' Tasks.call: runs the callable on the executor; the task gets its answer or its exception. */
    public static q4.u_2 z(java.util.concurrent.Executor executor, java.util.concurrent.Callable callable) {
        q4.u_2 task = new q4.u_2();
        executor.execute(() -> {
            Object result;
            try {
                result = callable.call();
            } catch (Exception e) {
                task.setException(e);
                return;
            } catch (Throwable t) {
                task.setException(new RuntimeException(t));
                return;
            }
            task.setResult(result);
        });
        return task;
    }

    /** Play services' Tasks.forException: a task already failed with the exception. */
    public static q4.u_2 B0(Exception exception) {
        q4.u_2 task = new q4.u_2();
        task.setException(exception);
        return task;
    }

    /** androidx.core's bundleOf, from pairs under their obfuscated name (N7.h_2). */
    public static android.os.Bundle w(N7.h_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** Compose's mutableStateOf(value, policy). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState d1(Object value, app.state.snapshot.SnapshotPolicies policy) {
        return (androidx.compose.runtime.ParcelableSnapshotMutableState) state.ComposeRuntime.mutableStateOf(value, policy);
    }

    /** navigation-compose's rememberNavController(navigators). */
    public static l2.F_2 t1(l2.U_2[] navigators, androidx.compose.runtime.Composer composer) {
        // The navigators are dropped; navigation-compose would add each one to the controller's
        // provider.
        return androidx.navigation.compose.NavHostKt.rememberNavController();
    }

    /** Compose's Flow.collectAsState(initial, context). */
    public static app.state.snapshot.u1_2 T(kotlinx.coroutines.flow.Flow flow, Object initial, Object context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The context is dropped, so the flow is always collected in the composition's own
        // context.
        return (app.state.snapshot.u1_2) androidx.compose.runtime.FlowStateKt.collectAsState(flow, initial);
    }

    /** Kotlin's listOf(element). */
    public static java.util.List V0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin's listOf(elements). */
    public static java.util.List W0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Compose's CompositionLocalProvider(value, content). */
    public static void b(locals.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.runtime.ComposeRuntime.provideLocals(value, content, composer, changed);
    }

    /** Compose's mutableStateOf(value, policy). */
    public static f0.v0_2 d1(Object value, Object policy) {
        return (f0.v0_2) state.SnapshotState.mutableStateOf(value, policy);
    }

    /** Kotlin's throwIndexOverflow. */
    public static void P1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Compose's derivedStateOf(calculation). */
    public static app.state.snapshot.N_2 n0(kotlin.jvm.functions.Function0 calculation) {
        return (app.state.snapshot.N_2) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** Compose's rememberUpdatedState(value): a remembered state that every pass sets to [value]. */
    public static f0.o0_2 u1(Object value, androidx.compose.runtime.Composer composer) {
        app.state.snapshot.ComposerImpl impl = (app.state.snapshot.ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = d1(value, null);
            impl.updateRememberedValue(state);
        }
        ((f0.o0_2) state).setValue(value);
        return (f0.o0_2) state;
    }

    /** navigation-compose's createNavController(context), as rememberNavController's saver restores one. */
    public static l2.F_2 n(android.content.Context context) {
        l2.F_2 controller = new l2.F_2(context);
        // Only ComposeNavigator is added; navigation-compose's createNavController also adds a
        // DialogNavigator.
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        return controller;
    }

    /** Play services' Preconditions.checkNotNull(reference). */
    public static Object O(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Play services' Preconditions.checkNotEmpty: an empty string is refused with the message. */
    public static String L(String message, String value) {
        if (android.text.TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** Play services' Preconditions.checkState: a false state is refused with the message. */
    public static void R(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** mutableListOf(first, second). */
    public static java.util.List c1(Object first, Object second) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(first, second));
    }

    /** Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static x0.d_2 i(long offset, long size) {
        float left = x0.c_2.x(offset);
        float top = x0.c_2.y(offset);
        return new x0.d_2(left, top, left + x0.c_2.x(size), top + x0.c_2.y(size));
    }

    /** maps-compose's GoogleMap(modifier, cameraPositionState, ...): the stand-in map at that camera; the other settings and callbacks are not read. */
    public static void f(r0.r_2 modifier, app.host.CameraPositionState cameraPositionState, String contentDescription,
            a8.a_2 googleMapOptionsFactory, app.host.MapProperties properties, app.host.MapUiSettings uiSettings,
            app.host.LocationSourceHolder locationSource, a8.l_2 onMapClick, a8.l_2 onMapLongClick, a8.a_2 onMapLoaded,
            a8.a_2 onMyLocationButtonClick, a8.l_2 onMyLocationClick, a8.l_2 onPOIClick, L.W_2 contentPadding,
            a8.p_2 content, f0.o_2 composer, int changed, int changed1, int defaults) {
        // The content lambda is never invoked, so nothing it would place on the map appears.
        com.google.maps.android.compose.GoogleMapKt.GoogleMap(modifier, cameraPositionState);
    }

    /** Material's MaterialAttributes.resolveBoolean(context, attr, default): the theme's boolean [attr], else [defaultValue]. */
    public static boolean x1(android.content.Context context, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
