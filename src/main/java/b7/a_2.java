/*
 * Copies primary and unselected into n and k at class initialisation; a later change to the
 * sources is not seen.
 */
package b7;

/** The app's colours (theme.ColorTokens) under an obfuscated name, with the two that the tinted icons read. */
public class a_2 extends ColorTokens {
    /** A tinted icon: the primary colour. */
    public static final long n = primary;
    /** An icon that is not tinted: the colour of what is not selected. */
    public static final long k = unselected;

    protected a_2() {
    }
}
