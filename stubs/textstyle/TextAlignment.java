package textstyle;

/** Compose's TextAlign under the name textstyle.TextAlignment: a TextView keeps its own alignment here. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
