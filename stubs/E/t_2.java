package E;

/** Compose animation's AnimatedContentTransitionScopeImpl under an obfuscated name: [b] the state it leaves, [c] the state it enters. */
public abstract class t_2 implements o_2 {
    public abstract Object b();

    public abstract Object c();
}
