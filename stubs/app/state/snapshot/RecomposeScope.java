package app.state.snapshot;

/** Compose's RecomposeScopeImpl under a renamed name: the type only, as no scope is ever returned here. */
public abstract class RecomposeScope extends runtime.RecomposeScopeImpl {
    /** The block that composes the scope again, under the name the reservation screens set it by. */
    public Object updateScope;
}
