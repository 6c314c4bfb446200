package app.state.snapshot;

/** The name app.state.snapshot.Composer for {@link androidx.compose.runtime.Composer}. */
public interface Composer extends androidx.compose.runtime.Composer {
}
