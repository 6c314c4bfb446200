package N0;

/** A Compose composition local of the layout nodes under an obfuscated name ([a]); the plain runtime provides none, so reading it without a provider fails as Compose's does. */
public final class c0_2 {
    public static final app.state.snapshot.v1_2 a = new app.state.snapshot.ProvidedCompositionLocal<Object>(() -> {
        throw new IllegalStateException("CompositionLocal not present");
    });

    private c0_2() {
    }
}
