package app.state.snapshot;

/** Compose's SkippableUpdater under an obfuscated name: the composer of the node being set up. */
public class U0_2 {
    public final androidx.compose.runtime.Composer composer;

    public U0_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
