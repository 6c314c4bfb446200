package I;

/**
 * The computation of one of Compose foundation's computed composition locals under an obfuscated name
 * (app.state.snapshot.ComputedStateResolver's holder); nothing provides or reads that local here, so it
 * computes nothing.
 */
public final class f_2 {
    public static final a8.l_2 d = localMap -> null;

    private f_2() {
    }
}
