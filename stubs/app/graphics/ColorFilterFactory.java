package app.graphics;

/** Compose's BlendModeColorFilterHelper under the name app.graphics.ColorFilterFactory; see {@link BlendModeFilters}. */
public final class ColorFilterFactory {
    public static final BlendModeFilters INSTANCE = BlendModeFilters.INSTANCE;

    private ColorFilterFactory() {
    }
}
