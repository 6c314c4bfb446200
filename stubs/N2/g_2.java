package N2;

/** Coil's Scale under an obfuscated name. */
public enum g_2 {
    FILL, FIT
}
