package app.state.snapshot;

/** Compose's Composer.Empty under a renamed name: what rememberedValue answers for a slot not yet written. */
public final class ComposerEmpty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Empty;
    /** The same value under the type the caregiver screens compare with. */
    public static final app.ui.layout.EmptyMarker EMPTY = (app.ui.layout.EmptyMarker) INSTANCE;
    /** The same value under the name the reservation screens read it by. */
    public static final app.ui.layout.EmptyMarker Empty = EMPTY;

    private ComposerEmpty() {
    }
}
