package androidx.compose.runtime;

/** Compose's RecomposeScopeImplKt; see {@link app.state.snapshot.u_2}. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return app.state.snapshot.u_2.q(flags);
    }
}
