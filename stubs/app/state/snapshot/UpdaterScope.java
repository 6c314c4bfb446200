package app.state.snapshot;

/** Compose's SkippableUpdater under a renamed name; see {@link U0_2}. */
public final class UpdaterScope extends U0_2 {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
