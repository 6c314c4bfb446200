/*
 * Forwards both effects to Compose, ignoring the passed composer.
 */
package runtime;

/** Compose's LaunchedEffect and DisposableEffect under a renamed name; see androidx.compose.runtime.Effects. */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, app.state.snapshot.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, app.state.snapshot.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect);
    }
}
