package foundationsavers;

/** Compose's autoSaver under a renamed name. */
public final class FallbackSavers {
    public static final saveable.Saver saver = new saveable.Saver() {
    };

    private FallbackSavers() {
    }
}
