package app.state.snapshot;

/** Compose's RecomposeScopeImpl under the name app.state.snapshot.UpdateScopeImpl. */
public abstract class UpdateScopeImpl implements UpdateScope {
}
