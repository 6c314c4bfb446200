package N0;

/** Compose's ContentScale.Companion under an obfuscated name: an ImageView keeps its own scaling here. */
public final class m_2 {
    /** Fit. */
    public static final Object d = new Object();
    /** The two scales that fit the whole content in its place (Fit and Inside), as Coil's request flow reads them. */
    public static final Object a = new Object();
    /**
     * Like a, this is a bare object that is not a p_2 and computes no scale factor. Compose's Fit
     * and Inside are ContentScale values.
     */
    public static final Object b = new Object();
    /** Crop. */
    public static final p_2 c = new p_2() {
    };

    private m_2() {
    }
}
