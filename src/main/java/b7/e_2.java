/*
 * Sizes are instance fields of one shared instance; a ignores the composer and always returns it,
 * so every caller reads the same values.
 */
package b7;

/** The app's dimensions (theme.AppDimens) under an obfuscated name, with the sizes that the code field's boxes and the tinted icons read. */
public class e_2 extends AppDimens {
    /**
     * Built at class initialisation, so it exists before the first call to a.
     */
    private static final e_2 DEFAULT = new e_2();

    /** A character box of the code field. */
    public final float k0 = 56f;
    /** The padding and the size of a large tinted icon. */
    public final float m = 8f;
    public final float H = 24f;
    /** The padding and the size of a small tinted icon. */
    public final float k = 4f;
    public final float I = 20f;

    protected e_2() {
    }

    /** The dimensions where the composer stands: the app has one set. */
    public static e_2 a(androidx.compose.runtime.Composer composer) {
        return DEFAULT;
    }
}
