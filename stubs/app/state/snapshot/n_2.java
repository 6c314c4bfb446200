package app.state.snapshot;

/** Compose's Composer.Companion under a renamed name, as f0.n_2. */
public final class n_2 {
    /** Composer.Empty: what a slot not yet written holds. */
    public static final Object a = androidx.compose.runtime.Composer.Empty;

    private n_2() {
    }
}
