package app.fonts;

/** Compose's FontWeight under the name app.fonts.FontWeight; see {@link font.FontWeight}. */
public class FontWeight extends font.FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
