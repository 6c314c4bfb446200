package O7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Kotlin and kotlinx.coroutines top-level functions merged into one class under an obfuscated name;
 * each member hands on to the real one.
 */
public class B_2 {
    /** Compose's synthesizeTypeface: the typeface as loaded (nothing is synthesized here). */
    public static Object T1(int synthesis, Object typeface, d1.p_2 font, d1.C_2 weight, int style) {
        return typeface;
    }

    /** SupervisorJob(). */
    public static coroutine.jobs.k0_2 o() {
        return new coroutine.jobs.k0_2(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope.launch(context, start, block); bit 1 of defaults leaves out context, bit 2 start. */
    public static coroutine.jobs.h0_2 p1(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new coroutine.jobs.LaunchedJob(BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext v1(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** CoroutineContext.plus over the renamed context types (app.coroutines): the other context's elements join this one's, each replacing one of the same key. */
    public static app.coroutines.CoroutineContextNode v1(app.coroutines.CoroutineContextNode context, app.coroutines.CoroutineContextNode other) {
        return other == app.coroutines.EmptyContext.instance ? context
                : (app.coroutines.CoroutineContextNode) other.fold(context, app.coroutines.ContextFoldFunction.CONTEXT_MERGER);
    }

    /** CoroutineContext.Element.get over the renamed context types: the element itself for its own key, else null. */
    public static app.coroutines.ContextElement O0(app.coroutines.ContextElement element, app.coroutines.ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** CoroutineContext.Element.minusKey over the renamed context types: the empty context for the element's own key, else the element. */
    public static app.coroutines.CoroutineContextNode s1(app.coroutines.ContextElement element, app.coroutines.ContextKey key) {
        return element.getKey() == key ? app.coroutines.EmptyContext.instance : element;
    }

    /** kotlinx.coroutines' checkParallelism: a parallelism below 1 is refused. */
    public static void k0(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** Compose's stringResource(id). */
    /** A country list's row (the app's, merged here): the country's name; a click hands it to onClick. */
    public static void p(com.welviRel.data.entity.countries.CountryItem country, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.holder.ComposerHelpers.CountryItemRow(country, 0, "", onClick, composer, changed, defaults);
    }

    public static String R1(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id);
    }

    /** Compose material's ripple theme provider (CompositionLocalProvider of the theme): no ripple is drawn, so the content shows as it is. */
    public static void m(Z.m_2 theme, r0.e_2 alignment, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Kotlin's coerceAtLeast. */
    public static float n0(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** Kotlin's coerceAtMost. */
    public static float o0(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** A time on the 12-hour clock (AccountScreenKt.to12HourTime). */
    public static String x0(String time) {
        return app.account.AccountScreenKt.to12HourTime(time);
    }

    /** Material's Card(modifier, shape, colors, elevation, border, content): a column of its content on the container colour. */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, material.CardColors colors, c0.o_2 elevation, Object border,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.foundation.layout.LayoutsKt.Column(colors == null ? base : androidx.compose.foundation.a_2.c(base, colors.containerColor, null),
                androidx.compose.ui.Alignment.Start, scope -> {
                    content.invoke(L.A_2.a, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The whole hours from [start] to [end] (AccountScreenKt.getHoursBetween). */
    public static int R0(String start, String end) {
        return app.account.AccountScreenKt.getHoursBetween(start, end);
    }

    /** Kotlin's areEqual of two strings. */
    public static boolean T(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /** The week (Sunday to Saturday) that holds the yyyy-MM-dd [date], as its first and last days (AccountScreenKt.weekOf). */
    public static N7.h_2 V0(String date) {
        kotlin.Pair week = app.account.AccountScreenKt.weekOf(date);
        return new N7.h_2(week.getFirst(), week.getSecond());
    }

    /** Today as yyyy-MM-dd (AccountScreenKt.getTodayDateString). */
    public static String X0() {
        return app.account.AccountScreenKt.getTodayDateString();
    }

    /** True when the yyyy-MM-dd [date] is today. */
    public static boolean h1(String date) {
        return X0().equals(date);
    }

    /** [calendar]'s time in [pattern], with ASCII digits. */
    public static String w0(java.util.Calendar calendar, String pattern) {
        return new java.text.SimpleDateFormat(pattern, java.util.Locale.US).format(calendar.getTime());
    }

    /** A time of day as HH:mm (AccountScreenKt.normalizeTime). */
    public static String y0(String time) {
        return app.account.AccountScreenKt.normalizeTime(time);
    }

    /** kotlinx.coroutines' CoroutineScope.cancel(cause). */
    public static void c0(coroutine.jobs.A_2 scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** coerceIn(value, min, max) of ints. */
    public static int r0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) of floats. */
    public static float q0(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** A composable merged here that hands a value to content (app.search.ContentRenderer 0 and 1): nothing of the first commit tells what it shows; no screen shows it. */
    public static void f(a8.l_2 content, f0.o_2 composer, int changed) {
    }

    /** A composable merged here that hands a value to content beside an action (app.search.ActionRenderer 0): nothing of the first commit tells what it shows; no screen shows it. */
    public static void e(a8.l_2 content, a8.a_2 action, f0.o_2 composer, int changed) {
    }

    /** A composable merged here: the scrolled text of a header (app.reservation.ui2.ReservationHeaderContent 0). */
    public static void z(int changed, f0.o_2 composer, String text) {
        Z3.g_2.d0(text, null, 0L, null, 0, null, true, composer, changed, 0);
    }

    /** Compose's CornerRadius(x, y): the two floats packed in a long. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the last two left at their defaults as [defaults] says. */
    public static n8.i_2 b(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow, int defaults) {
        return new n8.SendChannelOf<>(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                (defaults & 2) != 0 || overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow, null));
    }
}
