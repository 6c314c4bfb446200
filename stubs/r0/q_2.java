package r0;

/**
 * Compose's Modifier.Node under an obfuscated name: [a] the node itself, [x] its parent and [y] its child in the chain,
 * [g] its kinds and [r] those of it and its children, [M] whether it is attached. The plain runtime builds no node chains.
 */
public abstract class q_2 {
    public q_2 a = this;
    public q_2 x;
    public q_2 y;
    public int g;
    public int r;
    public boolean M;

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: a scope on the main thread, made at its first use. */
    public final kotlinx.coroutines.CoroutineScope B0() {
        // This needs no attached owner and is never cancelled on detach, unlike Compose.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
