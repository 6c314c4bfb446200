/*
 * buttonFont is set once, when the class loads, to FontFamily.DEFAULT; only subclasses construct
 * this class.
 */
package design;

/** The name design.AppFonts for {@link theme.AppFonts}, with the buttons' font family. */
public class AppFonts extends theme.AppFonts {
    public static final fonts.FontFamily buttonFont = fonts.FontFamily.DEFAULT;

    protected AppFonts() {
    }
}
