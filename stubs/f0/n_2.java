package f0;

/** Compose's Composer.Companion under an obfuscated name. */
public final class n_2 {
    /** Composer.Empty: what a slot not yet written holds. */
    public static final app.ui.layout.EmptyMarker a = (app.ui.layout.EmptyMarker) androidx.compose.runtime.Composer.Empty;

    private n_2() {
    }
}
