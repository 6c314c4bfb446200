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
    /** Kotlin's coerceAtMost(value, maximum). */
    public static float o0(float value, float maximum) {
        return Math.min(value, maximum);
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

    /** Compose's stringResource(id). */
    public static String R1(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id);
    }

    /** Compose material's ripple theme provider (CompositionLocalProvider of the theme): no ripple is drawn, so the content shows as it is. */
    public static void m(Z.m_2 theme, r0.e_2 alignment, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
