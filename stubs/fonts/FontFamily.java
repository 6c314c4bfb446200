package fonts;

/** Compose's FontFamily under the name fonts.FontFamily: the type only, as a TextView keeps its own font here. */
public class FontFamily {
    /** FontFamily.Default. */
    public static final FontFamily DEFAULT = new FontFamily();
}
