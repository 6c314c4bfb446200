package E;

/** Compose animation's ExitTransition under an obfuscated name: [b] is None. */
public abstract class e0_2 {
    public static final e0_2 b = new e0_2() {
    };
}
