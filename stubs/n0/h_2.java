package n0;

/** A Compose runtime singleton under an obfuscated name (r), which app.state.snapshot.StateDefaults keeps; nothing calls it here. */
public final class h_2 {
    public static final h_2 r = new h_2();

    private h_2() {
    }
}
