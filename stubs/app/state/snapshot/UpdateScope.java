package app.state.snapshot;

/** Compose's RecomposeScope under the name app.state.snapshot.UpdateScope. */
public interface UpdateScope {
}
