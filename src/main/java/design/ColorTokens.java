/*
 * accent takes the inherited primary token and buttonBackground takes the surface token, so each
 * follows its source's value.
 */
package design;

/** The name design.ColorTokens for {@link theme.ColorTokens}, with the colours of the sign-in pieces' texts and buttons. */
public class ColorTokens extends theme.ColorTokens {
    public static final long accent = primary;
    public static final long buttonBackground = surface;

    protected ColorTokens() {
    }
}
