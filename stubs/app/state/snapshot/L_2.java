package app.state.snapshot;

/** A Compose runtime object under an obfuscated name that the frame callback names (a) and does not use. */
public final class L_2 {
    public static final L_2 a = new L_2();

    private L_2() {
    }
}
