package app.coroutines;

public abstract class ContextKeyBase implements ContextKey {
    public final a8.l_2 safeCast;
    public final ContextKey topKey;

    /**
     * topKey is the root of the chain: key B built on plain key A gets A, and key C built on B
     * also gets A.
     */
    public ContextKeyBase(ContextKey baseKey, l8.u_2 safeCast) {
        T7.b_2.k(baseKey, "baseKey");
        this.safeCast = safeCast;
        // a key built on another such key shares that key's top key
        this.topKey = baseKey instanceof ContextKeyBase ? ((ContextKeyBase) baseKey).topKey : baseKey;
    }
}
