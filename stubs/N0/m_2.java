package N0;

/** Compose's ContentScale.Companion under an obfuscated name: an ImageView keeps its own scaling here. */
public final class m_2 {
    /** Fit. */
    public static final Object d = new Object();

    private m_2() {
    }
}
