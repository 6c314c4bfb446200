package runtime;

/** Compose's RecomposeScopeImplKt under a renamed name; see {@link app.state.snapshot.u_2}. */
public final class RecomposeScopeUtils {
    private RecomposeScopeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return app.state.snapshot.u_2.q(flags);
    }
}
