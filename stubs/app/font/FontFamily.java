package app.font;

/** Compose's FontFamily under the name app.font.FontFamily: only the type (the app's text styles are given d1.C_2 values). */
public interface FontFamily {
}
