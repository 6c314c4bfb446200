package dimens;

/** The name dimens.ColorTokens for {@link theme.ColorTokens}. */
public class ColorTokens extends theme.ColorTokens {
    protected ColorTokens() {
    }
}
