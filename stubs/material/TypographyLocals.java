package material;

/** Material's TypographyKt under the name material.TypographyLocals: LocalTypography, whose default is a {@link Typography}. */
public final class TypographyLocals {
    public static final runtime.ProvidableCompositionLocal LocalTypography = new runtime.ProvidableCompositionLocal(Typography::new);

    private TypographyLocals() {
    }
}
