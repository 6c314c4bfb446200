package N0;

/** Compose's ContentScale.Companion under an obfuscated name: an ImageView keeps its own scaling here. */
public final class m_2 {
    /** Fit. */
    public static final Object d = new Object();
    /** Crop. */
    public static final p_2 c = new p_2() {
    };

    private m_2() {
    }
}
