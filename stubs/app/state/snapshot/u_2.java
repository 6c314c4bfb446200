package app.state.snapshot;

/** Compose's RecomposeScopeImplKt under an obfuscated name. */
public final class u_2 {
    private u_2() {
    }

    /** updateChangedFlags: the flags only steer skipping, which never happens here. */
    public static int q(int flags) {
        return flags;
    }

    /** q under its full name. */
    public static int updateChangedFlags(int flags) {
        return q(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        EffectHelper.launchedEffect(key, block, composer);
    }
    /** error(message): throws IllegalStateException. */
    public static <T> T k(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

}
