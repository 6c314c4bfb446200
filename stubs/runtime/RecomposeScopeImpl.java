package runtime;

/** Compose's RecomposeScopeImpl under a renamed name: the type only, as no scope is ever returned here. */
public abstract class RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
    /** The block that composes the scope again. */
    public Object block;
}
