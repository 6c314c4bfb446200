package G;

/** Compose's Indication under an obfuscated name: no press is shown here, so its instance draws nothing. */
public interface g0_2 {
    /** rememberUpdatedInstance(interactionSource). */
    default h0_2 a(K.m_2 interactionSource, androidx.compose.runtime.Composer composer) {
        return new h0_2() {
        };
    }
}
