package app.state.snapshot;

/** Compose's CompositionScopedCoroutineScopeCanceller under an obfuscated name; see {@link runtime.CompositionScopedCoroutineScope}. */
public final class F_2 extends runtime.CompositionScopedCoroutineScope {
    /** The scope. */
    public final coroutine.jobs.A_2 a;

    public F_2(q8.e_2 scope) {
        super(scope);
        this.a = scope;
    }
}
