package font;

/** Compose's FontWeight under the name font.FontWeight; see {@link d1.C_2}. */
public class FontWeight extends d1.C_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
