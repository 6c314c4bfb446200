package app.state.snapshot;

/** Compose's RecomposeScopeImpl under an obfuscated name: the type only, as no scope is ever returned here. */
public final class F0_2 {
    /** The block that would compose the scope again (updateScope); nothing calls it here. */
    public kotlin.jvm.functions.Function2 d;

    private F0_2() {
    }
}
