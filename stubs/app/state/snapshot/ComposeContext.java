package app.state.snapshot;

/** Compose's Composer under the name app.state.snapshot.ComposeContext. */
public interface ComposeContext extends androidx.compose.runtime.Composer {
}
