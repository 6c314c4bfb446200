/*
 * Builds four C_2 constants from the numbers 300, 400, 500 and 700 and points every other field at
 * one of them, so each alias is the same object as its base. Static methods return some of the
 * same four objects.
 */
package theme;

import d1.C_2;

/** The app's text weights, as the screens give them to their text styles. The other AppFonts names extend this class. */
public class AppFonts {
    public static final C_2 LIGHT = new C_2(300);
    public static final C_2 REGULAR = new C_2(400);
    public static final C_2 MEDIUM = new C_2(500);
    public static final C_2 BOLD = new C_2(700);
    public static final C_2 regularWeight = REGULAR;
    public static final C_2 titleFont = BOLD;
    public static final C_2 accentFont = MEDIUM;
    public static final C_2 primary = REGULAR;
    public static final C_2 defaultFamily = REGULAR;
    public static final C_2 bodyFontFamily = REGULAR;
    public static final C_2 headingFontFamily = BOLD;
    public static final C_2 bodyFont = REGULAR;
    public static final C_2 labelFont = MEDIUM;
    public static final C_2 titleWeight = BOLD;
    public static final C_2 bodyWeight = REGULAR;
    public static final C_2 captionWeight = REGULAR;
    public static final C_2 regular = REGULAR;
    public static final C_2 regularFont = REGULAR;
    public static final C_2 mediumFont = MEDIUM;
    public static final C_2 boldFont = BOLD;
    public static final C_2 medium = MEDIUM;

    protected AppFonts() {
    }

    /**
     * primary() returns MEDIUM while the primary field is REGULAR, so the method and the field
     * with that name give different results.
     */
    public static C_2 primary() {
        return MEDIUM;
    }

    public static C_2 secondary() {
        return REGULAR;
    }

    /**
     * The bodyFont() method and the bodyFont field agree: both give REGULAR.
     */
    public static C_2 bodyFont() {
        return REGULAR;
    }

    public static C_2 emphasisFont() {
        return BOLD;
    }
}
