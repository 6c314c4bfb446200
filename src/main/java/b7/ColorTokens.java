/*
 * Adds nothing; the protected constructor allows instances only from subclasses and this package.
 */
package b7;

/** The name b7.ColorTokens for {@link theme.ColorTokens}. */
public class ColorTokens extends theme.ColorTokens {
    protected ColorTokens() {
    }
}
