package d1;

/** Compose's AsyncTypefaceCache.Key under an obfuscated name: the font. */
public final class j_2 {
    public final p_2 font;

    public j_2(p_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
