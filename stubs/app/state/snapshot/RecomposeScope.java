package app.state.snapshot;

/** Compose's RecomposeScopeImpl under a renamed name: the type only, as no scope is ever returned here. */
public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The block that composes the scope again. */
    public Object block;

    /** The block that composes the scope again, under the name the reservation screens set it by. */
    public Object updateScope;
}
