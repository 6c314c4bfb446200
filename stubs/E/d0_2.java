package E;

/** Compose animation's EnterTransition under an obfuscated name: [b] is None. */
public abstract class d0_2 {
    public static final d0_2 b = new d0_2() {
    };
}
