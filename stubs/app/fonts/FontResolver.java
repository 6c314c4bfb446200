package app.fonts;

/** Compose's FontFamily.Resolver under the name app.fonts.FontResolver. */
public interface FontResolver {
}
