package N5;

/** Stands in for a Firebase event under an obfuscated name: the code only hands it on. */
public final class d_2 {
}
