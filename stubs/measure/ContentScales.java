package measure;

/** Compose's ContentScale constants under the name measure.ContentScales: an icon keeps its size here. */
public final class ContentScales {
    public static final Object ICON_SCALE = new Object();

    private ContentScales() {
    }
}
