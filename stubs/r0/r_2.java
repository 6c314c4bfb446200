package r0;

/** Compose's Modifier under an obfuscated name; see {@link app.ui.modifier.Modifier}, which every modifier value is. */
public interface r_2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    default app.ui.modifier.Modifier i(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
