package r0;

/** Compose's Modifier under an obfuscated name; every modifier value of the stand-in is one (see app.ui.modifier.Modifier). */
public interface r_2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    default r_2 i(androidx.compose.ui.Modifier other) {
        return (r_2) then(other);
    }
}
