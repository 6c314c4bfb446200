package app.state.snapshot;

/** Compose's RecomposeScopeImpl under a renamed name: the type only, as no scope is ever returned here. */
public abstract class RecomposeScope extends runtime.RecomposeScopeImpl {
}
