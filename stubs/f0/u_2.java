package f0;

/** Compose's EffectsKt and RecomposeScopeImplKt under an obfuscated name. */
public final class u_2 {
    private u_2() {
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings("unchecked")
    public static void a(Object key, a8.l_2 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(scope));
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object key, a8.p_2 block, androidx.compose.runtime.Composer composer) {
        app.state.snapshot.EffectHelper.launchedEffect(key, block, composer);
    }

    /** createCompositionCoroutineScope. */
    public static q8.e_2 l(androidx.compose.runtime.Composer composer) {
        return app.state.snapshot.EffectHelper.createCompositionCoroutineScope(composer);
    }

    /** updateChangedFlags: the flags only steer skipping, which never happens here. */
    public static int q(int flags) {
        // Gives the flags back unchanged, whereas Compose's updateChangedFlags rewrites each
        // parameter's Static bits as Same.
        return flags;
    }

    /** composePrecondition's failure: an IllegalStateException with [message]. */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    /** composeRuntimeError(message). */
    public static void k(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
