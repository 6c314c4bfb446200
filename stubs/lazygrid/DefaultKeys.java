package lazygrid;

/** Compose's lazy grid default content type (none) under the name lazygrid.DefaultKeys. */
public final class DefaultKeys {
    public static final DefaultKeys INSTANCE = new DefaultKeys();
    /** The same, under the name the lazy grid's defaults read. */
    public static final DefaultKeys DEFAULT = INSTANCE;

    private DefaultKeys() {
    }
}
