package app.state.snapshot;

/** Compose's RecomposeScopeImpl under an obfuscated name: the type only, as no scope is ever returned here. */
public final class F0_2 {
    /** The block that would compose the scope again (updateScope); nothing calls it here. */
    public kotlin.jvm.functions.Function2 d;

    /** Its owner (RecomposeScopeOwner), which [Owner#e] tells that the scope is invalid. */
    public Owner b;

    private F0_2() {
    }

    /** Compose's RecomposeScopeOwner: [e] invalidates a scope. */
    public interface Owner {
        void e(F0_2 scope, Object instance);
    }
}
