package app.theme;

/** The name app.theme.AppFonts for {@link theme.AppFonts}. */
public class AppFonts extends theme.AppFonts {
    protected AppFonts() {
    }
}
