package app.state.snapshot;

/** Compose's NestedContentMap under an obfuscated name: the references grouped by key. */
public final class n0_2 {
    public final C.A_2 map;

    public n0_2(C.A_2 map) {
        this.map = map;
    }
}
