package b7;

/** The name b7.AppFonts for {@link theme.AppFonts}. */
public class AppFonts extends theme.AppFonts {
    protected AppFonts() {
    }
}
