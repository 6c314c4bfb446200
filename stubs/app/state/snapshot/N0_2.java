package app.state.snapshot;

/**
 * Compose's Recomposer under an obfuscated name: [b] its lock, [r] its state ({@link H0_2}), [d] why it shut down,
 * [u] the frame awaiter to resume, if any. The plain runtime composes without one.
 */
public abstract class N0_2 {
    public final Object b = new Object();
    public kotlinx.coroutines.flow.StateFlow r;
    public Throwable d;

    public abstract kotlin.coroutines.Continuation<kotlin.Unit> u();
}
