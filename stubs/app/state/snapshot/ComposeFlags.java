package app.state.snapshot;

/** Compose's RecomposeScopeImplKt under the name app.state.snapshot.ComposeFlags. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags(flags); see f0.u_2.q. */
    public static int updateChangedFlags(int flags) {
        return f0.u_2.q(flags);
    }
}
