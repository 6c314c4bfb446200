/*
 * Holds the caregiver screens' text weights as shared FontWeight constants; selectedWeight and
 * defaultWeight are the title and body instances themselves, so they compare equal by reference.
 */
package theme;

/** The app's text weights under the names the caregiver screens read; see {@link AppFonts}. */
public final class AppFontWeights {
    public static final font.FontWeight title = new font.FontWeight(700);
    public static final font.FontWeight body = new font.FontWeight(400);
    public static final font.FontWeight selectedWeight = title;
    public static final font.FontWeight defaultWeight = body;
    public static final font.FontWeight disabledWeight = new font.FontWeight(300);

    private AppFontWeights() {
    }
}
