package app.state.snapshot;

/** Compose's RecomposeScopeImpl under an obfuscated name: the type only, as no scope is ever returned here. */
public final class F0_2 {
    private F0_2() {
    }
}
