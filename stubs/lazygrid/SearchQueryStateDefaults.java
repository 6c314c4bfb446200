package lazygrid;

/** The saved list positions by key, under a renamed name: nothing scrolls here, so it stays empty. */
public final class SearchQueryStateDefaults {
    public static final java.util.LinkedHashMap registry = new java.util.LinkedHashMap();

    private SearchQueryStateDefaults() {
    }
}
