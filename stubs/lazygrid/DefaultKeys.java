package lazygrid;

/** Compose's lazy grid default content type (none) under the name lazygrid.DefaultKeys. */
public final class DefaultKeys {
    public static final DefaultKeys INSTANCE = new DefaultKeys();

    private DefaultKeys() {
    }
}
