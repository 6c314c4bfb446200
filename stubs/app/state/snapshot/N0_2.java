package app.state.snapshot;

/**
 * Compose's Recomposer under an obfuscated name: [b] its lock, [r] its state ({@link H0_2}), [d] why it shut down,
 * [g] the states changed since its last pass, [u] the frame awaiter to resume, if any. The plain runtime composes without one.
 */
public abstract class N0_2 {
    public final Object b = new Object();
    public kotlinx.coroutines.flow.StateFlow r;
    public Throwable d;

    public final Invalidations g = new Invalidations();

    public abstract l8.g_2 u();

    /** The states a snapshot apply changed: [d] records one. */
    public static final class Invalidations {
        public final java.util.Set<Object> states = new java.util.LinkedHashSet<>();

        public void d(Object state) {
            states.add(state);
        }
    }
}
