package N2;

/** Coil's Precision under an obfuscated name. */
public enum d_2 {
    EXACT, INEXACT, AUTOMATIC
}
