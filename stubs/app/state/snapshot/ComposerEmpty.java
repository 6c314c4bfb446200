package app.state.snapshot;

/** Compose's Composer.Empty under a renamed name: what rememberedValue answers for a slot not yet written. */
public final class ComposerEmpty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Empty;

    private ComposerEmpty() {
    }
}
