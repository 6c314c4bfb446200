package runtime;

/** Compose's CompositionLocalMap under a renamed name; see {@link app.state.snapshot.CompositionLocalMap}. */
public interface LocalMap {
}
