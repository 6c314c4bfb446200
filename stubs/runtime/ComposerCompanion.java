package runtime;

/** Compose's Composer.Companion under a renamed name: Empty, what a slot not yet written holds. */
public final class ComposerCompanion {
    public static final app.ui.layout.EmptyMarker empty = (app.ui.layout.EmptyMarker) androidx.compose.runtime.Composer.Empty;

    private ComposerCompanion() {
    }
}
